package app.ui;

/** The type of the profile that ProfileScreens.ProfileHeader shows and ProgressRunner updates (ScreenLambda2 kinds 27, 28). */
public interface ProfileData {
}
