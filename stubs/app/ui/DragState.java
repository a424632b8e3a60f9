package app.ui;

/** Stand-in for an anchored drag's state: its orientation (an Axis state) and how far it is dragged (offset). */
public final class DragState {
    public final ObservableValue orientation;
    public Float offset = 0.0F;

    public DragState(ObservableValue orientation) {
        this.orientation = orientation;
    }
}
