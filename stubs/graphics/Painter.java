// Stand-in for Compose's Painter: the drawable resource it shows.
package graphics;

public final class Painter {
    public final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }
}
