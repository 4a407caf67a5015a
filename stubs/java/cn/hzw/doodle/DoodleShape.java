// Stand-in for the doodle library (served by no registry here): the shapes a drag draws.
package cn.hzw.doodle;

public enum DoodleShape {
    HAND_WRITE
}
