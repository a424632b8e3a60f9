/*
 * Calls OnboardingScreens.toggleRow again with the stored fields when the row restarts; the flags
 * are the stored changed value with bit 1 set, and the flags given to invoke are not used.
 */
package app.ui;

/** Kind 0: reruns OnboardingScreens.toggleRow with what it captured and the caller's flags. */
public final class ToggleRowUpdate implements ComposableFunction2 {
    public String title;
    public String subtitle;
    public ImageVector icon;
    public boolean checked;
    public ComposableCallback onToggle;
    public int changed;
    public final byte kind;

    public ToggleRowUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OnboardingScreens.toggleRow(changed | 1, title, subtitle, onToggle, (Composer) composer, icon, checked);
        return kotlin.Unit.INSTANCE;
    }
}
