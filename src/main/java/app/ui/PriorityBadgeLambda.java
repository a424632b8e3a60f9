/*
 * Draws bold 11 sp text in a colour taken from second. second must hold a Long, so null or any
 * other type fails at the cast or unboxing.
 */
package app.ui;

/** The text of a priority label (kind 6): first in the accent second. */
public final class PriorityBadgeLambda implements ComposableFunction2 {
    public final byte kind;
    public String first;
    public Object second;

    public PriorityBadgeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlannerParts.text((Composer) composer, first, (Long) second, 11, true);
        return Unit.INSTANCE;
    }
}
