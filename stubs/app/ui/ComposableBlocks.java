package app.ui;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableBlocks (see ComposableLambdaFactory). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
