/*
 * Single-constant enum: FOCUS is the only mode a window can take.
 */
package app.ui;

/** The kind of work a day-plan window is for; the preview card adds the energy to a FOCUS window. */
public enum ChronotypeMode {
    FOCUS
}
