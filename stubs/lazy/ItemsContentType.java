// Stand-in for Compose's items() content type lambda.
package lazy;

public final class ItemsContentType {
    public ItemsContentType(java.util.List items, int kind) {
    }
}
