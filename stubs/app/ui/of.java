package app.ui;

/** Stand-in for Compose UI's LocalContext under its short name (see AndroidLocals). */
public final class of {
    public static final ProvidableLocal b = AndroidLocals.context;

    private of() {
    }
}
