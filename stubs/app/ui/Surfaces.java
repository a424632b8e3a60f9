package app.ui;

/** Stand-in for Material 3's Surface under the name Surfaces (see Surface). */
public final class Surfaces extends Surface {
    private Surfaces() {
    }
}
