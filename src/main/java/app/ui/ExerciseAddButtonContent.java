/*
 * No-argument action whose a writes true into its state and returns y66.a; state must be assigned
 * before the first call.
 */
package app.ui;

/** The exercise log's custom add (kind 8): opens the form for an activity of one's own (state is its visibility). */
public final class ExerciseAddButtonContent implements l22 {
    public final byte kind;
    public ip3 state;

    public ExerciseAddButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return y66.a;
    }
}
