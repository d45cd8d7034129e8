// Stand-in for Lifecycle's liveData builder: once observed, it runs its block and emits what the block returns.
package androidx.lifecycle;

public final class CoroutineLiveDataKt {
    public static LiveData liveData(Object context, functions.Function2 block) {
        return new LiveData() {
            private boolean started;

            @Override
            protected void onActive() {
                if (!started) {
                    started = true;
                    setValue(block.invoke(this, null));
                }
            }
        };
    }
}
