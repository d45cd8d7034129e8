// Stand-in for Compose's Alignment values.
package ui;

public final class Alignments extends Q.a_2 {
    public static final Q.a_2 TopStart = e;
}
