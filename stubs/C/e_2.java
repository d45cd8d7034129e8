// Stand-in for Material's button tokens: elevation and colour roles.
package C;

public final class e_2 {
    public static final float a = 0;
    public static final int c = 1;
    public static final int e = 2;
    public static final int h = 3;
}
