// Stand-in for Compose's slot marker and mutation policy type.
package runtime;

public class Marker {
    public static final Marker structuralEquality = new Marker();
}
