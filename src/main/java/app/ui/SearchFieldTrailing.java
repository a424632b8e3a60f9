/*
 * Trailing slot that draws a clickable box holding the search icon, tinted with color. A click
 * calls screen.search with the query's current value. The creator must assign screen, query and
 * color before the slot is composed.
 */
package app.ui;

/** The planner search field's trailing Search button (kind 8): the screen keeps what matches the query. */
public final class SearchFieldTrailing implements ComposableFunction2 {
    public final byte kind;
    public MainScreen screen;
    public ip3 query;
    public long color;

    public SearchFieldTrailing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The click lambda captures these locals, so reassigning the fields later does not
        // retarget it, though query's value is still read only when the click fires.
        MainScreen screen = this.screen;
        ip3 query = this.query;
        Callback onClick = () -> {
            screen.search((String) query.getValue());
            return Unit.INSTANCE;
        };
        MaterialParts.container((Composer) composerArg, MaterialParts.box(), MaterialParts.clickable(null, onClick, true));
        MaterialParts.icon((Composer) composerArg, SearchIcon.get(), "Search", null, color);
        ((Composer) composerArg).endNode();
        return Unit.INSTANCE;
    }
}
