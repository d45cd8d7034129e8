// Stand-in for Compose runtime helpers (short name).
package D;

public class l_2 {
    public static void k(int hash, p_2 composer, int key, Object setter) {
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
