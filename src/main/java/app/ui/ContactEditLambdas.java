package app.ui;

import java.util.ArrayList;

/**
 * The contact edit dialog's parts and the detail's logger, by kind: 9 the dialog's Save button
 * (enabled once the name is not blank; hands the edited contact, its tags split at commas, to
 * second), 10 the dialog's restart, 11 logs an interaction (type, text) on the contact's timeline.
 */
public final class ContactEditLambdas implements Function2, ComposableFunction2 {
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public ContactEditLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 9: {
                MutableState contactState = (MutableState) first;
                Function1 onSave = (Function1) second;
                MutableState tagsState = (MutableState) third;
                CrmContact edited = (CrmContact) contactState.getValue();
                CrmViews.button((Composer) p0, "Save", () -> {
                    ArrayList<String> tags = new ArrayList<>();
                    for (String tag : ((String) tagsState.getValue()).split(",")) {
                        if (!tag.trim().isEmpty()) {
                            tags.add(tag.trim());
                        }
                    }
                    CrmContact c = (CrmContact) contactState.getValue();
                    onSave.invoke(c.copy(c.id, c.name.trim(), c.company, c.role, c.type, c.email, c.phone, tags, c.notes,
                            c.lastContactAt, c.createdAt, c.followUpDays, c.followUpAt, c.reminderId));
                    return UnitResult.INSTANCE;
                }, !edited.name.trim().isEmpty());
                return UnitResult.INSTANCE;
            }
            case 10:
                ContactListScreens.ContactEditDialog((CrmContact) second, (Function0) first, (Function1) third, (Composer) p0,
                        ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            default:
                CrmActions.logInteraction((MutableState) first, (ContactStore) third, ((CrmContact) second).id, (String) p0,
                        (String) p1);
                return UnitResult.INSTANCE;
        }
    }
}
