/*
 * Turns a list index into a key: the item at that index in items goes through factory's j, or
 * through decorator's j when factory is null.
 */
package app.ui;

import java.util.List;

/** A lazy list's item key by index (kinds 1 and 2; 22 with the decorator): the key factory applied to the item at the index. */
public final class ItemAdapterFactory implements w22 {
    public final byte kind;
    public w22 factory;
    public w22 decorator;
    public List items;

    public ItemAdapterFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return (factory != null ? factory : decorator).j(items.get((Integer) index));
    }
}
