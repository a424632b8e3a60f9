package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString.Builder: appended text with styles pushed over it and popped. */
public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<pl> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** Starts a style at the current end; gives its index for pop. */
    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {text.length(), style});
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            spans.add(new pl((Integer) style[0], text.length(), style[1]));
        }
    }

    public AnnotatedText toText() {
        pop(0);
        return new AnnotatedText(text.toString(), new ArrayList<>(spans));
    }
}
