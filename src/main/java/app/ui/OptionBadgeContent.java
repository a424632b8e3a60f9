/*
 * Draws one text: the first character of the item's title, in the item's colour.
 */
package app.ui;

/** An option row's badge (kind 6): the option's initial in its colour. */
public final class OptionBadgeContent implements ComposableFunction2 {
    public final byte kind;
    public OptionItem item;

    public OptionBadgeContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            // Any kind but 6 fails at once with an exception that names the kind.
            throw new IllegalStateException("OptionBadgeContent kind " + kind + " has no body");
        }
        // An empty title gives an empty badge, and "Design" gives "D".
        String initial = item.title.isEmpty() ? "" : item.title.substring(0, 1);
        TextBlock.text(initial, null, item.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return y66.a;
    }
}
