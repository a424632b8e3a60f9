package app.ui;

/** The quaternary value the screen layout wrapper (ScreenContent2 kind 0, ScreenLayout.showScreen) is handed; no caller builds that kind. */
public interface ScreenIntentQuaternary {
}
