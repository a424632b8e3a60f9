/*
 * Recomposes the trips screen with the captured view model, type, title and defaults mask.
 */
package app.ui;

/** The trips screen's restart block: composes it again with the view model, type and title it used. */
public final class TripsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CareerViewModel viewModel;
    public String type;
    public String title;
    public byte changed;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved changed flags to force the call while keeping the other saved bits.
        TrackerScreens.TripsScreen(viewModel, type, title, (u32) composer, changed | 1, defaults);
        return y66.a;
    }
}
