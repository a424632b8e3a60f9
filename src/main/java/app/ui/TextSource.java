/*
 * Has exactly one abstract method, so a lambda or method reference can implement it.
 */
package app.ui;

/** Where a text to save comes from (an editor, a result). */
public interface TextSource {
    String read();
}
