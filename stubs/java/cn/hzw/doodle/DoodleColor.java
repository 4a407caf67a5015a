// Stand-in for the doodle library (served by no registry here): a pen colour (ARGB).
package cn.hzw.doodle;

public class DoodleColor {
    private final int color;

    public DoodleColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
