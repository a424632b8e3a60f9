/*
 * Item content for a lazy entries list. It looks up the entry at the given index and composes a
 * card with the entry's title at size 15 and its amount formatted by numberFormat. Clicking the
 * card records the row's index in currentIndex.
 */
package app.ui;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;

/** An entries list's row (ActionLambda kind 6): the entry's title and its amount in the list's number format. */
public final class EntryRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List items;
    public NumberFormat numberFormat;
    public gx0 scope;
    public nn2 model;
    public Context context;
    public ip3 layoutMode;
    public ip3 currentIndex;

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index must be an Integer inside the bounds of items, or get throws
        // IndexOutOfBoundsException.
        DiaryEntry entry = (DiaryEntry) items.get((Integer) index);
        PlannerParts.card(composer, 0L, (Callback) () -> {
            // The index is stored, not the entry, so if items changes before it is read, the index
            // points at whatever entry is now in that position.
            currentIndex.setValue(index);
            return y66.a;
        }, () -> {
            PlannerParts.text(composer, entry.title, 0L, 15, true);
            // The caller's NumberFormat alone decides the amount's text, including its grouping
            // and decimals.
            PlannerParts.text(composer, numberFormat.format(entry.amount));
        });
        return y66.a;
    }
}
