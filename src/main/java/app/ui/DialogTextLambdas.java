/*
 * Draws the contact dialogs' contents in a vertically scrolling column. Kind 0 edits the contact
 * held in first, field by field, with the tags kept as text in second. Any other kind is the log
 * dialog, with the chosen type in second and the text in first. Every edit replaces the state's
 * value rather than changing it in place.
 */
package app.ui;

import java.util.List;

/**
 * The contents of the contact dialogs, by kind: 0 the edit form (name, company, title, email,
 * phone, a type chip each of ContactListScreens.contactTypeLabels, tags separated by commas,
 * notes), 1 the log dialog (a chip each interaction type, and the text).
 */
public final class DialogTextLambdas implements Function2 {
    public MutableState first;
    public MutableState second;
    public final byte kind;

    static final List<String> INTERACTION_TYPES = List.of("Call", "Email", "Meeting", "Message", "Note");
    private static final String[] FIELD_LABELS = {"Name", "Company", "Title", "Email", "Phone"};

    public DialogTextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CrmViews.column(composer, ModifierList.with(ModifierList.EMPTY, "verticalScroll", null));
        if (kind == 0) {
            CrmContact contact = (CrmContact) first.getValue();
            String[] values = {contact.name, contact.company, contact.role, contact.email, contact.phone};
            for (int i = 0; i < FIELD_LABELS.length; i++) {
                // The index is copied into an effectively final local so that each field's lambda
                // keeps its own index.
                int index = i;
                // Indices 0 to 4 follow FIELD_LABELS, so editing Email calls edit(3, value).
                CrmViews.field(composer, FIELD_LABELS[i], values[i], value -> edit(index, value));
            }
            // The type and the notes use indices 5 and 6 of CrmContact.withField.
            typeChips(composer, (List<String>) ContactListScreens.contactTypeLabels, contact.type, value -> edit(5, value));
            // The tags go to second rather than into the contact, so they stay exactly as typed.
            CrmViews.field(composer, "Tags", second.getValue(), value -> {
                second.setValue(value);
                return UnitResult.INSTANCE;
            });
            CrmViews.field(composer, "Notes", contact.notes, value -> edit(6, value));
        } else {
            // In the log dialog, second holds the chosen type and first holds the text, the
            // reverse of how the edit form uses them.
            typeChips(composer, INTERACTION_TYPES, (String) second.getValue(), value -> {
                second.setValue(value);
                return UnitResult.INSTANCE;
            });
            CrmViews.field(composer, "What happened?", first.getValue(), value -> {
                first.setValue(value);
                return UnitResult.INSTANCE;
            });
        }
        CrmViews.end(composer);
        return UnitResult.INSTANCE;
    }

    private Object edit(int index, Object value) {
        // The contact is read at edit time, not at composition, so successive edits build on one
        // another. The state must hold a CrmContact, or the cast throws.
        first.setValue(((CrmContact) first.getValue()).withField(index, (String) value));
        return UnitResult.INSTANCE;
    }

    /** A row of chips, the selected one the value; a click selects its label. */
    static void typeChips(Composer composer, List<String> labels, String selected,
            kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        // The chip row scrolls horizontally, and a null selected value marks no chip.
        CrmViews.row(composer, ModifierList.with(ModifierList.EMPTY, "horizontalScroll", null));
        for (String label : labels) {
            // A click passes the chip's own label to onSelect. The match uses exact equality, so
            // case must match.
            CrmViews.chip(composer, label, label.equals(selected), () -> onSelect.invoke(label));
        }
        CrmViews.end(composer);
    }
}
