package app.ui;

/**
 * Stand-in for composable lambdas that wrap other content. Kind 1 is the content of Material 3's
 * edge-to-edge dialog: it composes the latest content held in `state`. Kinds 15 to 17 are the career
 * dashboard's dialogs' Cancel buttons: they run `first`. Kinds 4 and 5 are the click of the life
 * hub's cards (HomeScreensKt.FeatureCard, ShowHeaderCard): invoke() runs `content`.
 */
public final class ContentWrapper implements ComposableFunction2, Action {
    public final byte kind;
    public MutableValueState state;
    public Action first;
    public Action content;

    public ContentWrapper(byte kind) {
        this.kind = kind;
    }

    /** The click of kinds 4 and 5. */
    @Override
    public Object invoke() {
        return content.invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) state.getValue()).invoke(composer, 0);
                break;
            case 15:
            case 16:
            case 17:
                FormRows.button((Composer) composer, "Cancel", true, first);
                break;
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
