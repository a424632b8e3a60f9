/*
 * Replaces the limits state with a new LimitsState that keeps the current limits list and names
 * this row's limit as the one being edited.
 */
package app.ui;

/** A category limit row's click (kind 14): opens the limit's editor (the limits state's edited limit). */
public final class CategoryClickLambda implements NoArgAction {
    public final byte kind;
    public CategoryLimit limit;
    public MutableValueState limitsState;

    public CategoryClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // limit and limitsState must both be set before invoke, and the state's current value must
        // be a LimitsState or the cast fails.
        limitsState.setValue(new LimitsState(((LimitsState) limitsState.getValue()).limits, limit));
        return y66.a;
    }
}
