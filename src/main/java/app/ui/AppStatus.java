package app.ui;

/** The type of the status that StatusScreens.StatusCard shows (ScreenLambda2 kind 23). */
public interface AppStatus {
}
