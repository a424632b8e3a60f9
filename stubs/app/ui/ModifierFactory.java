package app.ui;

/** Stand-in for Compose UI's modifier helpers under the name ModifierFactory: wrap gives the modifier as its list. */
public final class ModifierFactory {
    /** A modifier element's default setting. */
    public static final Object DEFAULT = null;

    private ModifierFactory() {
    }

    public static Modifier wrap(Modifier modifier) {
        return ModifierList.of(modifier);
    }

    /** RowScope's instance, whose weight the comparison summary's figures take. */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /** RowScope.weight(weight, fill). */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutModifiers.weight(modifier, weight, fill);
    }
}
