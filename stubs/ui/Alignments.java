// Stand-in for Compose's Alignment values.
package ui;

public final class Alignments {
    public static final Alignments TopStart = new Alignments();
}
