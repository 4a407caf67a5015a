package com.zenreria.zdzq.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import cn.hzw.doodle.DoodleOnTouchGestureListener;
import cn.hzw.doodle.DoodleView;

import touch.DoodleListener;
import touch.TouchDetector;

import doodlecore.Doodle;
import doodlecore.DoodleItem;
import doodlecore.DoodlePen;
import doodlecore.SelectableItem;

public class ThisUtils {
/**
 * No (Context, AttributeSet) constructor exists, so this view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public static class CustomDoodleView extends DoodleView implements View.OnTouchListener {
    private DoodleOnTouchGestureListener selectionManager;

    public CustomDoodleView(Context context, Bitmap bitmap, DoodleListener doodleParams) {
        super(context, bitmap, doodleParams);
        // Runs after super, because the gesture listener is created with this view.
        initHelpers(context);
    }

    private void initHelpers(Context context) {
        //初始化图形管理器
        selectionManager = new DoodleOnTouchGestureListener(
                this, new DoodleOnTouchGestureListener.ISelectionListener() {

            @Override
            public void onCreateSelectableItem(Doodle doodle,
                                    float locationX, float locationY) {
                System.out.println("onCreateSelectableItem");
            }

            @Override
            public void onSelectedItem(Doodle doodle,
                                    SelectableItem selectedItem, boolean selected) {
                System.out.println("onSelectedItem");
            }
        });

        setDefaultTouchDetector(new TouchDetector(context,
                selectionManager));
        // The view is its own OnTouchListener, so onTouch sees every event first.
        setOnTouchListener(this);
    }

    //同步更改图形管理器中当前选择图形的大小
    @Override
    public void setSize(float size) {
        super.setSize(size);
        // Passes getSize() rather than size, so the selected item gets the value the view holds
        // after super.setSize.
        if (null != selectionManager.o()) {
            selectionManager.o()
                    .setSize(getSize());
        }
    }

    //更换画笔时需同步清空图形管理器中已选择的图形
    @Override
    public void setPen(DoodlePen pen) {
        super.setPen(pen);
        selectionManager.r(null);
    }


    //清空是清空所有绘制历史，需同步清空图形管理器中已选择的图形
    @Override
    public void clear() {
        System.out.println("clear");
        super.clear();
        selectionManager.r(null);
        // State is reported after super runs, so the counts read by notifyStateChanged already
        // reflect the change.
        notifyStateChanged();
    }

    //撤销后需同步清空图形管理器中已选择的图形
    @Override
    public boolean e() {
        System.out.println("undo");
        boolean res = super.e();
        selectionManager.r(null);
        notifyStateChanged();
        return res;
    }

    //重做后需同步清空图形管理器中已选择的图形
    @Override
    public boolean a(int i) {
        System.out.println("redo");
        boolean res = super.a(i);
        selectionManager.r(null);
        notifyStateChanged();
        return res;
    }

    @Override
    public void d(DoodleItem newTopItem) {
        System.out.println("topItem");
        super.d(newTopItem);
        notifyStateChanged();
    }

    @Override
    public void g(DoodleItem newBottomItem) {
        System.out.println("bottomItem");
        super.g(newBottomItem);
        notifyStateChanged();
    }

    @Override
    public void h(DoodleItem newItem) {
        System.out.println("addItem");
        super.h(newItem);
        notifyStateChanged();
    }

    //删除图形后需同步清空图形管理器中已选择的图形
    @Override
    public void f(DoodleItem newItem) {
        System.out.println("removeItem");
        super.f(newItem);
        selectionManager.r(null);
        notifyStateChanged();
    }

    /**
     * Null until setListener is called; every use checks for null, so earlier state changes are
     * not reported.
     */
    private DoodleStateListener listener;

    public void setListener(DoodleStateListener listener) {
        this.listener = listener;
    }

    public interface DoodleStateListener {
        void onRedoStateChanged(boolean canRedo);

        void onTouchStateChanged(boolean touching);

        void onItemStateChanged(boolean canClear);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // ACTION_MASK strips the pointer index; secondary-pointer down and up match no case, so
        // touching is reported only for the first finger down and the final up or cancel.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                if (null != listener) {
                    listener.onTouchStateChanged(true);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (null != listener) {
                    listener.onTouchStateChanged(false);
                }
                break;
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

    private void notifyStateChanged() {
        if (null != listener) {
            // For example, one redo step and no items give onRedoStateChanged(true) and
            // onItemStateChanged(false).
            listener.onRedoStateChanged(getRedoItemCount() > 0);
            listener.onItemStateChanged(getItemCount() > 0);
        }
    }
}
}
