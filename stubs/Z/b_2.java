// Stand-in for Compose's Painter: the drawable resource it shows.
package Z;

public final class b_2 {
    public final int a;

    public b_2(int resource) {
        a = resource;
    }
}
