/*
 * One shared content lambda that composes nothing, created once when the class loads.
 */
package app.ui;

/** The day-plan card's accent bar: a surface with no content. */
public final class PreviewContents {
    public static final ComposableContent BAR_CONTENT = new ComposableContent(-123, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private PreviewContents() {
    }
}
