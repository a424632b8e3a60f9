package app.ui;

/** Stand-in: a name the callers give a layout's measure policy (see LinearPolicy, BoxPolicy). */
public interface ColumnMeasurePolicy {
}
