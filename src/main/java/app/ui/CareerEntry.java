/*
 * A mutable holder whose key stays null until a caller assigns it.
 */
package app.ui;

/** One entry of a career item; its key looks up the entry's display title. */
public class CareerEntry {
    public String key;
}
