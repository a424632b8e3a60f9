/*
 * Passes only expanded, the dismiss callback, the modifier and the content on to
 * MaterialParts.dropdownMenu. The offset, scroll state, properties, shape, colour, elevation and
 * changed flags are accepted but not forwarded.
 */
package app.ui;

/** Material's DropdownMenu(expanded, onDismissRequest, ..., content) under the name CorporateScreens gives it. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void show(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        MaterialParts.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }
}
