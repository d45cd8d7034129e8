// Stand-in for Lifecycle's observeAsState (short name): a remembered state that the LiveData writes once observed.
package F1;

public class a_2 {
    public static D.b0_2 K(androidx.lifecycle.K_2 data, Object initial, D.p_2 composer) {
        Object state = composer.H();
        if (state == D.k_2.a) {
            runtime.SnapshotState created = new runtime.SnapshotState(initial);
            composer.d0(created);
            composer.effect(() -> data.observeForever(value -> {
                created.setValue(value);
                return base.Unit.INSTANCE;
            }));
            state = created;
        }
        return (D.b0_2) state;
    }
}
