package app.ui;

/**
 * Stand-in for the Compose runtime's CompositionContext, as rememberCompositionContext gives it:
 * the locals at the point it was taken, for a composition made inside another (a dialog's).
 */
public class ParentContext implements ParentComposition {
    CompositionLocalsMap locals;

    ParentContext(CompositionLocalsMap locals) {
        this.locals = locals;
    }
}
