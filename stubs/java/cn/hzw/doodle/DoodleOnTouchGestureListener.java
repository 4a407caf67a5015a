// Stand-in for the doodle library (served by no registry here): turns a drag on the board into a stroke in the
// pen's colour and size, and keeps the selected item.
package cn.hzw.doodle;

import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleSelectableItem;

public class DoodleOnTouchGestureListener implements DoodleTouchDetector.OnTouchGestureListener {
    public interface ISelectionListener {
        void onSelectedItem(IDoodle doodle, IDoodleSelectableItem selectableItem, boolean selected);

        void onCreateSelectableItem(IDoodle doodle, float x, float y);
    }

    private final DoodleView doodle;
    private final ISelectionListener selectionListener;
    private IDoodleSelectableItem selectedItem;
    private DoodlePath stroke;
    private boolean strokeAdded;

    public DoodleOnTouchGestureListener(DoodleView doodle, ISelectionListener selectionListener) {
        this.doodle = doodle;
        this.selectionListener = selectionListener;
    }

    /** The selected item, or null. */
    public IDoodleSelectableItem getSelectedItem() {
        return selectedItem;
    }

    /** Selects item (null: none), telling the listener of the one let go and the one taken. */
    public void setSelectedItem(IDoodleSelectableItem item) {
        IDoodleSelectableItem old = selectedItem;
        selectedItem = item;
        if (old != null && old != item) {
            selectionListener.onSelectedItem(doodle, old, false);
        }
        if (item != null) {
            selectionListener.onSelectedItem(doodle, item, true);
        }
    }

    @Override
    public void onDown(MotionEvent event) {
        stroke = null;
        if (doodle.isEditMode()) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(doodle.getSize());
        if (doodle.getPen() == DoodlePen.ERASER) {
            // The eraser paints the picture itself, so the strokes under it are gone.
            paint.setShader(new BitmapShader(doodle.getBitmap(), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        } else {
            paint.setColor(doodle.getColor().getColor());
        }
        stroke = new DoodlePath(paint, doodle.toX(event.getX()), doodle.toY(event.getY()));
        strokeAdded = false;
    }

    @Override
    public void onMove(MotionEvent event) {
        if (stroke == null) {
            return;
        }
        stroke.path.lineTo(doodle.toX(event.getX()), doodle.toY(event.getY()));
        if (strokeAdded) {
            doodle.invalidate();
        } else {
            strokeAdded = true;
            doodle.addItem(stroke);
        }
    }

    @Override
    public void onUp(MotionEvent event) {
        onMove(event);
        stroke = null;
    }
}
