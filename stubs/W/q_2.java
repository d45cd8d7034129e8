// Stand-in for Compose's Color (short name); colours are carried, not drawn.
package W;

public class q_2 {
    public static final long e = 0x00000000L;
    public static final long f = 0x10L;
    public q_2(long value) {
    }

    public static long b(long color, float alpha) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
