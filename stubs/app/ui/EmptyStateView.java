package app.ui;

/** An empty result's state: its title and, below it, the hint. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void show(String title, String message, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.column(), null);
        TextBlock.text(title, null, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextBlock.text(message, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
