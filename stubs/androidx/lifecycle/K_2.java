// Stand-in for Lifecycle's LiveData (short name): a value and its observers; the first observer activates it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final List<C1.c_2> observers = new ArrayList<>();

    public Object d() {
        return value == NOT_SET ? null : value;
    }

    public void h(Object value) {
        this.value = value;
        for (C1.c_2 observer : new ArrayList<>(observers)) {
            observer.g(value);
        }
    }

    public void observeForever(C1.c_2 observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (value != NOT_SET) {
            observer.g(value);
        }
    }

    public void removeObserver(C1.c_2 observer) {
        observers.remove(observer);
    }

    protected void onActive() {
    }
}
