package app.ui;

/** Stand-in: Compose foundation's RoundedCornerShape(size) under its Kotlin file name. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float corner) {
        return new RoundedCornerShape(corner, false);
    }
}
