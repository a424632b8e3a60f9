package app.ui;

/** Stand-in for Compose UI's default popup content before it is given any: composes nothing. */
public final class PopupContentDefaults {
    public static final ComposableFunction2 EMPTY = DefaultValues.initial;

    private PopupContentDefaults() {
    }
}
