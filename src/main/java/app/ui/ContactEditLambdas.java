/*
 * This class only fixes the type: every body and the kind dispatch come from ScreenLambda2, which
 * the constructor hands the kind.
 */
package app.ui;

/**
 * The contacts screen's name for ScreenLambda2, which holds the bodies: 9 the contact edit
 * dialog's Save button, 10 the dialog's restart, 11 logs an interaction on the contact's timeline.
 */
public final class ContactEditLambdas extends ScreenLambda2 implements Function2 {
    public ContactEditLambdas(byte kind) {
        super(kind);
    }
}
