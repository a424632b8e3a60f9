/*
 * Mutable fields with no constructor: label starts null and color starts at zero until set.
 */
package app.ui;

/** Where a coach tip comes from: its source's label and colour. */
public class CareerDetails {
    public String label;
    public long color;
}
