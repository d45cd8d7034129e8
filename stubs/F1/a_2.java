// Stand-in for Lifecycle's observeAsState (short name): a remembered state that the LiveData writes once observed.
package F1;

public class a_2 {
    public static runtime.MutableState K(androidx.lifecycle.K_2 data, Object initial, runtime.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCompanion.Empty) {
            runtime.SnapshotState created = new runtime.SnapshotState(initial);
            composer.updateRememberedValue(created);
            composer.effect(() -> data.observeForever(value -> {
                created.setValue(value);
                return base.Unit.INSTANCE;
            }));
            state = created;
        }
        return (runtime.MutableState) state;
    }
}
