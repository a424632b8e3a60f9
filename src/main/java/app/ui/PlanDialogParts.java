/*
 * Holds one shared ComposableFunction3, buttonLabel, whose invoke always throws
 * IllegalStateException, so composing it draws nothing and raises an exception.
 */
package app.ui;

/**
 * The plan dialog's button label (ScreenLambda2 kind 7). The first commit holds no body for it, and
 * nothing in the build composes it: composing it is an error.
 */
public final class PlanDialogParts {
    public static final ComposableFunction3 buttonLabel = new ComposableFunction3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("PlanDialogParts.buttonLabel has no body in the first commit");
        }
    };

    private PlanDialogParts() {
    }
}
