/*
 * Any call to chartScreen throws UnsupportedOperationException at once, without reading the view
 * model or composing anything.
 */
package app.ui;

/**
 * The tracker chart screen that JobSearchUrlFunction's kind 6 names; no caller builds that kind
 * and no route shows it, so it has no body of its own.
 */
public final class ChartScreens {
    private ChartScreens() {
    }

    public static void chartScreen(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }
}
