/*
 * Fills a lazy list scope in this order: a search field bound to the query state, a message when
 * results is empty, then one editable row per result. Results must already be filtered by the
 * caller, because this code shows the list exactly as it is set.
 */
package app.ui;

import java.util.List;

/**
 * Where-is-it's list (kind 14): a search field (query), then the stored items that match it
 * (results), each with where it is kept and in which container or room.
 */
public final class WhereIsItContent implements BlockFunction {
    public final byte kind;
    public List results;
    public StateHolder query;
    public StateHolder entries;
    public CareerViewModel viewModel;

    public WhereIsItContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        b43 scope = (b43) arg;
        List<?> shown = results;
        MutableState search = (MutableState) query;
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, flags) -> {
            TextFields.textField(search.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                search.setValue(value);
                return y66.a;
            }, SizeModifiers.fillMaxWidth(ModifierList.EMPTY, 1.0F), true, false, null, SectionComponentsKt.textSlot("Search"), null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return y66.a;
        }, 3);
        if (shown.isEmpty()) {
            // The message depends on entries, not on results: it reports an empty store when
            // entries is empty, and a failed search otherwise.
            b43.d(scope, null, ComposableSingletons$TrackerScreensKt.empty(-232, ((List<?>) entries.getValue()).isEmpty()
                    ? "Nothing stored yet." : "Nothing matches your search."), 3);
        }
        scope.items(shown.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composer, flags) -> {
            // Each element is cast to DiaryEntry, and its row uses the entry's listId and the
            // shared view model.
            DiaryEntry item = (DiaryEntry) shown.get((Integer) index);
            SectionComponentsKt.editableRow(item, item.listId, null, null, null, viewModel,
                    (Composer) composer);
            return y66.a;
        });
        return y66.a;
    }
}
