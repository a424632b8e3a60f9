/*
 * One click action per kind, reachable through both a() and invoke(). Kind 4 buys "credits"
 * through the billing singleton, kind 26 stores an account id, and every other kind e-mails a
 * problem report.
 */
package app.ui;

import android.content.Context;

/**
 * Clicks that take a context (captured1): 26 picks an account (captured2) as the filter, kept in
 * the "account_filter" preferences; 27 reports a problem with the topic (captured2) to its app's
 * support by e-mail; 4, the AI credits card's buy button, starts a purchase through billing (context),
 * which answers unpaid.
 */
public final class ContextLambda implements Action0, l22 {
    public Context captured1;
    public Object captured2;
    public Context context;
    public final byte kind;

    public ContextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            BillingSingleton.INSTANCE.purchase(context, "credits");
        } else if (kind == 26) {
            // Mode 0 is private, and apply writes the "selected" key in the background.
            captured1.getSharedPreferences("account_filter", 0).edit().putString("selected", ((Account) captured2).id).apply();
        } else {
            SupportTopic topic = (SupportTopic) captured2;
            // Reuses ContactLambda.email, so the body names the app and the device, and the
            // subject gets the "Problem: " prefix.
            ContactLambda.email(captured1, topic.app, "Problem: " + topic.title);
        }
        return UnitResult.INSTANCE;
    }
}
