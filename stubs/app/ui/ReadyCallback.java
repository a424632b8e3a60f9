package app.ui;

/**
 * Stand-in for the lambdas Compose UI hands a compose view to run once its view-tree owners are
 * known. Kind 23 is WrappedComposition's: with `first` the WrappedComposition and `second` the
 * content, it starts following the owner's lifecycle, and gives the content to the composition
 * once that lifecycle is at least CREATED. Under no lifecycle owner the content is composed
 * straight away.
 */
public final class ReadyCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public ReadyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        switch (kind) {
            case 23: {
                WrappedComposition wrapped = (WrappedComposition) first;
                ComposableFunction2 content = (ComposableFunction2) second;
                if (wrapped.disposed) {
                    break;
                }
                if (owner == null) {
                    wrapped.lastContent = content;
                    wrapped.composition.setContent(content);
                    break;
                }
                ObservableLifecycle lifecycle = ((LifecycleSource) owner).lifecycle();
                wrapped.lastContent = content;
                if (wrapped.lifecycle == null) {
                    // Adding the observer brings it up to the current state: ON_CREATE sets the content again.
                    wrapped.lifecycle = lifecycle;
                    lifecycle.addObserver(wrapped);
                } else if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
                    // The content is set unwrapped here, while Compose's WrappedComposition first
                    // wraps it in ProvideAndroidCompositionLocals.
                    wrapped.composition.setContent(content);
                }
                break;
            }
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
