/*
 * Only kind 6 does any work. It reads the tags text from second and the contact from third, builds
 * a cleaned copy, and passes it to the callback held in first. Every other kind throws
 * IllegalStateException before touching any field.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The dialogs' confirm clicks, by kind. Kind 6 is the contact edit dialog's Save (ScreenLambda2
 * kind 9): the edited contact (third), its name trimmed and its tags (second, one text) split at
 * commas, goes to first. Kind 5 (the plan dialog's button, ScreenLambda2 kind 7) has no body in the
 * first commit, and nothing in the build builds it: clicking it is an error.
 */
public final class StateRecord implements ComposableLambda {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public StateRecord(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("StateRecord kind " + kind + " has no body in the first commit");
        }
        ArrayList<String> tags = new ArrayList<>();
        // Pieces are trimmed and blank ones dropped; for example, " a, ,b " gives [a, b], and an
        // empty text gives an empty list.
        for (String tag : ((String) ((MutableState) second).getValue()).split(",")) {
            if (!tag.trim().isEmpty()) {
                tags.add(tag.trim());
            }
        }
        // Only the name and the tags change; every other field passes through from the stored
        // contact, so the copy keeps its id and its timestamps.
        CrmContact c = (CrmContact) ((StateHolder) third).getValue();
        ((ComposableCallback) first).invoke(c.copy(c.id, c.name.trim(), c.company, c.role, c.type, c.email, c.phone, tags, c.notes,
                c.lastContactAt, c.createdAt, c.followUpDays, c.followUpAt, c.reminderId));
        return UnitResult.INSTANCE;
    }
}
