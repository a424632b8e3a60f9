package app.ui;

/** Stand-in: a name some callers give Compose foundation's Spacer (see Spacers). */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Composer composer, Object modifier) {
        Spacers.place(composer, modifier);
    }
}
