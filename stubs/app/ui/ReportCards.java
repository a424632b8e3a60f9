package app.ui;

/** Stand-in for Material 3's Card under the name ReportCards (see MaterialParts). */
public final class ReportCards {
    private ReportCards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored, unlike Material 3's Card.
        MaterialParts.card(composer, null, modifier, true, colors, content);
    }
}
