/*
 * Whatever the kind or scope, j returns Unit.a and changes nothing.
 */
package app.ui;

/** Rulers blocks of the screens' layouts, one per kind. Kind 0 provides no rulers. */
public final class MeasureLambda implements w22 {
    public final byte kind;

    public MeasureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return Unit.a;
    }
}
