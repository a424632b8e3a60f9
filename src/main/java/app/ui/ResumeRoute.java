package app.ui;

/** The type of the back-stack entry that DocumentScreensKt.DocumentScreen reads (ScreenLambda2 kind 22). */
public interface ResumeRoute {
}
