// Stand-in for Lifecycle's map and switchMap.
package androidx.lifecycle;

public final class Transformations {
    public static LiveData map(LiveData source, functions.Function1 transform) {
        return new LiveData() {
            @Override
            protected void onActive() {
                source.observeForever(value -> {
                    setValue(transform.invoke(value));
                    return base.Unit.INSTANCE;
                });
            }
        };
    }

    public static LiveData switchMap(LiveData source, functions.Function1 transform) {
        return new LiveData() {
            private LiveData inner;
            private final functions.Function1 forward = value -> {
                setValue(value);
                return base.Unit.INSTANCE;
            };

            @Override
            protected void onActive() {
                source.observeForever(value -> {
                    if (inner != null) {
                        inner.removeObserver(forward);
                    }
                    // Unlike Lifecycle's switchMap, a null result is not skipped and the same
                    // LiveData is resubscribed.
                    inner = (LiveData) transform.invoke(value);
                    inner.observeForever(forward);
                    return base.Unit.INSTANCE;
                });
            }
        };
    }
}
