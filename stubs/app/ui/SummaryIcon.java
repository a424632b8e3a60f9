package app.ui;

/** Stand-in for a Material icon getter ("Filled.Autorenew", recurring costs) under the name its caller gives it. */
public final class SummaryIcon {
    private SummaryIcon() {
    }

    public static ImageVector vector() {
        return ImageVectorBuilder.material("Filled.Autorenew");
    }
}
