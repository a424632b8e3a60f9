// Stand-in for Compose UI's CompositionLocals under its short name: q is LocalSoftwareKeyboardController, i is LocalFocusManager.
package app.ui;

public final class ur0 {
    public static final ProvidableLocal q = new ProvidableLocal("LocalSoftwareKeyboardController", () -> new dk5() { });
    public static final ProvidableLocal i = new ProvidableLocal("LocalFocusManager", () -> new hy1() { });

    private ur0() {
    }
}
