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
}
