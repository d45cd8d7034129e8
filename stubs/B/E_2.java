// Stand-in for Material's colour scheme local and role lookup (short name).
package B;

public final class E_2 {
    public static final runtime.ProvidableCompositionLocal a = material.ColorLocals.colors;

    // Role 26 is the primary colour, C.e_2.h the colour on it; the others are the content colour.
    public static long c(C_2 scheme, int role) {
        return role == 26 ? scheme.f : role == C.e_2.h ? scheme.g : scheme.q;
    }
}
