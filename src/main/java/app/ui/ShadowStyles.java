/*
 * Both slots hold shared static TextSlot instances with empty text, so the two buttons draw blank
 * labels.
 */
package app.ui;

/** The contents of CoachScreenContent 7's two buttons: no first-commit file composes that kind, so the text is not known and it shows none. */
public final class ShadowStyles {
    private ShadowStyles() {
    }

    public static final TextSlot firstButtonContent = new TextSlot("");

    public static final TextSlot secondButtonContent = new TextSlot("");
}
