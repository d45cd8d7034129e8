// Stand-in for Lifecycle's empty CreationExtras (short name).
package Z0;

public final class a_2 {
    public static final A.w_2 f = viewmodelextras.EmptyCreationExtras.INSTANCE;
}
