// Stand-in for Lifecycle's empty CreationExtras.
package viewmodelextras;

public final class EmptyCreationExtras extends A.w_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
