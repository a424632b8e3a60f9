package app.ui;

/** Stand-in for Compose foundation's clickable modifier: a "clickable" element with the action and whether it is enabled. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled is true). */
    public static ModifierList clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return ModifierList.with(modifier, "clickable", onClick, isEnabled);
    }

    /** Modifier.clickable(onClick). */
    public static ModifierList clickable(Object modifier, Object onClick) {
        return MaterialParts.clickable(modifier, onClick, true);
    }

    /** Modifier.clickable(onClickLabel, onClick). */
    public static ModifierList clickable(Object modifier, Object onClickLabel, Object onClick) {
        return MaterialParts.clickable(modifier, onClick, true);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); enabled unless told otherwise. */
    public static ModifierList clickableWith(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int defaults) {
        return MaterialParts.clickable(modifier, onClick, MaterialParts.flag(enabled, defaults, 2));
    }

    /** The labels of a handoff row's buttons (see HandoffActionLabels). */
    public static final ComposableContent primaryAction = HandoffActionLabels.open;
    public static final ComposableContent secondaryAction = HandoffActionLabels.later;
    public static final ComposableContent tertiaryAction = HandoffActionLabels.dismiss;
}
