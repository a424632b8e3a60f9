/*
 * Saves a title, body and items through Store.save when invoked, ignoring its scope and
 * continuation.
 */
package app.ui;

import java.util.List;

/** Coroutine block (kind 19): saves a title, body and items in the store. */
public final class ListJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Store store;
    private final String title;
    private final String body;
    private final List<?> items;
    public final byte kind;

    public ListJob(Store store, String title, String body, List<?> items, Object continuation, byte kind) {
        this.store = store;
        this.title = title;
        this.body = body;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Calls the save directly and returns Unit; nothing here suspends.
        store.save(title, body, items);
        return kotlin.Unit.INSTANCE;
    }
}
