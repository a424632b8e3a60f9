/*
 * One shared composable slot that draws a Material divider, passing null and 0L and ignoring its
 * scope and change flags.
 */
package app.ui;

/** A list's divider item. */
public final class DividerHolder {
    public static final ComposableContent divider = new ComposableContent(-235, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialParts.divider((Composer) composer, null, 0L);
                return kotlin.Unit.INSTANCE;
            });

    private DividerHolder() {
    }
}
