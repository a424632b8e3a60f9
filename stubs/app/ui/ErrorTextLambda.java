package app.ui;

/**
 * Stand-in for semantics blocks of Compose Material (kind 12: an error text field's error, the
 * default error message, which the field's view shows as its error); kind 6 is a list item
 * showing the error text (PromptChipsLambda's entry list).
 */
public final class ErrorTextLambda implements ComposableCallback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public String first;
    public String text;

    public ErrorTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).set(SemanticsScope.ERROR, first);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlannerParts.text((Composer) composer, text, ColorFactory.colorOf(0xFFB3261EL), 14, false);
        return UnitResult.INSTANCE;
    }
}
