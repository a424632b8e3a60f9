/*
 * The constants are declared in rising order, so ordinal comparison ranks INFO lowest and HIGH
 * highest.
 */
package app.ui;

/** How serious a change found in a document comparison is. */
public enum Severity {
    INFO, MEDIUM, HIGH
}
