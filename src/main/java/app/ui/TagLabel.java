/*
 * Draws the captured tag string as plain text through CrmViews; kind is stored but does not change
 * the output.
 */
package app.ui;

/** A tag chip's label (kind 5): the tag. */
public final class TagLabel implements a32 {
    public String tag;
    public final byte kind;

    public TagLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CrmViews.text((Composer) composer, tag);
        return y66.a;
    }
}
