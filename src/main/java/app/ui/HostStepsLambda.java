/*
 * Resets all four states of the steps screen at once; stepStatesState and enabledState must be
 * MutableStates for the casts to hold.
 */
package app.ui;

/** Kind 10: the steps screen's back: no pipeline picked, step 0, no step outputs, not running. */
public final class HostStepsLambda implements Callback {
    public final byte kind;
    public MutableValue selectedState;
    public IntValueState stepState;
    public ItemListState stepStatesState;
    public ItemListState enabledState;

    public HostStepsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(null);
        stepState.setIntValue(0);
        ((MutableState) stepStatesState).setValue(EmptyValues.emptyMap);
        ((MutableState) enabledState).setValue(Boolean.FALSE);
        return y66.a;
    }
}
