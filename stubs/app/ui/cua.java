package app.ui;

/** Stand-in for Material 3's TabRow under its short name: d(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of the tabs. */
public final class cua {
    private cua() {
    }

    public static void d(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        // Unlike Material 3's TabRow, draws no indicator or divider.
        MaterialParts.container(composer, MaterialParts.row(), MaterialParts.background(modifier, containerColor));
        MaterialParts.slot(tabs, 1, composer);
        composer.endNode();
    }
}
