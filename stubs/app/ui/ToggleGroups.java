package app.ui;

/**
 * Stand-in for a Material 3 segmented (single-choice) button row: a row laid out with its
 * arrangement; the buttons its callers pass go in its content, and onChange takes the choice.
 */
public final class ToggleGroups {
    private ToggleGroups() {
    }

    public static void group(Object modifier, Object options, Object selected, Object arrangement, Object colors,
            Object shape, boolean enabled, Object content, Object onChange, Composer composer, int changed, int defaults) {
        MaterialParts.container(composer, new LinearPolicy(false, arrangement, null), modifier);
        MaterialParts.slot(content, 1, composer);
        composer.endNode();
    }
}
