package app.ui;

/** Stand-in for Compose UI's LocalContext key under its short name: b is the key; a is LocalConfiguration's. */
public final class of {
    public static final ProvidableLocal b = AndroidLocals.context;
    public static final ProvidableLocal a = AndroidLocals.configuration;

    private of() {
    }
}
