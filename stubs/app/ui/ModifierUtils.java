// Stand-in for a Compose modifier that carries a callback under the name ModifierUtils (ScreenLambda2 kind 2's box); no engine calls it here.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier withCallback(Modifier modifier, ComposableCallback callback) {
        return (Modifier) ModifierList.with(modifier, "callback", callback);
    }
}
