package app.ui;

/** Stand-in for Compose UI's Measurable: a child measured within constraints. */
public interface MeasurableNode {
    PlacedItem measure(LayoutConstraints constraints);
}
