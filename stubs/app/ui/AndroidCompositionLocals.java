// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext) under the name the callers give it (see AndroidLocals).
package app.ui;

public final class AndroidCompositionLocals {
    public static final ProvidableLocal LocalContext = AndroidLocals.context;

    private AndroidCompositionLocals() {
    }
}
