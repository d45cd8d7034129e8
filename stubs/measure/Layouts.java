// Stand-in for Compose's modifier materializer; the behaviour is in j0.P_2.
package measure;

public final class Layouts extends j0.P_2 {
    public static composelambda.ComposableBlock modifierMaterializerOf(ui.Modifier modifier) {
        return g(modifier);
    }
}
