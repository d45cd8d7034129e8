// Stand-in for Navigation's NavArgument.
package navcore;

public final class ArgumentInfo {
    public final NavTypes type;

    public ArgumentInfo(NavTypes type) {
        this.type = type;
    }
}
