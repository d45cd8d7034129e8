// Stand-in for Material's colour scheme local and role lookup (short name).
package B;

public final class E_2 {
    public static final D.Y0_2 a = material.ColorLocals.colors;

    public static long c(C_2 scheme, int role) {
        return scheme.f;
    }
}
