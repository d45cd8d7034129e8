// Stand-in for Compose's LocalContext.
package platform;

public final class AndroidCompositionLocals {
    /**
     * Null default; Compose throws.
     */
    public static final runtime.ProvidableCompositionLocal LocalContext = new runtime.ProvidableCompositionLocal(null);
}
