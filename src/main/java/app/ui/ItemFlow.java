/*
 * Wraps a ValueFlow of DiaryEntry lists and exposes it as ListItems, filtered to one parent when
 * parentId is set. getValue converts the current snapshot on each call. collect gives a composable
 * a remembered state that a launched effect keeps updated from the flow. Both paths go through
 * items, so the filtering and conversion are the same.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of one kind that a screen reads (CareerViewModel.itemsOfKind), or those of them
 * whose parent is parentId (childItemsOf), as ListItems.
 */
public final class ItemFlow {
    final ValueFlow source;
    final String parentId;

    ItemFlow(ValueFlow source, String parentId) {
        this.source = source;
        this.parentId = parentId;
    }

    public Object getValue() {
        return items(source.getValue());
    }

    private List<Object> items(Object value) {
        List<Object> items = new ArrayList<>();
        for (Object element : (List<?>) value) {
            DiaryEntry e = (DiaryEntry) element;
            // A null parentId keeps every entry; otherwise an entry is kept only when its parentId
            // equals this one, so a null parent never matches.
            if (parentId == null || parentId.equals(e.parentId)) {
                items.add(e instanceof ListItem ? e : new ListItem(e.id, e.kind, e.parentId, e.title, e.subtitle, e.listId, e.date,
                        e.lastRunAt, e.amount, e.selfRating, e.done, e.data, e.createdAt, e.updatedAt, 0));
            }
        }
        return items;
    }

    /** collectAsState: a state that takes each list the flow emits, while the call site stays. */
    SnapshotState collect(Object initial, Composer composer) {
        // The state is created only on the first composition at this call site and reused
        // afterwards, so recompositions keep the latest list.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collection = (scope, continuation) -> source.flow.collect(
                (value, next) -> {
                    state.setValue(items(value));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        // Keyed on the flow and parentId, so a change to either cancels the old collection and
        // starts a new one.
        ComposeEffects.launched(new Object[]{source.flow, parentId}, collection, composer);
        return state;
    }
}
