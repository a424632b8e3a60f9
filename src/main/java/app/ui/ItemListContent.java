package app.ui;

import java.util.List;

/** A lazy list's item content type by index (kind 11): every check-in is of one type. */
public final class ItemListContent implements w22 {
    public final byte kind;
    public List first;

    public ItemListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
