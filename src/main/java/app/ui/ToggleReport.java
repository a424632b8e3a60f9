package app.ui;

/** The type of the report that ToggleCard.Card shows (ScreenLambda2 kind 18). */
public interface ToggleReport {
}
