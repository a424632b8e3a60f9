package app.ui;

/** Stand-in: a name the callers give Compose UI's LocalContext (see AndroidLocals). */
public final class ContextLocals {
    public static final ProvidableLocal Current = AndroidLocals.context;
    public static final ProvidableLocal context = AndroidLocals.context;

    private ContextLocals() {
    }
}
