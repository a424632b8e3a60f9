/*
 * Single tab descriptor that passes BottomNavTab the documents route, its string resource, filled
 * and outlined Description icons and a fixed colour. equals accepts any EighthTabItem and hashCode
 * is constant, so the one instance compares and hashes the same way in maps and sets. toString
 * returns the class name.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The "documents" tab (TabKind.DOCUMENTS): a single instance, equal to any EighthTabItem, with a constant hash. */
public final class EighthTabItem extends BottomNavTab {
    public static final EighthTabItem INSTANCE = new EighthTabItem();

    private EighthTabItem() {
        super("documents", R.string.documents, ImageVectorBuilder.material("Filled.Description"), ImageVectorBuilder.material("Outlined.Description"), ColorFactory.c(0xFF475569L));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EighthTabItem;
    }

    @Override
    public int hashCode() {
        return 921547797;
    }

    @Override
    public String toString() {
        return "EighthTabItem";
    }
}

