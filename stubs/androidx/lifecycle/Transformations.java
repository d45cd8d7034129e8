// Stand-in for Lifecycle's map and switchMap.
package androidx.lifecycle;

public final class Transformations {
    public static LiveData map(K_2 source, functions.Function1 transform) {
        return new LiveData() {
            @Override
            protected void onActive() {
                source.observeForever(value -> {
                    h(transform.invoke(value));
                    return base.Unit.INSTANCE;
                });
            }
        };
    }

    public static LiveData switchMap(K_2 source, functions.Function1 transform) {
        return new LiveData() {
            private K_2 inner;
            private final functions.Function1 forward = value -> {
                h(value);
                return base.Unit.INSTANCE;
            };

            @Override
            protected void onActive() {
                source.observeForever(value -> {
                    if (inner != null) {
                        inner.removeObserver(forward);
                    }
                    inner = (K_2) transform.invoke(value);
                    inner.observeForever(forward);
                    return base.Unit.INSTANCE;
                });
            }
        };
    }
}
