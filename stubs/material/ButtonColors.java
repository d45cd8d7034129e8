// Stand-in for Material's ButtonColors.
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        containerColor = container;
        contentColor = content;
        disabledContainerColor = disabledContainer;
        disabledContentColor = disabledContent;
    }
}
