/*
 * Gives callers one shared AppRegistry under four field names, all pointing to the same object,
 * and re-exports the three SuiteApp constants as static fields. The private constructor keeps that
 * object the only instance.
 */
package app.ui;

/**
 * The registry of the suite's apps: its constants are the apps, and its single instance (under
 * the names the callers read: companion, instance, INSTANCE, shared) stands for the registry.
 */
public final class AppRegistry {
    public static final AppRegistry companion = new AppRegistry();
    public static final AppRegistry instance = companion;
    public static final AppRegistry INSTANCE = companion;
    public static final AppRegistry shared = companion;
    public static final SuiteApp CAREER_COACH = SuiteApp.CAREER_COACH;
    public static final SuiteApp ORGANIZER = SuiteApp.ORGANIZER;
    public static final SuiteApp WORKHUB = SuiteApp.WORKHUB;

    private AppRegistry() {
    }
}
