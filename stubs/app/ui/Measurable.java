package app.ui;

/** Stand-in for Compose UI's Measurable: a child a layout measures (d is measure) under packed constraints (see Constraints). */
public interface Measurable {
    Placeable d(long constraints);
}
