package app.ui;

/** Stand-in for Material 3's Surface under the name SurfaceKt (see Surface). */
public final class SurfaceKt extends Surface {
    private SurfaceKt() {
    }
}
