/*
 * Click action that passes the chip's option string to callback.
 */
package app.ui;

/** The chronotype picker's chip click (kind 3): hands the chip's option to the picker's callback. */
public final class ChronotypeLambda implements l22 {
    public final byte kind;
    public w22 callback;
    public String option;

    public ChronotypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The option is passed exactly as stored, with no check.
        callback.invoke(option);
        return Unit.a;
    }
}
