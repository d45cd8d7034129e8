// Stand-in for Compose's Arrangement values.
package layout;

public final class Arrangements {
    public static final Arrangement Top = new Arrangement();
}
