// Stand-in for the doodle library (served by no registry here): a view that shows a picture fitted into it
// with the items drawn over it, keeps the items with an undo/redo history, and saves both as one bitmap.
package cn.hzw.doodle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleItem;
import cn.hzw.doodle.core.IDoodlePen;

public class DoodleView extends View implements IDoodle {
    private final Bitmap bitmap;
    private final IDoodleListener listener;
    private final List<IDoodleItem> items = new ArrayList<>();
    private final List<IDoodleItem> redoItems = new ArrayList<>();
    private DoodleTouchDetector touchDetector;
    private IDoodlePen pen = DoodlePen.BRUSH;
    private DoodleColor color = new DoodleColor(Color.BLACK);
    private float size = 10;
    private boolean editMode;
    private boolean ready;
    private float scale = 1;
    private float offsetX;
    private float offsetY;

    // Sets fields only: subclasses override the setters and are not built yet.
    public DoodleView(Context context, Bitmap bitmap, IDoodleListener listener) {
        super(context);
        this.bitmap = bitmap;
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scale = Math.min(w / (float) bitmap.getWidth(), h / (float) bitmap.getHeight());
        offsetX = (w - bitmap.getWidth() * scale) / 2;
        offsetY = (h - bitmap.getHeight() * scale) / 2;
        if (!ready && w > 0 && h > 0) {
            ready = true;
            listener.onReady(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        drawPicture(canvas);
        canvas.restore();
    }

    private void drawPicture(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
        for (IDoodleItem item : items) {
            item.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchDetector != null ? touchDetector.onTouchEvent(event) : super.onTouchEvent(event);
    }

    public void setDefaultTouchDetector(DoodleTouchDetector touchDetector) {
        this.touchDetector = touchDetector;
    }

    /** The picture's x for the view's x. */
    public float toX(float x) {
        return (x - offsetX) / scale;
    }

    /** The picture's y for the view's y. */
    public float toY(float y) {
        return (y - offsetY) / scale;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }

    public void setPen(IDoodlePen pen) {
        this.pen = pen;
    }

    public IDoodlePen getPen() {
        return pen;
    }

    /** HAND_WRITE, the only shape, is what a drag draws. */
    public void setShape(DoodleShape shape) {
    }

    public void setColor(DoodleColor color) {
        this.color = color;
    }

    public DoodleColor getColor() {
        return color;
    }

    /** In edit mode a drag draws nothing. */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isEditMode() {
        return editMode;
    }

    /** Takes every item away, and the redo history with them. */
    public void clear() {
        items.clear();
        redoItems.clear();
        invalidate();
    }

    /** Undo: takes the last item away onto the redo history. */
    public boolean undo() {
        if (items.isEmpty()) {
            return false;
        }
        redoItems.add(items.remove(items.size() - 1));
        invalidate();
        return true;
    }

    /** Redo: puts back up to steps items, the last undone first. */
    public boolean redo(int steps) {
        int count = Math.min(steps, redoItems.size());
        for (int i = 0; i < count; i++) {
            items.add(redoItems.remove(redoItems.size() - 1));
        }
        invalidate();
        return count > 0;
    }

    /** Adds an item on top; what could be redone is gone. */
    public void addItem(IDoodleItem item) {
        items.add(item);
        redoItems.clear();
        invalidate();
    }

    public void removeItem(IDoodleItem item) {
        items.remove(item);
        invalidate();
    }

    /** Moves the item to the top. */
    public void topItem(IDoodleItem item) {
        if (items.remove(item)) {
            items.add(item);
            invalidate();
        }
    }

    /** Moves the item to the bottom. */
    public void bottomItem(IDoodleItem item) {
        if (items.remove(item)) {
            items.add(0, item);
            invalidate();
        }
    }

    public int getItemCount() {
        return items.size();
    }

    public int getRedoItemCount() {
        return redoItems.size();
    }

    /** Save: the picture with its items, at the picture's size, goes to the listener's onSaved. */
    public void save() {
        Bitmap saved = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        drawPicture(new Canvas(saved));
        listener.onSaved(this, saved, this::invalidate);
    }
}
