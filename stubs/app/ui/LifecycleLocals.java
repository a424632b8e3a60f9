// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner under the name LifecycleLocals; no host provides one here, so it reads null.
package app.ui;

public final class LifecycleLocals {
    /**
     * Read with nothing provided, Compose's LocalLifecycleOwner throws IllegalStateException; this
     * default gives null instead.
     */
    public static final ProvidableLocal LOCAL_OWNER = new ProvidableLocal("LocalLifecycleOwner", () -> null);

    private LifecycleLocals() {
    }
}
