// Stand-in for Lifecycle's LiveData (short name): a value and its observers; the first observer activates it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final List<functions.Function1> observers = new ArrayList<>();

    public Object d() {
        return value == NOT_SET ? null : value;
    }

    public void h(Object value) {
        this.value = value;
        for (functions.Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    public void observeForever(functions.Function1 observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (value != NOT_SET) {
            observer.invoke(value);
        }
    }

    public void removeObserver(functions.Function1 observer) {
        observers.remove(observer);
    }

    protected void onActive() {
    }
}
