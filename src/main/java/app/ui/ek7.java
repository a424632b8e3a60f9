/*
 * Exposes one shared two-argument function, h, built once by MenuComposables.noBody under the tag
 * ek7.h.
 */
package app.ui;

/**
 * A button label (h) of a card that no screen in the first commit shows; its text is not in the
 * first commit, so it has no body.
 */
public final class ek7 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = MenuComposables.noBody("ek7.h");

    private ek7() {
    }
}
