package app.ui;

/**
 * Stand-in for Compose UI's LocalSoftwareKeyboardController under the name its caller gives it:
 * the controller's hide, which has no keyboard to hide here.
 */
public final class LocalHandlers {
    private static final ComposableLambda HIDE = new ComposableLambda() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private LocalHandlers() {
    }

    public static ComposableLambda current(Composer composer) {
        // Composer ignored; Compose reads the controller from composition.
        return HIDE;
    }
}
