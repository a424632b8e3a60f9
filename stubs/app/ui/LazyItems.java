package app.ui;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's lazy list content: the items a LazyColumn's content adds,
 * each a composable body of the item scope and its index. Nothing is lazy here: all items are
 * composed, in order, in a scrolling column.
 */
public final class LazyItems implements b43, LazyListBuilder {
    /** The scope an item body is given (LazyItemScope). */
    static final MaterialScope ITEM_SCOPE = MaterialParts.SCOPE;

    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> indexes = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** Composes every item in order, each in a group of its own. */
    void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            // The group key is the item's position, so remembered state stays with the position
            // rather than with the item.
            composer.startReplaceGroup(i);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) contents.get(i)).invoke(ITEM_SCOPE, indexes.get(i), composer, 0);
            composer.endGroup();
        }
    }

    /** Composes the items in rows of count, each row and item in a group of its own (a grid's layout). */
    void composeRows(Composer composer, int count, Object arrangement) {
        for (int row = 0; row * count < contents.size(); row++) {
            composer.startReplaceGroup(row);
            MaterialParts.container(composer, new LinearPolicy(false, arrangement, null), null);
            for (int i = row * count; i < Math.min(contents.size(), row * count + count); i++) {
                composer.startReplaceGroup(i);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) contents.get(i)).invoke(ITEM_SCOPE, indexes.get(i), composer, 0);
                composer.endGroup();
            }
            composer.endNode();
            composer.endGroup();
        }
    }

    /** An item{} body (a function of the item scope, composer and flags) as an items body. */
    static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, changed);
        }
    }
}
