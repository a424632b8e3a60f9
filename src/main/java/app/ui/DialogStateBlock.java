/*
 * Draws the organiser dialogs' slots by kind, each over one state. The slots are Cancel and Close
 * buttons that hide their dialog, and the add-contact form, whose state holds a map from field key
 * to typed text. Unknown kinds throw. values reads that map and treats anything else as an empty
 * form.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The organiser's sections' dialog slots over one state (composable bodies of the composer and
 * flags): 19 the checklist templates dialog's Cancel, 20 the add-contact dialog's Cancel, 21 the
 * add-contact fields (the form's values by key), 22 the recording dialog's Close.
 */
public final class DialogStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The add-contact fields: key and label. */
    static final String[][] CONTACT_FIELDS = {{"name", "Name"}, {"company", "Company"}, {"role", "Role"}, {"email", "Email"},
            {"phone", "Phone"}, {"followUp", "Follow-up date (yyyy-mm-dd)"}};
    public final byte kind;
    public MutableState state;

    public DialogStateBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 19:
            case 20:
                // Both Cancel buttons hide their dialog by setting the state to false.
                CrmViews.textButton(composer, "Cancel", () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 21: {
                Map<String, String> values = values(state);
                CrmViews.column(composer, null);
                // Fields are drawn in CONTACT_FIELDS order, and a key that has no value yet shows
                // empty text.
                for (String[] field : CONTACT_FIELDS) {
                    CrmViews.field(composer, field[1], values.get(field[0]) == null ? "" : values.get(field[0]), value -> {
                        // Each edit copies the map as it is read from the state at that moment,
                        // not the one read at composition, and sets the copy. The held map is
                        // therefore never changed in place, and edits made to other fields are
                        // kept.
                        Map<String, String> next = new LinkedHashMap<>(values(state));
                        next.put(field[0], String.valueOf(value));
                        state.setValue(next);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                CrmViews.end(composer);
                break;
            }
            case 22:
                CrmViews.textButton(composer, "Close", () -> {
                    // Close sets the state to null rather than to false.
                    state.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("DialogStateBlock kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The add-contact form's values by key (none yet when the form is new). */
    @SuppressWarnings("unchecked")
    static Map<String, String> values(MutableState form) {
        Object value = form.getValue();
        // A null or non-map value gives a new empty map that is not stored, so the state keeps its
        // old value until the first edit.
        return value instanceof Map ? (Map<String, String>) value : new LinkedHashMap<>();
    }
}
