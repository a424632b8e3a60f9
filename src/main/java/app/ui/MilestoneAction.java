/*
 * Runs a milestone button's click: for kind 4 it first builds a kind-0 SuiteLinkLambda from the
 * running app and context and runs it, and then every kind hides the prompt.
 */
package app.ui;

import android.content.Context;

/**
 * The milestone card's buttons. Kind 4, "Rate": opens the running app's store page, as the support
 * section's Rate does (SuiteLinkLambda kind 0). Both kinds then close the prompt (promptState
 * false); kind 5, "Later", only closes it.
 */
public final class MilestoneAction extends ClickHandler {
    public Context context;
    public MutableState promptState;

    public MilestoneAction(byte kind) {
        super(kind);
    }

    @Override
    public Object a() {
        if (kind == 4) {
            SuiteLinkLambda rate = new SuiteLinkLambda((byte) 0);
            rate.first = SuiteApp.current(context);
            rate.second = context;
            rate.a();
        }
        // This runs for every kind, after the store page call when there is one, so context must
        // be set for kind 4 and promptState must be set for every kind.
        promptState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
