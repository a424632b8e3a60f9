package app.ui;

/**
 * Stand-in for the content Compose UI's popup composes in its own window (kind 0): the latest
 * content held in `contentState`. (Its size would go to the layout; no layout pass runs here.)
 */
public final class PopupContentLambda implements ComposableFunction2 {
    public final byte kind;
    public PopupLayout layout;
    public StateHolder contentState;

    public PopupContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) contentState.getValue()).invoke(composer, 0);
        return UnitResult.INSTANCE;
    }
}
