/*
 * Remembers and reassigns as ComposableLambdaFactory does, with no invalidation of scopes when the
 * block changes.
 */
package app.ui;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt under its Kotlin file name: a composable
 * body remembered at its call site (see ComposableLambdaFactory), held by callers that name it
 * ComposableLambda too.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Lambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Lambda) {
            ((Lambda) remembered).block = block;
            return (Lambda) remembered;
        }
        Lambda lambda = new Lambda(key, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static Lambda rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** The remembered body: a ComposableContent that callers also hold as a ComposableLambda. */
    public static final class Lambda extends ComposableContent implements ComposableLambda {
        Lambda(int key, Object block) {
            super(key, true, block);
        }
    }
}
