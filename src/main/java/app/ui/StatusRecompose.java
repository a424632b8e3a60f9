/*
 * invoke replays ReminderCards.showDueStatus with the seven stored arguments and a fixed 1 as the
 * last one, leaving aside force. The fields must hold the values of the earlier composition for
 * the rebuilt row to match it.
 */
package app.ui;

import java.text.NumberFormat;

/** A bill status row's restart block (kind 1): composes it again with the arguments it used. */
public final class StatusRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public DueItem item;
    public int cyclesPaid;
    public NumberFormat currencyFormat;
    public BlockFunction callback;
    public ComposableLambda icon;
    public ComposableLambda title;
    public ComposableLambda subtitle;

    public StatusRecompose(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReminderCards.showDueStatus(item, cyclesPaid, currencyFormat, callback, icon, title, subtitle, (Composer) composer, 1);
        return y66.a;
    }
}
