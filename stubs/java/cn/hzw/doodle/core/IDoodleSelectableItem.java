// Stand-in for the doodle library (served by no registry here): an item that can be selected and resized.
package cn.hzw.doodle.core;

public interface IDoodleSelectableItem extends IDoodleItem {
    void setSize(float size);
}
