// Stand-in for Compose's MutableState (short name).
package D;

public interface b0_2 extends X0_2 {
    void setValue(Object value);
}
