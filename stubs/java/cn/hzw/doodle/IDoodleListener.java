// Stand-in for the doodle library (served by no registry here): what the board reports to its owner.
package cn.hzw.doodle;

import android.graphics.Bitmap;

import cn.hzw.doodle.core.IDoodle;

public interface IDoodleListener {
    /** The board has its size and can be drawn on. */
    void onReady(IDoodle doodle);

    /** save() drew the picture with its items into bitmap. */
    void onSaved(IDoodle doodle, Bitmap bitmap, Runnable callback);
}
