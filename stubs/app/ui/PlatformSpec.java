package app.ui;

/** Stand-in: a name the callers give a Column's measure policy (see LinearPolicy). */
public interface PlatformSpec {
}
