package app.ui;

/** Stand-in: a name the callers give a layout measure policy (see LinearPolicy, which implements this). */
public interface SourceFile {
}
