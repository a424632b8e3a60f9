/*
 * A one-method contract: an implementer receives a label, the two documents' texts and notes, all
 * as strings, and returns nothing.
 */
package app.ui;

/** The document comparison model: compares two documents (with notes) under a label. */
public interface ScopeOwner {
    void compare(String label, String left, String right, String notes);
}
