// Stand-in for the doodle library (served by no registry here): the board's listener under its other name.
package cn.hzw.doodle;

import touch.DoodleListener;

public interface IDoodleListener extends DoodleListener {
}
