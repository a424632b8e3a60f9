/*
 * Two shared text slots used as field labels. Every composition of that kind reads these same two
 * instances.
 */
package app.ui;

/** The labels of CoachScreenContent 9's two fields: no first-commit file composes that kind, so the text is not known and it shows none. */
public final class FieldStyles {
    private FieldStyles() {
    }

    public static final TextSlot firstLabel = new TextSlot("");

    public static final TextSlot secondLabel = new TextSlot("");
}
