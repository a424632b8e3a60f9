package app.ui;

/** Stand-in: a name the callers give Compose foundation's size and weight modifiers. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** Modifier.size(size). */
    public static ModifierList size(Modifier modifier, float size) {
        return SizeModifiers.squareSize(modifier, size);
    }

    /** RowScope.weight(weight): a share of the row's free space. */
    public static ModifierList weight(Modifier modifier, float weight) {
        // Records the weight alone, with no fill flag and no check; Compose's RowScope.weight also
        // takes fill (true by default) and throws for a weight not above zero.
        return ModifierList.with(modifier, "weight", weight);
    }

    /** Modifier.size(size) under another name. */
    public static ModifierList sized(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.width(width) under another name. */
    public static ModifierList width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxWidth(fraction) under another name. */
    public static ModifierList fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(ModifierList.of(modifier), fraction);
    }
    public static final ModifierList fillSize = SizeModifiers.fillMaxSizeModifier;
    public static final ModifierList fillMaxSize = SizeModifiers.fillMaxSizeModifier;

    public static ModifierList height(Object modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** Modifier.fillMaxWidth(fraction) under another name. */
    public static ModifierList fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }
}
