/*
 * Adds one list item per element of seventh, and each item draws String.valueOf of its element in
 * the colour held in sixth.
 */
package app.ui;

import java.util.List;

/** The settings rows' list (kind 0): a row for each item (seventh), in the text colour (sixth). */
public final class RowItemLambda implements BlockFunction {
    public final byte kind;
    public List seventh;
    public ip3 first;
    public ip3 second;
    public ip3 third;
    public ip3 fourth;
    public android.content.Context fifth;
    public long sixth;

    public RowItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // seventh must be set before invoke; an empty list adds no items.
        for (Object item : seventh) {
            // Each lambda captures its own item from this loop pass, so every row keeps its own
            // element.
            JobSearchLists.item(listScope, composer -> {
                // String.valueOf renders a null element as "null" instead of failing.
                TextBlock.text(String.valueOf(item), null, sixth, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
