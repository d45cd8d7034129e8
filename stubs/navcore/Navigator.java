// Stand-in for Navigation's Navigator.
package navcore;

public abstract class Navigator {
}
