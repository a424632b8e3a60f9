// Stand-in for Material's Icons.Filled.ContactPage cache: the vector its caller builds once.
package app.ui;

public final class ContactPageIcon {
    public static VectorIcon cached;

    private ContactPageIcon() {
    }
}
