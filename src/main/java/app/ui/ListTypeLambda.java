/*
 * Returns the same content type, "item", for every index, so any row can reuse another row's
 * layout.
 */
package app.ui;

import java.util.List;

/** The saved list's content type (ActionLambda kind 4, kind 25 here): every row is an item. */
public final class ListTypeLambda implements w22 {
    public final byte kind;
    public List captured0;

    public ListTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return "item";
    }
}
