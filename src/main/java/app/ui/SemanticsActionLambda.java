/*
 * Sets the shared expanded flag to true for kind 1 and to false for any other kind, and always
 * returns Boolean.TRUE.
 */
package app.ui;

/** A sheet's semantics actions, chosen by kind: 1 expands the sheet (state); 0, 2 and 3 collapse it. */
public final class SemanticsActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public ShareUiState state;
    public gx0 scope;

    public SemanticsActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.expanded.setValue(kind == 1);
        return Boolean.TRUE;
    }
}
