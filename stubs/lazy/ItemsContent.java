// Stand-in for Compose's items() wrapper: passes each item index on to the item content.
package lazy;

public final class ItemsContent implements functions.Function4 {
    private final functions.Function4 itemContent;

    public ItemsContent(Object contentType, int defaults, composelambda.ComposableBlock itemContent) {
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, index, composer, changed);
    }
}
