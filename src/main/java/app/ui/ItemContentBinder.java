package app.ui;

import java.util.List;

/**
 * A lazy list's item content (item scope, index, composer, flags) for the entries in items, each
 * an editable row of the store (action). Kind 7: a life goal, ticked when reached, with its area
 * and the days to its target date. Kind 8: a weekly review with its wins, what needs attention and
 * next week's priorities.
 */
public final class ItemContentBinder implements ComposableFunction4 {
    public final byte kind;
    public List items;
    public OnClickAction action;

    public ItemContentBinder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DiaryEntry entry = (DiaryEntry) items.get((Integer) index);
        OnClickAction store = action;
        if (kind == 7) {
            String target = entry.date == null ? "No target date" : "Target " + SectionComponentsKt.formatDate(entry.date) + " · "
                    + SectionComponentsKt.daysLabel(entry.date, System.currentTimeMillis());
            kotlin.jvm.functions.Function0<Object> toggle = () -> {
                store.add(DiaryEntry.copy(entry, null, null, null, 0, !entry.done, null, null, System.currentTimeMillis(), 2680));
                return kotlin.Unit.INSTANCE;
            };
            SectionComponentsKt.editableRow(entry, SectionComponentsKt.joinParts(entry.listId, target), entry.done, toggle, null, store, composer);
        } else {
            SectionComponentsKt.editableRow(entry, SectionComponentsKt.joinParts("Wins: " + entry.field("wins"),
                    "Needs attention: " + entry.field("attention"), "Next: " + entry.field("next")), null, null, null, store, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
