/*
 * Draws the career dashboard's top bar as a single title, resolved from a string resource on every
 * composition.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The career dashboard's top bar (kind 0): its title. */
public final class DashboardTopBarContent implements ComposableFunction2 {
    public final byte kind;
    public TabState first;

    public DashboardTopBarContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The title comes from the app's resources, so it follows the device's language.
        FormRows.title(c, StringResolver.resolve(R.string.career, c));
        return UnitResult.INSTANCE;
    }
}
