/*
 * Gives a lazy list item's key from its index: the entry is fetched, then keyed through
 * keyProvider's j when it is a w22, else by its DiaryEntry id.
 */
package app.ui;

import java.util.List;

/**
 * Kinds 15, 16 and 17: the key of a lazy list item by index (the debriefs, GROW check-ins and
 * offers of SeedHandler kinds 6, 4 and 0): the key function (keyProvider) of the entry at the
 * index, else the entry's id.
 */
public final class ItemAdapter implements w22<Object> {
    public final byte kind;
    public Object keyProvider;
    public List items;

    public ItemAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        // index must be a boxed Integer.
        Object entry = items.get((Integer) index);
        return keyProvider instanceof w22 ? ((w22) keyProvider).j(entry) : ((DiaryEntry) entry).id;
    }
}
