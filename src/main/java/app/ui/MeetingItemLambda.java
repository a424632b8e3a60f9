/*
 * Adds one lazy-list entry for each item of first, and its content depends on kind and the item's
 * runtime type. Kind 4 draws every item as a DiaryEntry card with title, subtitle and delete
 * button. Any other kind draws FocusSession items as meeting sections and everything else as event
 * sections. Every row gets the same delete callback, second.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.List;

/**
 * The planner's Events tab (kind 3: an expandable section per event or meeting of first) and Notes
 * tab (kind 4: a card per note of first, with its Delete button) lists; second is the delete.
 */
public final class MeetingItemLambda implements BlockFunction {
    public final byte kind;
    public List first;
    public BlockFunction second;

    public MeetingItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Read into a local once, so every row's lambda holds the callback that was set when the
        // list was built.
        BlockFunction onDelete = second;
        for (Object item : first) {
            PlannerParts.item(listScope, (scope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                // Kind 4 casts without checking, so first must hold only DiaryEntry items.
                if (kind == 4) {
                    DiaryEntry note = (DiaryEntry) item;
                    PlannerParts.card(composer, 0L, null, () -> {
                        PlannerParts.text(composer, note.title, 0L, 15, true);
                        PlannerParts.text(composer, note.subtitle);
                        PlannerParts.button(composer, StringResolver.resolve(R.string.delete, composer), (Callback) () -> onDelete.invoke(note), true);
                    });
                } else if (item instanceof FocusSession) {
                    DashboardComponents.ExpandableMeetingSection((FocusSession) item, onDelete, composer, 0);
                } else {
                    DashboardComponents.ExpandableEventSection((EventItem) item, onDelete, composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
