package app.ui;

/** Stand-in for Material 3's Card under the name CardKt (see MaterialParts). */
public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column in the container colour. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored, unlike Material 3's Card.
        MaterialParts.card(composer, null, modifier, true, colors, content);
    }
}
