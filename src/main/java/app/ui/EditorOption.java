/*
 * Single-constant enum of editor options; DEFAULT is its only value.
 */
package app.ui;

/** The template editor's option; the screen starts with DEFAULT. */
public enum EditorOption {
    DEFAULT
}
