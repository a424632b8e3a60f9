package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString under the name AnnotatedText: its text and its styled ranges (pl). */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List<pl> spans;

    public AnnotatedText(String text) {
        this(text, new ArrayList<>());
    }

    AnnotatedText(String text, List<pl> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Spans are dropped; Compose's AnnotatedString.subSequence keeps the styles within the
        // range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
