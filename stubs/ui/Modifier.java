// Stand-in for Compose's Modifier; only a click is carried to the views.
package ui;

public interface Modifier {
    default functions.Function0 click() {
        return null;
    }

    default Modifier then(Modifier other) {
        return other.click() != null ? other : this;
    }
}
