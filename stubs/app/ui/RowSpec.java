package app.ui;

/** Stand-in: a name the callers give a Row's measure policy (see LinearPolicy). */
public interface RowSpec {
}
