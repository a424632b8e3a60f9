package app.ui;

/** Stand-in: a size in pixels that a layout reads as it measures (an animated dimension). */
public interface DimensionState {
    int current();
}
