/*
 * One shared text slot, built once when the class loads, labelled "Approve".
 */
package app.ui;

/** The action items header's button label. */
public final class ActionItemsContents {
    public static final Object menuIcon = SectionComponentsKt.textSlot("Approve");

    private ActionItemsContents() {
    }
}
