/*
 * Lists the kinds of an item dialog's field, with DATE available as a second name for Date.
 */
package app.ui;

/** The kind of an item dialog's field, which decides how it is entered and what a paste fills into it. */
public enum FieldType {
    /**
     * DATE refers to the same object as Date, so comparisons with either name agree, and values()
     * still returns four constants.
     */
    Text, Date, Time, Choice;

    /** Date under the upper-case name some callers use. */
    public static final FieldType DATE = Date;
}
