package app.ui;

/** Stand-in for Material 3's Card under the name l38 (see MaterialParts). */
public final class l38 {
    private l38() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column in the container colour. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored here.
        MaterialParts.card(composer, null, modifier, true, colors, content);
    }
}
