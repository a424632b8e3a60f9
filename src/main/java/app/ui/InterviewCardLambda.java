/*
 * Restart block that reruns InterviewPrepCard with its stored action and content; kind is never
 * checked, so every instance reruns the same card.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns InterviewPrepCard. */
public final class InterviewCardLambda implements ComposableFunction2 {
    public final byte kind;
    public Action first;
    public ComposableFunction2 second;

    public InterviewCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Passes 1 as the changed flags, ignoring the incoming value.
        CareerScreens2.InterviewPrepCard(first, second, composer, 1);
        return UnitResult.INSTANCE;
    }
}
