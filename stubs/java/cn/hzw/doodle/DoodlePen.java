// Stand-in for the doodle library (served by no registry here): the pens. The eraser paints the picture back over what is under it.
package cn.hzw.doodle;

public enum DoodlePen implements doodlecore.DoodlePen {
    BRUSH, ERASER
}
