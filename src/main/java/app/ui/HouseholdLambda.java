/*
 * Adds one item to the lazy list holding the whole household section: a Members heading and rows,
 * a Shared items heading and rows, then the Add item button. The member and item lists are read
 * when the list scope runs, outside the item block, so the item draws the lists as read at that
 * moment.
 */
package app.ui;

import java.util.List;

/**
 * Kind 6: the household screen's list content (a lazy list scope): the members (captured1) with
 * their role, the shared household list items (captured2, those of category "household") and an
 * Add item button that opens the item form (captured3).
 */
public final class HouseholdLambda implements BlockFunction {
    public final byte kind;
    public MutableState captured1;
    public MutableState captured2;
    public MutableState captured3;
    public CareerViewModel model;

    public HouseholdLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> members = (List<?>) captured1.getValue();
        List<?> items = (List<?>) captured2.getValue();
        MutableState itemForm = captured3;
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            PlannerParts.text(c, "Members", 0L, 16, true);
            // With no members a placeholder line stands in; the items section has no such line and
            // shows only its heading when nothing matches.
            if (members.isEmpty()) {
                PlannerParts.text(c, "No members yet");
            }
            for (Object member : members) {
                DiaryEntry entry = (DiaryEntry) member;
                // A member row joins the entry's title and listId, the member's role being held in
                // listId.
                PlannerParts.text(c, SectionComponentsKt.joinParts(entry.title, entry.listId));
            }
            PlannerParts.text(c, "Shared items", 0L, 16, true);
            for (Object listItem : items) {
                DiaryEntry entry = (DiaryEntry) listItem;
                // Only entries whose listId is exactly "household" show; calling equals on the
                // constant also copes with a null listId.
                if ("household".equals(entry.listId)) {
                    PlannerParts.text(c, entry.title);
                }
            }
            // The button only sets captured3 to true.
            PlannerParts.button(c, "Add item", (Callback) () -> {
                itemForm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
