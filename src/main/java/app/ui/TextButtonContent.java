/*
 * A holder class with no instances, for one shared TextSlot kept in a static field.
 */
package app.ui;

/** The content of CoachScreenContent 13's text button: no first-commit file composes that kind, so the text is not known and it shows none. */
public final class TextButtonContent {
    private TextButtonContent() {
    }

    public static final TextSlot content = new TextSlot("");
}
