package app.ui;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor) under its short name (see ComponentColors). */
public final class f38 {
    private f38() {
    }

    public static db0 a(long containerColor, Composer composer, int changed) {
        return new ComponentColors(containerColor, 0L);
    }
}
