package app.ui;

/** Stand-in for Material Icons' Description icon (the Business Proposal template's). */
public final class ProposalIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Description");

    private ProposalIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
