/*
 * An immutable holder whose label is fixed at construction.
 */
package app.ui;

/** The kind of a coach tip, by its label. */
public class CareerCategory {
    public final String label;

    public CareerCategory(String label) {
        this.label = label;
    }
}
