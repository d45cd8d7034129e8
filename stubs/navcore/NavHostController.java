// Stand-in for Navigation's NavHostController; the behaviour is in c1.H_2.
package navcore;

public final class NavHostController extends c1.H_2 {
    public NavHostController(android.content.Context context) {
    }
}
