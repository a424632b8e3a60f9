package app.ui;

/** Stand-in for the Compose runtime's rememberComposableLambda under its short name (see ComposableLambdaFactory). */
public final class zd8 {
    private zd8() {
    }

    public static ComposableContent c(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
