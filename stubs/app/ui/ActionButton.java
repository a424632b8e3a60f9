package app.ui;

/** Stand-in for Material 3's TextButton(onClick, modifier, enabled, colors, interactionSource, content) under another name (see MaterialParts). */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // interactionSource is dropped here, while TextButton uses it for its press and hover
        // states.
        MaterialParts.button(composer, onClick, modifier, MaterialParts.flag(enabled, defaults, 2), colors, content);
    }
}
