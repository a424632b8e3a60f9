/*
 * An immutable pair of texts: both fields are final and set once by the constructor.
 */
package app.ui;

/** One line of a calculation's working: what it is and its value. */
public final class Step {
    public final String label;
    public final String value;

    public Step(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
