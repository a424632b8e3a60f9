/*
 * invoke receives a map of form values for kind 2 and a lazy list scope for kind 3, and listState
 * holds the tab index in kind 2 but the checklists in kind 3. Kind 2 builds a new DiaryEntry from
 * the title, url and category, adds it through viewModel, then sets selection to false. Kind 3
 * adds an empty message item when there are no checklists, then one entryRow per checklist wired
 * to a delete callback and an open callback.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Two bodies of the organiser's sections: 2 the sources form's submit (the values by key), saved
 * as a "source" (tab 0, listState) or "watch" entry, which closes the form (selection); 3 the
 * process checklists' list (a lazy list's content) of the saved checklists (listState), a click on
 * one opening it (selection), its delete button removing it from the store (viewModel).
 */
public final class ListContentBlock implements BlockFunction {
    public final byte kind;
    public MutableState listState;
    public OnClickAction viewModel;
    public MutableState selection;

    public ListContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                Map map = (Map) value;
                String url = (String) map.get("url");
                String category = (String) map.get("category");
                // Tab 0 saves a "source"; any other index saves a "watch".
                String kindName = ((Number) listState.getValue()).intValue() == 0 ? "source" : "watch";
                // A missing url or category becomes an empty string, while the title is passed as
                // it is and may be null.
                viewModel.add(new DiaryEntry(null, kindName, null, (String) map.get("title"), url == null ? "" : url,
                        category == null ? "" : category, null, null, 0.0, 0, false, null, 0L, 0L, 32709));
                selection.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                b43 scope = (b43) value;
                List checklists = (List) listState.getValue();
                // With an empty list, items below adds no rows, so this message is the only thing
                // shown.
                if (checklists.isEmpty()) {
                    b43.d(scope, null, ComposableSingletons$TrackerScreensKt.empty(-305,
                            "No checklists yet. Add one from a template."), 3);
                }
                scope.items(checklists.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (
                        itemScope, index, composer, flags) -> {
                    // checklists is read once per invoke, so every row indexes into that one list;
                    // index arrives as an Integer.
                    DiaryEntry checklist = (DiaryEntry) checklists.get((Integer) index);
                    SectionComponentsKt.entryRow(checklist, null, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Delete hands this checklist to viewModel.remove; open, below, writes the
                        // checklist itself into selection, which kind 2 sets to a Boolean.
                        viewModel.remove(checklist);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function0<Object>) () -> {
                        selection.setValue(checklist);
                        return kotlin.Unit.INSTANCE;
                    }, null, (Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new IllegalStateException("ListContentBlock kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
