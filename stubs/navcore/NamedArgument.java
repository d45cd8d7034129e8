// Stand-in for Navigation's NamedNavArgument.
package navcore;

public final class NamedArgument {
    public final String name;
    public final ArgumentInfo argument;

    public NamedArgument(String name, ArgumentInfo argument) {
        this.name = name;
        this.argument = argument;
    }
}
