package app.ui;

/** Stand-in: Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return MaterialParts.clickable(modifier, onClick, MaterialParts.flag(enabled, defaults, 0));
    }
}
