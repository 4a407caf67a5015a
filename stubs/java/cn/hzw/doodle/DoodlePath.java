// Stand-in for the doodle library (served by no registry here): a stroke, a path drawn with its own paint.
package cn.hzw.doodle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import cn.hzw.doodle.core.IDoodleSelectableItem;

public class DoodlePath implements IDoodleSelectableItem {
    final Path path = new Path();
    private final Paint paint;

    DoodlePath(Paint paint, float x, float y) {
        this.paint = paint;
        path.moveTo(x, y);
    }

    @Override
    public void setSize(float size) {
        paint.setStrokeWidth(size);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }
}
