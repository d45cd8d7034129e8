// Stand-in for Lifecycle's observeAsState: a remembered state that the LiveData writes once observed.
package livedata;

public final class LiveDataAdapter {
    public static runtime.MutableState observeAsState(androidx.lifecycle.LiveData data, Object initial, runtime.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCompanion.Empty) {
            runtime.SnapshotState created = new runtime.SnapshotState(initial);
            composer.updateRememberedValue(created);
            // The observer is never removed, unlike Lifecycle, which removes it on dispose.
            composer.effect(() -> data.observeForever(value -> {
                created.setValue(value);
                return base.Unit.INSTANCE;
            }));
            state = created;
        }
        return (runtime.MutableState) state;
    }
}
