/*
 * Two text lines drawn with DashboardCards.text in a fixed order; both strings are set on the
 * fields before invoke.
 */
package app.ui;

/** An info card's content (kind 0): the title (captured2) over the detail (captured1). */
public final class HeaderLambda implements ComposableFunction3 {
    public String captured1;
    public String captured2;
    public final byte kind;

    public HeaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // captured2 is drawn first, so swapping the fields swaps title and detail.
        DashboardCards.text(captured2, (Composer) composer);
        DashboardCards.text(captured1, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
