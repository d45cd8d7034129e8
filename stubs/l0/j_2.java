// Stand-in for Compose's node companion (short name).
package l0;

public class j_2 {
    public static final Object c = new Object();
}
