package app.ui;

/** Stand-in for Compose's default content of a dialog view before it is given any: composes nothing. */
public final class DefaultValues {
    public static final ComposableFunction2 initial = (composer, changed) -> UnitResult.INSTANCE;

    private DefaultValues() {
    }
}
