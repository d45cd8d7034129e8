// Stand-in for Lifecycle's CreationExtras (short name).
package A;

public class w_2 extends common.Route {
    public w_2() {
        super(null);
    }
}
