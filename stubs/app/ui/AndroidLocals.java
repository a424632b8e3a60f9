package app.ui;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals: the locals the host view provides (its
 * context and the view itself). Other names for the same keys point here.
 */
public final class AndroidLocals {
    public static final ProvidableLocal context = new ProvidableLocal("LocalContext", null);
    public static final ProvidableLocal CONTEXT = context;
    public static final ProvidableLocal LOCAL_CONTEXT = context;
    public static final ProvidableLocal view = new ProvidableLocal("LocalView", null);

    private AndroidLocals() {
    }
}
