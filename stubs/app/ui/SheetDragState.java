package app.ui;

/** Stand-in for Compose foundation's AnchoredDraggableState: the sheet's current position and its anchors. */
public final class SheetDragState {
    public final MutableState currentValue;
    private SheetAnchors anchors = new SheetAnchors();

    public SheetDragState(SheetPosition initial) {
        currentValue = MutableStateFactory.mutableStateOf(initial);
    }

    public SheetAnchors anchors() {
        return anchors;
    }

    /** Moves the sheet to a position (no animation engine: it is there at once). */
    void moveTo(SheetPosition position) {
        currentValue.setValue(position);
    }
}
