// Stand-in for Compose's Modifier.
package ui;

public interface Modifier extends Q.l_2 {
}
