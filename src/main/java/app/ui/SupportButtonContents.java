/*
 * Three text slots built once when the class loads and shared by every use, each wrapping a fixed
 * button label.
 */
package app.ui;

/** The support buttons' labels. */
public final class SupportButtonContents {
    public static final Object contactContent = SectionComponentsKt.textSlot("Contact support");
    public static final Object primaryContent = SectionComponentsKt.textSlot("Email support");
    public static final Object secondaryContent = SectionComponentsKt.textSlot("Report a problem");

    private SupportButtonContents() {
    }
}
