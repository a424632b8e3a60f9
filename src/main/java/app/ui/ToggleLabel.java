package app.ui;

/** The type of the label that ToggleCard.Card shows (ScreenLambda2 kind 18). */
public interface ToggleLabel {
}
