package app.ui;

/** Stand-in for rememberComposableLambda under the name LambdaFactory (see ComposableLambdaFactory). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }
}
