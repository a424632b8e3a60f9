package app.ui;

/**
 * Stand-in for the Compose runtime's rememberCompositionContext: one parent context per call
 * site, carrying the locals at that point as they are on the latest pass.
 */
public final class ParentContexts {
    private ParentContexts() {
    }

    public static ParentContext remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        ParentContext context;
        if (remembered instanceof ParentContext) {
            context = (ParentContext) remembered;
        } else {
            context = new ParentContext(composer.currentCompositionLocalMap());
            composer.updateRememberedValue(context);
        }
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }
}
