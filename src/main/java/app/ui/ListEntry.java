/*
 * Holds one category string that callers set directly.
 */
package app.ui;

/** An entry of ContentLambda kind 6's category list: its category (no first-commit file makes one). */
public class ListEntry {
    public String category;
}
