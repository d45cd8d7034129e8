// Stand-in for Navigation's NamedNavArgument.
package navcore;

public final class NamedArgument {
    public final ArgumentInfo argument;

    public NamedArgument(ArgumentInfo argument) {
        this.argument = argument;
    }
}
