package app.ui;

/** Stand-in: a short name the callers give a Column's measure policy (see LinearPolicy). */
public interface tl0 {
}
