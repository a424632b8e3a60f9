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
    /** LocalDensity: the host view's ScreenDensity. */
    public static final ProvidableLocal density = new ProvidableLocal("LocalDensity", null);
    /** LocalLayoutDirection: the host view's LayoutDirection. */
    public static final ProvidableLocal layoutDirection = new ProvidableLocal("LocalLayoutDirection", null);
    /** LocalConfiguration: the host view's resources' Configuration. */
    public static final ProvidableLocal configuration = new ProvidableLocal("LocalConfiguration", null);

    private AndroidLocals() {
    }
}
