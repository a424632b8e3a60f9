package app.ui;

/**
 * Stand-in for a Material layout that places a composable in one of its slots (PrimarySlot or
 * SecondarySlot say which): the content, a body of a scope, is composed in a row of its own.
 */
public final class SlotHost {
    private SlotHost() {
    }

    public static void show(Object slot, Object modifier, Object shape, Object content, float elevation, Object colors,
            Object border, Composer composer, int changed, int defaults) {
        MaterialParts.container(composer, MaterialParts.row(), modifier);
        MaterialParts.scopedSlot(content, MaterialParts.SCOPE, slot == SecondarySlot.INSTANCE ? 2 : 1, composer);
        composer.endNode();
    }
}
