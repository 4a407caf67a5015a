// Stand-in for the doodle library (served by no registry here): one thing drawn on the board, in the picture's coordinates.
package cn.hzw.doodle.core;

import android.graphics.Canvas;

public interface IDoodleItem {
    void draw(Canvas canvas);
}
