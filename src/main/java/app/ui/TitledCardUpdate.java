/*
 * Calls ScreenSections.showTitledCard again with the card's stored arguments when its scope
 * restarts; only kind 2 runs.
 */
package app.ui;

/** The restart block of a titled card (ScreenSections.showTitledCard): its title, subtitle, icon, click and the caller's flags. */
public final class TitledCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public String title;
    public String subtitle;
    public ImageVector icon;
    public Callback onClick;
    public short changed;

    public TitledCardUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("TitledCardUpdate kind " + kind + " has no body");
        }
        // Passes the stored changed flags with bit 1 set, not the changedArg given to invoke; only
        // the composer comes from the restart call.
        ScreenSections.showTitledCard(changed | 1, title, subtitle, onClick, (Composer) composer, icon);
        return kotlin.Unit.INSTANCE;
    }
}
