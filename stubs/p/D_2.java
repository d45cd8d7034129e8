// Stand-in for Compose's PaddingValues (short name).
package p;

public final class D_2 extends layout.PaddingValues {
    public D_2(float start, float top, float end, float bottom) {
    }
}
