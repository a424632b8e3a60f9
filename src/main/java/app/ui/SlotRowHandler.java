/*
 * Declares one lazy-grid item per entry of items and draws each as a FeatureCard whose click
 * passes that entry's route on.
 */
package app.ui;

import java.util.List;

/** The life hub's grid content (kind 2): a FeatureCard for each life area in items, whose click hands its route to content. */
public final class SlotRowHandler implements BlockFunction {
    public final byte kind;
    public List items;
    public BlockFunction content;

    public SlotRowHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((b43) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            // The item is looked up by index when the cell is composed, so items must still hold
            // that index then; its elements must be FeatureItem.
            FeatureItem item = (FeatureItem) items.get((Integer) index);
            // Each card's action captures its own item, so a click always sends that card's route
            // even after other cells are recomposed.
            Action onClick = () -> content.invoke(item.route);
            HomeScreensKt.FeatureCard(0, item.color, item.title, item.subtitle, onClick, (Composer) composer, item.icon);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
