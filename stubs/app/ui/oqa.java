package app.ui;

/** Stand-in for Compose foundation's SelectionContainer under its short name: its content in a box (no text selection here). */
public final class oqa {
    private oqa() {
    }

    public static void a(Object modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialParts.container(composer, MaterialParts.box(), ModifierElement.listOf(modifier));
        MaterialParts.slot(content, 1, composer);
        composer.endNode();
    }
}
