// Stand-in for Compose's Modifier (short name); only a click is carried to the views.
package Q;

public interface l_2 {
    default functions.Function0 click() {
        return null;
    }

    default l_2 e(l_2 other) {
        return other.click() != null ? other : this;
    }
}
