/*
 * Names the three coaching modes, each wrapping its display name in a ModeDescriptor, and maps a
 * suite app to its mode.
 */
package app.ui;

/**
 * The assistant's coaching mode, one for each app of the suite that has an assistant: career
 * coach, life organizer and work assistant, in that order (screens pick their content by ordinal).
 */
public enum CoachMode {
    CAREER("Career Coach"),
    ORGANIZER("Life Organizer"),
    WORKHUB("Work Assistant");

    /** How the mode is shown. */
    public final ModeDescriptor descriptor;

    CoachMode(String displayName) {
        // Each constant builds its descriptor once when the enum is initialised, and every reader
        // shares that instance.
        this.descriptor = new ModeDescriptor(displayName);
    }

    /** The mode of a suite app: its own for the organizer and WorkHub, career coach for the career app. */
    public static CoachMode of(SuiteApp app) {
        // Only CAREER_COACH and ORGANIZER have their own cases; every other SuiteApp value falls
        // to WORKHUB.
        switch (app) {
            case CAREER_COACH:
                return CAREER;
            case ORGANIZER:
                return ORGANIZER;
            default:
                return WORKHUB;
        }
    }
}
