package app.ui;

/** Stand-in for Compose foundation's Modifier.clickable under the name the callers use (see ClickModifiers). */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierList clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
