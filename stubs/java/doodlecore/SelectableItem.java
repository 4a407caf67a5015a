// Stand-in for the doodle library (served by no registry here): an item that can be selected and resized.
package doodlecore;

public interface SelectableItem extends DoodleItem {
    void setSize(float size);
}
