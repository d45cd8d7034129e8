// Stand-in for Lifecycle's observeAsState; the behaviour is in F1.a_2.
package livedata;

public final class LiveDataAdapter extends F1.a_2 {
    public static runtime.State observeAsState(androidx.lifecycle.LiveData data, Object initial, runtime.ComposerImpl composer) {
        return (runtime.State) K(data, initial, composer);
    }
}
