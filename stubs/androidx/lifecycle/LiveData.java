// Stand-in for Lifecycle's LiveData: a value and its observers; the first observer activates it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final List<functions.Function1> observers = new ArrayList<>();

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (functions.Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    /**
     * A repeated observer is added again and notified twice, whereas LiveData ignores a duplicate.
     */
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
