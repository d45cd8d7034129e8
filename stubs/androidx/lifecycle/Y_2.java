// Stand-in for Lifecycle's liveData builder: once observed, it runs its block and emits what the block returns.
package androidx.lifecycle;

public final class Y_2 {
    public static LiveData j(Object context, functions.Function2 block) {
        return new LiveData() {
            private boolean started;

            @Override
            protected void onActive() {
                if (!started) {
                    started = true;
                    h(block.invoke(this, null));
                }
            }
        };
    }
}
