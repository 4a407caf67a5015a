// Stand-in for the doodle library (served by no registry here): the pen type; cn.hzw.doodle.DoodlePen holds the pens.
package cn.hzw.doodle.core;

public interface IDoodlePen {
}
