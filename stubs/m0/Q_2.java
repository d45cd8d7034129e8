// Stand-in for Compose's LocalContext (short name).
package m0;

public final class Q_2 {
    public static final D.Y0_2 b = platform.AndroidCompositionLocals.LocalContext;
}
