package app.ui;

/** Stand-in: a name the callers give Compose UI's LocalContext (see AndroidLocals). */
public final class Locals {
    public static final ProvidableLocal context = AndroidLocals.context;

    private Locals() {
    }
}
