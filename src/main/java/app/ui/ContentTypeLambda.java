/*
 * Returns "insight" for every index, so all rows share one content type and the lazy list may
 * reuse any row's composition for another.
 */
package app.ui;

import java.util.ArrayList;

/** An insights group's content type (ActionLambda kind 0; kinds 0 to 2, one a group): every row is an insight. */
public final class ContentTypeLambda implements w22 {
    public final byte kind;
    public ArrayList captured0;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return "insight";
    }
}
