/*
 * invoke draws second.headline as 20 sp text coloured by first; second must be set before
 * composing, and kind is not checked.
 */
package app.ui;

/** Kind 1: the result card's headline (second's) in the tool's colour (first). */
public final class StepsLambda implements ComposableFunction2 {
    public long first;
    public Calculation second;
    public final byte kind;

    public StepsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text(second.headline, null, first, Thickness.sp(20), q02.o_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
