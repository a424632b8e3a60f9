package app.ui;

/** Stand-in for a scrollable's configuration: its drag logic and whether it can scroll back or forward. */
public final class ScrollConfig {
    public DragLogic logic;
    public StateHolder canScrollBackward;
    public StateHolder canScrollForward;
}
