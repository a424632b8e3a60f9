/*
 * Fields are set before invoke; it adds the stats items through ActionLambda2 and only then one
 * tools item, so the stats always sit above the tools in the list.
 */
package app.ui;

/**
 * The career dashboard tab's list (kind 0): the stats items (ActionLambda2 kind 0: the AI provider
 * card while no provider is set up, the applications pipeline, the resume, letter and interview
 * counts, the add buttons) over the state's counts (third), then the tools grid (six tools when
 * first is set). Clicks go to second.
 */
public final class HelpButtonLambda implements ComposableCallback {
    public final byte kind;
    public boolean first;
    public ComposableCallback second;
    public CareerListState third;

    public HelpButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        b43 scope = (b43) listScope;
        ActionLambda2 stats = new ActionLambda2((byte) 0);
        // The provider card flag is the negation of hasProvider on the store's current state.
        stats.flag = !DataStoreHolder.INSTANCE.hasProvider(DataStoreHolder.INSTANCE.state());
        stats.state = second;
        // third must be non-null here; only its stats are read.
        stats.data = third.stats;
        stats.invoke(scope);
        // first and second are copied to locals so the tools item keeps the values seen at this
        // call.
        boolean expanded = first;
        ComposableCallback onToolClick = second;
        b43.d(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            CareerScreens2.ToolsSection(expanded, onToolClick, (Composer) composer, 0);
            return UnitResult.INSTANCE;
        }, 3);
        return UnitResult.INSTANCE;
    }
}
