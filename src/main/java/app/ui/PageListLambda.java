/*
 * Returns the list's size each time it is called, so every call sees how many pages the list holds
 * at that moment.
 */
package app.ui;

import java.util.List;

/** Lambda kinds over a page list. Kind 2: the page count the onboarding pager asks for. */
public final class PageListLambda implements Action {
    public List pages;
    public final byte kind;

    public PageListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
