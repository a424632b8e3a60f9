package app.ui;

/** The type of the progress that ProgressRunner sets (ScreenLambda2 kind 28). */
public interface ProgressState {
}
