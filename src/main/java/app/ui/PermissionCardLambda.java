/*
 * Builds a fresh StepsCardContent of kind 1 on every call, gives it the handler and state captured
 * here, and composes it in MaterialParts.SCOPE with changed 0.
 */
package app.ui;

/**
 * The prescription scan's photo card (ActionLambda kind 3, kind 1 here): the "Choose photo of
 * label" button (StepsCardContent kind 1), which opens the picker (captured0) and reads "Reading…"
 * while the photo's text is read (captured1).
 */
public final class PermissionCardLambda implements ComposableFunction3 {
    public final byte kind;
    public pe3 captured0;
    public ip3 captured1;

    public PermissionCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        StepsCardContent button = new StepsCardContent((byte) 1);
        // captured0 must be an OnClickHandler, or this cast throws ClassCastException.
        button.state = (OnClickHandler) captured0;
        button.valueState = captured1;
        return button.invoke(MaterialParts.SCOPE, composerArg, 0);
    }
}
