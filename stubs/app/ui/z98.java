package app.ui;

/** Stand-in for Compose UI's clip modifier under its short name: drawing only, so the modifier is kept. */
public final class z98 {
    private z98() {
    }

    public static ModifierList a(Object modifier, Object shape) {
        // The shape is ignored and nothing is clipped, where Compose's clip confines drawing to
        // the shape.
        return ModifierElement.listOf(modifier);
    }
}
