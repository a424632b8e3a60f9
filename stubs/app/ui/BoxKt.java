package app.ui;

/**
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy and an empty Box under the name BoxKt (see
 * BoxPolicy).
 */
public class BoxKt {
    BoxKt() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content: a node that only takes its modifier. */
    public static void box(Object modifier, Composer composer, int changed) {
        LayoutNode node = composer.startLeaf();
        node.measurePolicy = new BoxPolicy(Alignments.TopStart, false);
        node.modifier = ModifierMaterializer.materialize(composer, modifier);
        composer.endNode();
    }
}
