/*
 * Serves several small callbacks, picked by kind. invoke(Object) does nothing for any kind.
 * invoke() and a() share one body: kind 0 shows an info dialog built from the captures, and every
 * kind other than 0 and 2 sets the first state to true. Only the fields the chosen kind reads need
 * to be set.
 */
package app.ui;

/**
 * Small lambdas, chosen by kind: 8 is the semantics block of a text field's label (it merges the
 * label's descendants; no accessibility engine reads it here); 27 opens what its state (first)
 * shows, a list's second toolbar action; 0 opens an info card's (captured2 the title, captured3
 * the detail) dialog in its context (captured1). Kind 2, a dialog's dismiss that only
 * AnalysisContentLambda's dialog row builds (no screen in the first commit shows it, and what it
 * does is not in the first commit), has no body.
 */
public final class ClickLambda implements ComposableCallback, ComposableLambda, l22 {
    public final byte kind;
    public Object first;
    /** What ToolPanelContent variants 2, 4 and 5 hand their clicks (kinds 8, 17 and 23; no first-commit file builds those variants). */
    public Object state;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is never touched and unit is returned for every kind, so a semantics block
        // built on this adds no properties.
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            throw new IllegalStateException("ClickLambda kind 2 has no body");
        }
        if (kind == 0) {
            // captured1 must be a Context able to show a dialog, and captured2 and captured3 must
            // be Strings; the OK button has a null listener, so tapping it only closes the dialog.
            new android.app.AlertDialog.Builder((android.content.Context) captured1).setTitle((String) captured2)
                    .setMessage((String) captured3).setPositiveButton(android.R.string.ok, null).show();
            return UnitResult.INSTANCE;
        }
        ((MutableState) first).setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object a() {
        // a() routes to invoke(), so the l22 form and the no-argument form behave the same for
        // every kind.
        return invoke();
    }
}
