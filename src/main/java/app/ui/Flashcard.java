/*
 * An immutable pair of the question and answer texts.
 */
package app.ui;

/** A flashcard: the front (question) and the back (answer). */
public final class Flashcard {
    public final String front;
    public final String back;

    public Flashcard(String front, String back) {
        this.front = front;
        this.back = back;
    }
}
