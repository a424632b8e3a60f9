/*
 * Exposes one shared two-argument function, l, built once by MenuComposables.noBody under the tag
 * mj7.l.
 */
package app.ui;

/**
 * A button label (l) of a card that no screen in the first commit shows; its text is not in the
 * first commit, so it has no body.
 */
public final class mj7 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> l = MenuComposables.noBody("mj7.l");

    private mj7() {
    }
}
