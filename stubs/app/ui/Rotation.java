package app.ui;

/** Stand-in for Compose's Modifier.rotate under the name Rotation (nothing is drawn rotated here). */
public final class Rotation {
    private Rotation() {
    }

    /**
     * degrees is ignored; Compose adds a rotated graphics layer.
     */
    public static Object rotate(float degrees) {
        return ModifierCompanion.INSTANCE;
    }
}
