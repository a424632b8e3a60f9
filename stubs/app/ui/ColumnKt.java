package app.ui;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy and the modifier materializing step of a
 * layout node, under the name ColumnKt (see LinearPolicy, ModifierMaterializer).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static LinearPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy each call; Compose's columnMeasurePolicy remembers one instead.
        return new LinearPolicy(true, verticalArrangement, horizontalAlignment);
    }

    public static ModifierList materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierList materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierList column(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
