package app.ui;

/** Stand-in for Material 3's Card(modifier, shape, colors, elevation, border, content) under the name TintedContainers. */
public final class TintedContainers {
    private TintedContainers() {
    }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, elevation and border are dropped here, while Material's Card draws with them.
        MaterialParts.card(composer, null, modifier, true, colors, content);
    }
}
