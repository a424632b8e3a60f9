/*
 * Lists how a tool field is entered. The tool screen switches on the ordinal, so reordering the
 * constants changes how existing fields are shown.
 */
package app.ui;

/**
 * How a workflow tool's field is entered: the order is the one the tool screen switches on (0 and 1
 * single-line, 2 multi-line, 3 a choice, 4 a date).
 */
public enum FieldKind {
    TEXT, NUMBER, PARAGRAPH, CHOICE, DATE
}
