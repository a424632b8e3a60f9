package app.ui;

/**
 * Stand-in for composable lambdas that wrap other content. Kind 1 is the content of Material 3's
 * edge-to-edge dialog: it composes the latest content held in `state`.
 */
public final class ContentWrapper implements ComposableFunction2 {
    public final byte kind;
    public MutableValueState state;

    public ContentWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) state.getValue()).invoke(composer, 0);
                break;
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
