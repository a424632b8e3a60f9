package app.ui;

/** Stand-in for Compose UI's LocalContext key under its short name: b is the key. */
public final class of {
    public static final ProvidableLocal b = AndroidLocals.context;

    private of() {
    }
}
