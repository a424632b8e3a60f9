/*
 * Plays two roles through its interfaces. As a function, j always returns null, so every row
 * shares one content type. As row content, invoke draws the text of the element at the index in
 * items, where a null element shows as "null".
 */
package app.ui;

import java.util.List;

/** A lazy list's item content type by index (kind 11): every check-in is of one type. */
public final class ItemListContent implements w22<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List first;
    /** The name PromptChipsLambda 2 gives the list (kind 22). */
    public List items;

    public ItemListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }

    /** Kind 22, PromptChipsLambda 2's result rows (item scope, index, composer, flags): each result's text. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FormRows.text((Composer) composer, String.valueOf(items.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }
}
