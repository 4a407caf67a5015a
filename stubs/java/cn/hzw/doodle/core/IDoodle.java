// Stand-in for the doodle library (served by no registry here): the board under its other name.
package cn.hzw.doodle.core;

import doodlecore.Doodle;

public interface IDoodle extends Doodle {
}
