// Stand-in for Compose's TextStyle (short name).
package s0;

public class v_2 {
}
