// The life hub's name for the app's search box (FunnelChart.searchField).
package app.ui;

public final class SearchField {
    private SearchField() {
    }

    /**
     * Passes every argument unchanged and in the same order to FunnelChart.searchField, so all
     * rendering, defaults and flag handling come from that method alone.
     */
    public static void render(String value, BlockFunction onValueChange, String placeholder, long color, int count, Object modifier,
            Composer composer, int changed, int defaults) {
        FunnelChart.searchField(value, onValueChange, placeholder, color, count, modifier, composer, changed, defaults);
    }
}
