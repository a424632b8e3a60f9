// Stand-in for Kotlin's emptyList() under the name EmptyItems.
package app.ui;

public final class EmptyItems {
    public static final java.util.List<Object> LIST = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
