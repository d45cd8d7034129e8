// Stand-in for Compose's State (short name).
package D;

public interface X0_2 {
    Object getValue();
}
