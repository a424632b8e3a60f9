/*
 * Adds one item showing the fixed text to the lazy list scope; invoke never reads kind, so every
 * kind does the same.
 */
package app.ui;

/** List contents of placeholders, chosen by kind: kind 0 is one line saying there is nothing here yet. */
public final class PlaceholderContent implements BlockFunction {
    public final byte kind;

    public PlaceholderContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        b43.d((b43) listScope, null, new TextSlot("Nothing here yet"), 0);
        return UnitResult.INSTANCE;
    }
}
