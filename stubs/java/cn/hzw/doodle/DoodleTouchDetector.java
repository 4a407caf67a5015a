// Stand-in for the doodle library (served by no registry here): hands a view's touch events to a gesture listener as down, move and up.
package cn.hzw.doodle;

import android.content.Context;
import android.view.MotionEvent;

public class DoodleTouchDetector {
    public interface OnTouchGestureListener {
        void onDown(MotionEvent event);

        void onMove(MotionEvent event);

        void onUp(MotionEvent event);
    }

    private final OnTouchGestureListener listener;

    public DoodleTouchDetector(Context context, OnTouchGestureListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                listener.onDown(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                listener.onMove(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.onUp(event);
                return true;
            default:
                return false;
        }
    }
}
