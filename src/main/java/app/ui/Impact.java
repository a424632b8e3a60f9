/*
 * Orders three levels by declaration, so compareTo ranks HIGH above MEDIUM above LOW.
 */
package app.ui;

/** How much a change in a compared document matters, lowest first (so the larger one wins maxOf). */
public enum Impact {
    LOW, MEDIUM, HIGH
}
