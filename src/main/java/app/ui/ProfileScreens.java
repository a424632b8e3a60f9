/*
 * ProfileHeader takes the profile, its tier and the content, but it always throws
 * IllegalStateException, so any composition that reaches it fails.
 */
package app.ui;

/**
 * The profile header, which ScreenLambda2 kind 27 composes again. The first commit holds no body
 * for it, and nothing in the build composes it: composing it is an error.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileHeader(ProfileData data, ProfileLabel tier, ComposableLambda2 content, Composer composer, int changed) {
        throw new IllegalStateException("ProfileScreens.ProfileHeader has no body in the first commit");
    }
}
