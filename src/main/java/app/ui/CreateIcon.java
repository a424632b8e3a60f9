/*
 * Holds one shared icon in a static field that stays null until a caller stores it there.
 */
package app.ui;

/** The "Filled.Create" icon, built once by its caller (PipelinePresets) and kept here. */
public final class CreateIcon {
    public static VectorIcon cached;

    private CreateIcon() {
    }
}
