package app.ui;

/** Stand-in for Compose foundation's Arrangement.spacedBy under the name Spacings (see Arrangements). */
public final class Spacings {
    private Spacings() {
    }

    public static SpacedArrangement fromFloat(float space) {
        return Arrangements.spacedBy(space);
    }
}
