/*
 * Re-exports two of the SuiteApp constants as static fields. The private constructor keeps the
 * class from being instantiated.
 */
package app.ui;

/** The suite's apps as the documents screen tells them apart (see SuiteApp); the running one is UiStatics.appVariant(). */
public final class AppVariant {
    public static final SuiteApp CAREER_COACH = SuiteApp.CAREER_COACH;
    public static final SuiteApp WORKHUB = SuiteApp.WORKHUB;

    private AppVariant() {
    }
}
