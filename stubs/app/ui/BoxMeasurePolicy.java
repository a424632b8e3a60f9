package app.ui;

/** Stand-in: a name the callers give a Box's measure policy (see BoxPolicy). */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
