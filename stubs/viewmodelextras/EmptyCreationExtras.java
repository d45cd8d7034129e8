// Stand-in for Lifecycle's empty CreationExtras.
package viewmodelextras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
