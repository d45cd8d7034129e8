// Stand-in for Compose's slot marker and mutation policy type (short name).
package D;

public class X_2 {
    public static final X_2 i = new X_2();
}
