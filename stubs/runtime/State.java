// Stand-in for Compose's State.
package runtime;

public interface State extends D.X0_2 {
}
