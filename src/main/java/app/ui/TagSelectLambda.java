/*
 * Toggles the shared tag filter held in selectedTag.
 */
package app.ui;

/** A tag chip's click (kind 2): filters the contacts by its tag, or, when that tag is the filter already, clears it. */
public final class TagSelectLambda implements l22 {
    public String tag;
    public ip3 selectedTag;
    public final byte kind;

    public TagSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The filter is compared on tag's side, so a null filter is never a match and gets the
        // tag; with "work" already chosen, the value becomes null.
        selectedTag.setValue(tag.equals(selectedTag.getValue()) ? null : tag);
        return y66.a;
    }
}
