package app.ui;

/**
 * Stand-in for the measure policy of a popup's anchor node (kind 0): it takes no room, and its
 * measuring tells the popup the parent's layout direction (there is no measure pass here).
 */
public final class PopupMeasurePolicy implements MeasurePolicy {
    public final byte kind;
    public PopupLayout layout;
    public LayoutDirection layoutDirection;

    public PopupMeasurePolicy(byte kind) {
        this.kind = kind;
    }
}
