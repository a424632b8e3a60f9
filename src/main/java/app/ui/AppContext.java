/*
 * Adds no members; it only makes the holder's static fields reachable under another name.
 */
package app.ui;

/** The application context under the name some callers read it by: AppContext.context is AppContextHolder's. */
public final class AppContext extends AppContextHolder {
    private AppContext() {
    }
}
