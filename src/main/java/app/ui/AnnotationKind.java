/*
 * A fixed set of six annotation categories, OTHER among them.
 */
package app.ui;

/** The kind of a PDF annotation or form field. */
public enum AnnotationKind {
    COMMENT, HIGHLIGHT, SIGNATURE, FORM_FIELD, STAMP, OTHER
}
