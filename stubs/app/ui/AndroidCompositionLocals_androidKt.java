package app.ui;

/** Stand-in for Compose UI's AndroidCompositionLocals (LocalContext; see AndroidLocals). */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal LocalContext = AndroidLocals.context;

    private AndroidCompositionLocals_androidKt() {
    }
}
