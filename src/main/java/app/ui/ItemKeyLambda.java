/*
 * Turns a list index into a key in two steps: it takes the entry at that index in captured0, then
 * passes it to captured1's j; the index must be an Integer.
 */
package app.ui;

import java.util.List;

/** The entries list's keys by index (ActionLambda kind 6, kind 24 here): the key (captured1) of the entry at the index (captured0). */
public final class ItemKeyLambda implements w22 {
    public final byte kind;
    public List captured0;
    public EntryKeyLambda captured1;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return captured1.j(captured0.get((Integer) index));
    }
}
