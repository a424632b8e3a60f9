package app.ui;

/** Stand-in: a short name the callers give a composable body of one argument (see b32). */
public interface l32 {
}
