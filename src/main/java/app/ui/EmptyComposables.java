/*
 * Defines one shared composable lambda, created once when the class loads, that lays out a single
 * spacer 8 units high and returns the unit result.
 */
package app.ui;

/** A list item with no content of its own: a gap of 8 between the items around it. */
public final class EmptyComposables {
    public static final ComposableLambda2 content = new ComposableLambda2(-1480383006, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Spacers.spacer((Composer) composer, Sizing.height(ModifierCompanion.INSTANCE, 8.0F));
                return UnitResult.INSTANCE;
            });

    private EmptyComposables() {
    }
}
