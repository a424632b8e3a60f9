package app.ui;

/** Stand-in: a name the lists' callers give the snackbar host state that they hand on (av2 is it). */
public interface ScreenDependency {
}
