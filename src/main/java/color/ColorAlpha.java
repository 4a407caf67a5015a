package color;

public class ColorAlpha {
    /**
     * The colour with its alpha replaced: alpha 0 is transparent, 1 opaque.
     */
    public static int withAlpha(int color, float alpha) {
        return (Math.round(alpha * 255) << 24) | (color & 0x00FFFFFF);
    }
}
