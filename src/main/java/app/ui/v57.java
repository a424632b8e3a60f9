/*
 * Exposes one shared two-argument function, J, built once by MenuComposables.noBody under the tag
 * v57.J.
 */
package app.ui;

/**
 * A button label (J) of a card that no screen in the first commit shows; its text is not in the
 * first commit, so it has no body.
 */
public final class v57 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> J = MenuComposables.noBody("v57.J");

    private v57() {
    }
}
