/*
 * Runs one click action chosen by kind, reachable through either of its two interfaces.
 */
package app.ui;

/**
 * The first commit's multi-kind ValueHolder lambda, under this name because ValueHolder names the
 * state interface here. Kind 17: the clause checklist's Show/Hide toggle flips its state. Kinds 5
 * to 9 (the workflow tools' register and output row) set a flag (j): 5 adding an entry, 6 and 7 a
 * choice field's menu open and closed, 8 and 9 the output's menu open and closed.
 */
public final class ValueHolderLambda implements Callback, l22 {
    public final byte kind;
    public StateHolder state;
    public ip3 j;

    public ValueHolderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            // Kinds 5, 6 and 8 set the flag to true; kinds 7 and 9, and any other kind except 17,
            // set it to false.
            j.setValue(kind == 5 || kind == 6 || kind == 8);
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // Delegates to invoke, so both call paths behave the same way.
        return invoke();
    }
}
