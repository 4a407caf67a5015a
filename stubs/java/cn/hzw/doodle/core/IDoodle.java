// Stand-in for the doodle library (served by no registry here): a doodle board, as its listeners see it.
package cn.hzw.doodle.core;

public interface IDoodle {
}
