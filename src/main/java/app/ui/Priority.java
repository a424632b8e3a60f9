/*
 * Declared with HIGH first and INFO last; ordinal and compareTo follow this order.
 */
package app.ui;

/** How much a change or a register entry matters. */
public enum Priority {
    HIGH, MEDIUM, LOW, INFO
}
