// Stand-in for Compose's TextAlign.
package D0;

public final class f_2 {
    public f_2(int value) {
    }
}
