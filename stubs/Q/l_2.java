// Stand-in for Compose's Modifier (short name); only a click is carried to the views.
package Q;

public interface l_2 {
    default C1.a_2 click() {
        return null;
    }

    default l_2 e(l_2 other) {
        return other.click() != null ? other : this;
    }
}
