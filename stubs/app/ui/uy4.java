package app.ui;

/** Stand-in: a short name the callers give a Row's measure policy (see LinearPolicy). */
public interface uy4 {
}
