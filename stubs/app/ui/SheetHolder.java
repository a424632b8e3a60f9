package app.ui;

/**
 * Stand-in for Material 3's SheetState: the drag state of a bottom sheet and the anchors of its
 * expanded, partially expanded and hidden positions.
 */
public final class SheetHolder {
    public final SheetDragState dragState = new SheetDragState(SheetPosition.Hidden);
    public Anchor expandedAnchor;
    public Anchor partialAnchor;
    public Anchor hiddenAnchor;

    /** Moves the sheet to partially expanded (0) or hidden (1). */
    void settle(int kind) {
        dragState.moveTo(kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
    }
}
