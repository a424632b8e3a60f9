/*
 * Shows query as 12 sp text with fixed padding. matches only picks the weight argument; null
 * leaves the default weight.
 */
package app.ui;

/** An option chip's label (kind 0): the option, in bold when it matches the keywords. */
public final class QueryLabelLambda implements ComposableFunction2 {
    public final byte kind;
    public boolean matches;
    public String query;

    public QueryLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text(query, PaddingKt.h(ModifierList.EMPTY, 10.0F, 6.0F, 0), 0L, TextUnits.sp(12), matches ? q02.n : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return y66.a;
    }
}
