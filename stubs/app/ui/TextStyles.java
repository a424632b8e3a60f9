package app.ui;

/**
 * Stand-in for Material 3's Typography under another name: the class of the one typography
 * object that the typography local gives (see LocalTypography).
 */
public final class TextStyles extends Typography2 {
    /**
     * Not a style: the header item of ContentLambda kind 0's list, read under this name. No
     * first-commit file builds that kind, so what it shows is not known and it has no body.
     */
    public static final ComposableContent header = new ComposableContent(-239, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("TextStyles.header has no body");
            });

    public TextStyles() {
    }
}
