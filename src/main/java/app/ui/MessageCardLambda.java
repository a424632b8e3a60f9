/*
 * Draws captured0 as plain text through PlannerParts.text, ignoring the scope and changed
 * arguments, then returns y66.a.
 */
package app.ui;

/** The label scan's message (ActionLambda kind 3, kind 14 here). */
public final class MessageCardLambda implements ComposableFunction3 {
    public final byte kind;
    public String captured0;

    public MessageCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composer, Object changed) {
        PlannerParts.text((Composer) composer, captured0);
        return y66.a;
    }
}
