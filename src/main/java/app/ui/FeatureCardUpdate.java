/*
 * A restart block that composes the feature card again from the title, subtitle, icon, colour,
 * content and change flags it captured.
 */
package app.ui;

/** Reruns HomeScreensKt.FeatureCard with what it captured (kind 0, a restart block). */
public final class FeatureCardUpdate implements ComposableFunction2 {
    public final byte kind;
    public String title;
    public String subtitle;
    public ImageVector icon;
    public long color;
    public Action content;
    public short changed;

    public FeatureCardUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured flags are passed on with their lowest bit set, and the flags argument of
        // this call is ignored.
        HomeScreensKt.FeatureCard(changed | 1, color, title, subtitle, content, (Composer) composer, icon);
        return kotlin.Unit.INSTANCE;
    }
}
