// Stand-in for Material's button tokens: colour roles.
package material;

public final class FilledButtonTokens {
    public static final int DisabledContainerColor = 1;
    public static final int DisabledLabelTextColor = 2;
    public static final int LabelTextColor = 3;
}
