// Stand-in for Compose's Saver.
package common;

public final class StateSaver {
    public StateSaver(Object save, int kind, Object restore) {
    }
}
