// Stand-in for Compose's node setter (short name).
package l0;

public class h_2 {
}
