/*
 * Emits an empty Box with no modifier inside a replace group with a fixed key; changed is never
 * read.
 */
package app.ui;

/** The app's placeholder: an empty box standing where content is still to come. */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void placeholder(int changed, Composer composer) {
        composer.startReplaceGroup(1262135627);
        BoxKt.box(ModifierList.EMPTY, composer, 0);
        composer.endGroup();
    }
}
