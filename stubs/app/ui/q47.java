package app.ui;

/** Stand-in for Compose foundation's clickable modifier under its short name (see ClickModifiers). */
public final class q47 {
    private q47() {
    }

    public static ModifierList c(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(ModifierElement.listOf(modifier), enabled, onClickLabel, role, onClick, defaults);
    }
}
