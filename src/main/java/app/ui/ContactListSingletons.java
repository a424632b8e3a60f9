/*
 * Three fixed pieces of content for the contact screens, each built once as a static field: a
 * dialog title, a confirmation text and a button label.
 */
package app.ui;

/** The contact screens' fixed slots: the log dialog's title, the delete confirmation's text and the empty card's button label. */
public final class ContactListSingletons {
    /**
     * The strings are resolved through the composer each time the content runs, not when the class
     * loads.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogTitle = (composer, changed) -> {
        CrmViews.text((Composer) composer, StringResources.string(com.brarano.sicareercoach.R.string.log_interaction, (Composer) composer),
                18, true, 0L);
        return UnitResult.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogText = (composer, changed) -> {
        CrmViews.text((Composer) composer, StringResources.string(com.brarano.sicareercoach.R.string.this_removes_the_contact_its_timeline,
                (Composer) composer));
        return UnitResult.INSTANCE;
    };
    public static final Function3 buttonContent = CrmViews.label("Add contact");

    private ContactListSingletons() {
    }
}
