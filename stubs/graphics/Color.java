// Stand-in for Compose's Color; colours are carried, not drawn.
package graphics;

public final class Color {
    public static final long Transparent = 0x00000000L;
    public static final long Unspecified = 0x10L;
    public Color(long value) {
    }

    public static long copy(long color, float alpha) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
