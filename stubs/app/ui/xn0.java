package app.ui;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its short name (see ComposableLambda2). */
public class xn0 extends ComposableLambda2 implements c32 {
    public xn0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object g(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
