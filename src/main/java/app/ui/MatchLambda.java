/*
 * Sets the captured match's pending state to null when invoked; captured1 must be set before then.
 */
package app.ui;

/** Dismisses a resume match's pending result (kind 6). */
public final class MatchLambda implements Action0 {
    public ResumeMatch captured1;
    public final byte kind;

    public MatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured1.pending.setValue(null);
        return UnitResult.INSTANCE;
    }
}
