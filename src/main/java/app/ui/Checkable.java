/*
 * ChangeRow implements this and reports its ticked state through isChecked.
 */
package app.ui;

/** An entry the user can tick. */
public interface Checkable {
    boolean isChecked();
}
