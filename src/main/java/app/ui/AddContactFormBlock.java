/*
 * Requires kind 20; any other kind throws IllegalStateException when composed. Each composition
 * takes a snapshot of the form's values through DialogStateBlock.values and draws a Save button
 * whose enabled flag and click both use that snapshot. The click builds the Contact on the calling
 * thread, starts the insert on the IO dispatcher and, without waiting for it, resets the form, the
 * selection and the dialog flag.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The add-contact dialog's Save button (a composable body): enabled once a name is typed, it saves
 * the form's contact in the database (off the main thread, in the screen's scope), then empties
 * the form, clears the selection and closes the dialog.
 */
public final class AddContactFormBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public CoroutineScope scope;
    public MutableState formState;
    public Context context;
    public MutableState selected;
    public MutableState formVisible;

    public AddContactFormBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("AddContactFormBlock kind " + kind + " has no body");
        }
        // A snapshot taken at composition, so a click saves the values the button saw when it was
        // last composed.
        Map<String, String> values = DialogStateBlock.values(formState);
        CrmViews.button((Composer) composerArg, "Save", () -> {
            Contact contact = contact(values, System.currentTimeMillis());
            // The application context is captured so the background insert does not keep the
            // screen's context alive.
            Context app = context.getApplicationContext();
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                AppStorage.database(app).contactDao().insert(contact);
                return kotlin.Unit.INSTANCE;
            });
            // These resets run right after the launch, so the dialog closes whether the insert
            // later succeeds or fails.
            formState.setValue(new LinkedHashMap<String, String>());
            selected.setValue(null);
            formVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, values.get("name") != null && !StringUtils2.isBlank(values.get("name")));
        return kotlin.Unit.INSTANCE;
    }

    /** The contact of the form's values (a follow-up date as yyyy-mm-dd), created now. */
    static Contact contact(Map<String, String> values, long now) {
        String followUp = values.get("followUp");
        // The name is trimmed without a null check, which relies on the same non-blank test that
        // sets the button's enabled flag; absent text fields become empty strings, and a missing
        // or blank follow-up gives null instead of reaching parseDate.
        return new Contact(0, values.get("name").trim(), text(values, "company"), text(values, "role"), text(values, "email"),
                text(values, "phone"), "", now, followUp == null || followUp.isBlank() ? null : SectionComponentsKt.parseDate(followUp.trim()));
    }

    /**
     * Treats a missing key like empty text and trims any present value.
     */
    private static String text(Map<String, String> values, String key) {
        String value = values.get(key);
        return value == null ? "" : value.trim();
    }
}
