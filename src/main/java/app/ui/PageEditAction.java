/*
 * Producer run on a page state: it reads the page's current text from editState, flattens it and
 * shortens it, then stores the result as the preview.
 */
package app.ui;

/**
 * The page list's actions. Kind 1 fills a page card's state (the state it is given) with the
 * preview of the page: its text as edited, on one line, cut at 120 characters.
 */
public final class PageEditAction implements ComposableFunction2 {
    public final PageEditState editState;
    public final Page page;
    public final byte kind;

    public PageEditAction(PageEditState editState, Page page, Object completion, byte kind) {
        this.editState = editState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object completion) {
        // trim drops leading and trailing space, and each run of whitespace, newlines included,
        // becomes one space, so "a\n\n  b" gives "a b". Text of up to 120 characters is stored
        // whole; longer text keeps its first 120 characters plus one appended character, 121 in
        // all.
        String text = editState.textOf(page).trim().replaceAll("\\s+", " ");
        ((MutableState) state).setValue(text.length() > 120 ? text.substring(0, 120) + "\u2026" : text);
        return y66.a;
    }
}
