/*
 * An immutable pair of an app's display name and its support email address, both set at
 * construction.
 */
package app.ui;

/** The app a support request is about: its name and the address support answers at. */
public final class SupportApp {
    public final String name;
    public final String email;

    public SupportApp(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
