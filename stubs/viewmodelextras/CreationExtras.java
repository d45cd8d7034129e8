// Stand-in for Lifecycle's CreationExtras.
package viewmodelextras;

public class CreationExtras extends common.Route {
    public CreationExtras() {
        super(null);
    }
}
