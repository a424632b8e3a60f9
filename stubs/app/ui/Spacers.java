package app.ui;

/** Stand-in for Compose foundation's Spacer: an empty node sized by its modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode node = composer.startLeaf();
        node.modifier = ModifierElement.listOf(modifier);
        composer.endNode();
    }

    /** The same for a modifier held under a type that is not a Modifier name. */
    public static void spacer(Composer composer, Object modifier) {
        // A null or non-Modifier argument silently becomes the empty modifier, whereas Compose's
        // Spacer accepts only a Modifier.
        spacer(composer, modifier instanceof Modifier ? (Modifier) modifier : ModifierList.EMPTY);
    }

    public static void add(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void place(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void Space(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
