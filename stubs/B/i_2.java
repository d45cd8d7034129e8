// Stand-in for Material's ButtonDefaults padding.
package B;

public final class i_2 {
    public static final p.D_2 a = new p.D_2(24, 8, 24, 8);
}
