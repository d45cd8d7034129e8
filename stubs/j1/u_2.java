// Stand-in for the web view's state: its content.
package j1;

public final class u_2 {
    public final runtime.MutableState b;

    public u_2(g_2 content) {
        b = new runtime.SnapshotState(content);
    }
}
