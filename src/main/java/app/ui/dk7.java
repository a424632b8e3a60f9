/*
 * Exposes one shared two-argument function, m, built once by MenuComposables.noBody under the tag
 * dk7.m.
 */
package app.ui;

/**
 * A button label (m) of a card that no screen in the first commit shows; its text is not in the
 * first commit, so it has no body.
 */
public final class dk7 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> m = MenuComposables.noBody("dk7.m");

    private dk7() {
    }
}
