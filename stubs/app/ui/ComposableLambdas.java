/*
 * Forwards to ComposableLambdaFactory; cardContent is built once, untracked.
 */
package app.ui;

/** Stand-in for rememberComposableLambda under the name the callers use (see ComposableLambdaFactory). */
public final class ComposableLambdas {
    /** The app's card body "All steps done" (ScreenRenderer kind 20), held once as its compiled singletons are. */
    public static final ComposableContent cardContent = new ComposableContent(-1130452478, false,
            new ScreenRenderer((byte) 20));

    private ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
