// Stand-in for Compose's node factory and setters (short name).
package l0;

public class i_2 {
    public static final n_2 b = new node.NodeConstructor();
    public static final h_2 e = new node.KeyHashSetter();
    public static final h_2 d = new node.KeyHashSetter();
    public static final h_2 f = new node.KeyHashSetter();
}
