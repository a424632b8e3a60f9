package app.ui;

/** The type of the profile tier that ProfileScreens.ProfileHeader shows (ScreenLambda2 kind 27). */
public interface ProfileLabel {
}
