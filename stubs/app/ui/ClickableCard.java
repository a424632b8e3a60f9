// Stand-in for Material 3's clickable Card(onClick, modifier, enabled, shape, ..., content) under the name ClickableCard (see Cards).
package app.ui;

public final class ClickableCard {
    private ClickableCard() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Cards.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
