// Stand-in for Compose's MutableState.
package runtime;

public interface MutableState extends State, D.b0_2 {
}
