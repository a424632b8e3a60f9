package app.ui;

/** Stand-in: a name some callers give a Compose shape (CircleShape). */
public final class RoundShape {
    public static final RoundedCornerShape INSTANCE = Corner.circle;

    private RoundShape() {
    }
}
