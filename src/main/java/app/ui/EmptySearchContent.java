/*
 * A two-argument function that ignores its saver scope and returns whatever saveState gives for
 * the view model of the PaywallState passed as its second argument.
 */
package app.ui;

/** Kind 18: saves the app shell's navigation controller, as the routes of its back stack. */
public final class EmptySearchContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public EmptySearchContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // A second argument that is not a PaywallState throws ClassCastException here.
        return ((PaywallState) controller).viewModel.saveState();
    }
}
