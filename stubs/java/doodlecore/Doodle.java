// Stand-in for the doodle library (served by no registry here): a doodle board, as its listeners see it.
package doodlecore;

public interface Doodle {
}
