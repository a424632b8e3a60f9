/*
 * One method shows a message together with an action label and the callback its button runs.
 */
package app.ui;

/** The planner's snackbar host state under the name the task list's toggle holds it by (see PrefsHolder). */
public interface TabHolder {
    void show(String message, String actionLabel, Callback action);
}
