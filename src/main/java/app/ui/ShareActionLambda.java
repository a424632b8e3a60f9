/*
 * A single labelled button whose click forwards to a callback supplied from outside.
 */
package app.ui;

/** The smart import list's "Clear imported files" button (kind 10): hands callback on. */
public final class ShareActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public BlockFunction callback;
    public final byte kind;

    public ShareActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // callback is read only when a click happens, and it receives null as its argument; it
        // must be set before the button can be clicked.
        PlannerParts.button((Composer) composer, "Clear imported files", (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(null), true);
        return PlannerParts.UNIT;
    }
}
