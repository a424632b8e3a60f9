/*
 * Has exactly one abstract method, so a lambda or method reference can implement it.
 */
package app.ui;

/** Where a text is saved, under a name. */
public interface TextSink {
    void put(String text, String name);
}
