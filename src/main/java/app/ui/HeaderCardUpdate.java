/*
 * Holds ShowHeaderCard's arguments in public fields, set before invoke, and reruns it with them.
 */
package app.ui;

/** Reruns HomeScreensKt.ShowHeaderCard with what it captured (kind 1, a restart block). */
public final class HeaderCardUpdate implements ComposableFunction2 {
    public final byte kind;
    public String title;
    public String subtitle;
    public Action content;
    public byte changed;

    public HeaderCardUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the captured changed value is passed with its lowest bit
        // set.
        HomeScreensKt.ShowHeaderCard(title, subtitle, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
