// Stand-in for the doodle library (served by no registry here): the pens. The eraser paints the picture back over what is under it.
package cn.hzw.doodle;

import cn.hzw.doodle.core.IDoodlePen;

public enum DoodlePen implements IDoodlePen {
    BRUSH, ERASER
}
