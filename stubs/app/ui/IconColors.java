package app.ui;

/** Stand-in for Compose's Color.Gray under the name IconColors (the tint of an empty state's icon). */
public final class IconColors {
    public static final long tint = al0.c;

    private IconColors() {
    }
}
