// Stand-in for Compose's snapshot state: a write of another value schedules a recomposition.
package runtime;

import java.util.Objects;

public final class SnapshotState implements MutableState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }
}
