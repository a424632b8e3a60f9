/*
 * The field stays null until a caller stores the built icon; this class never fills it itself.
 */
package app.ui;

/** The "Filled.ConnectWithoutContact" icon, built once by its caller (PipelinePresets) and kept here. */
public final class ConnectWithoutContactIcon {
    public static VectorIcon cached;

    private ConnectWithoutContactIcon() {
    }
}
