package app.ui;

/** Stand-in for Material 3's Card(modifier, shape, colors, elevation, border, content) under the name HwDetection (see Cards). */
public final class HwDetection {
    private HwDetection() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
