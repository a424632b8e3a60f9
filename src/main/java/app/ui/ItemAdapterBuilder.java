/*
 * Maps an index to a key by fetching the item and passing it to factory's j.
 */
package app.ui;

import java.util.List;

/** A lazy list's item key by index (kind 28): the key factory applied to the item at the index. */
public final class ItemAdapterBuilder implements w22 {
    public final byte kind;
    public w22 factory;
    public List items;

    public ItemAdapterBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        // The index must be a boxed Integer; one outside items throws.
        return factory.j(items.get((Integer) index));
    }
}
