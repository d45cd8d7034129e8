// Stand-in for Compose's node factory (short name).
package l0;

public class n_2 {
}
