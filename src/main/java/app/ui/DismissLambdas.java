/*
 * Writes false into first when kind is 21 and null for every other kind; first must be assigned
 * before invocation.
 */
package app.ui;

/**
 * Closes what a state holds open, by kind: 21 the delete confirmation (false), 27 the edit dialog,
 * 28 the log dialog, 29 the open contact (each set to null).
 */
public final class DismissLambdas implements Function0, ComposableLambda {
    public MutableState first;
    public final byte kind;

    public DismissLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(kind == 21 ? Boolean.FALSE : null);
        return UnitResult.INSTANCE;
    }
}
