/*
 * One-method interface that receives a string; each implementation decides where the string goes.
 */
package app.ui;

/** Where pasted text goes. */
public interface PasteTarget {
    void accept(String text);
}
