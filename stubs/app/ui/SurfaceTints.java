package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor) under the name SurfaceTints. */
public final class SurfaceTints {
    private SurfaceTints() {
    }

    public static TintSet tinted(long containerColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, 0L);
    }
}
