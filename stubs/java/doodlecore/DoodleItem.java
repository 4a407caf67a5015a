// Stand-in for the doodle library (served by no registry here): one thing drawn on the board, in the picture's coordinates.
package doodlecore;

import android.graphics.Canvas;

public interface DoodleItem {
    void draw(Canvas canvas);
}
