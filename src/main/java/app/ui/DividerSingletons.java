/*
 * One ComposableLambda2 instance, created once and shared, that draws a divider with null and 0L
 * arguments and returns Unit.
 */
package app.ui;

/** The divider row above PromptChipsLambda 2's suggestions. */
public final class DividerSingletons {
    private DividerSingletons() {
    }

    public static final ComposableLambda2 divider = new ComposableLambda2(-1044405329, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                MaterialParts.divider((Composer) composer, null, 0L);
                return UnitResult.INSTANCE;
            });
}
