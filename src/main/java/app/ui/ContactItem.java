/*
 * A plain mutable holder of three strings; nothing is checked or defaulted.
 */
package app.ui;

/** A contact row (ScreenLambda kind 17): name, company and role. */
public final class ContactItem {
    public String name;
    public String company;
    public String role;
}
