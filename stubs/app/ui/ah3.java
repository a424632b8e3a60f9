package app.ui;

/** Stand-in for Compose foundation's Box measure policy under its short name (see BoxPolicy). */
public interface ah3 extends MeasurePolicy {
}
