/*
 * Plain mutable holder whose two public text fields callers set directly; nothing checks them for
 * null.
 */
package app.ui;

/** A record a list opens: its id and title. */
public final class StateClass {
    public String id;
    public String title;
}
