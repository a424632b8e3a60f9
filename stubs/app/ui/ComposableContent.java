package app.ui;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name the start and the
 * factories give it (see ComposableLambda2).
 */
public class ComposableContent extends xn0 implements ComposableLambda, ComposableBody, LambdaBlock, ComposableLambdaRef {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
