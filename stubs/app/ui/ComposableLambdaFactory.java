/*
 * Remembers one wrapper per call site and always marks it tracked. A new block is simply assigned,
 * without the runtime's invalidation of scopes that read the old one.
 */
package app.ui;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda and
 * composableLambda): a composable body wrapped once per call site and remembered there, its
 * body brought up to date on every pass.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableContent lambda;
        if (remembered instanceof ComposableContent) {
            lambda = (ComposableContent) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableContent composableLambdaPreserved(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
