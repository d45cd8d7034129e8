// Stand-in for Compose's autoSaver.
package saving;

public final class Savers {
    public static final common.StateSaver autoSaver = new common.StateSaver(null, 0, null);
}
