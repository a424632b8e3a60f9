package app.ui;

/** Stand-in for the Compose runtime's rememberComposableLambda under another name (see ComposableLambdaFactory). */
public final class LambdaMemory {
    private LambdaMemory() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
