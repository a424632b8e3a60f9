package app.ui;

/** Stand-in for Compose UI's LocalContext key under the names its callers use. */
public final class LocalContext {
    public static final ProvidableLocal CONTEXT = AndroidLocals.context;
    public static final ProvidableLocal KEY = AndroidLocals.context;
    public static final ProvidableLocal local = AndroidLocals.context;
    public static final ProvidableLocal key = AndroidLocals.context;
    public static final ProvidableLocal INSTANCE = AndroidLocals.context;
    public static final ProvidableLocal contextLocal = AndroidLocals.context;

    private LocalContext() {
    }
}
