/*
 * Renders one text line for a held item, and the kind byte picks which text. Kind 0 shows
 * item.label as it is. Any other kind shows the delete_4 string resource formatted with that
 * label. Both branches return Unit.INSTANCE.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class ItemDialogLambda implements ComposableFunction2 {
    /**
     * Must be set after construction and before invoke, because both branches read item.label
     * without a null check.
     */
    public ItemHolder item;
    public final byte kind;

    public ItemDialogLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The kind field is copied into locals with the item and the result, and the switch reads
        // them.
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        ItemHolder item = this.item;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextBlock.Text(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return result;
            }
            // Every kind other than 0 lands here, not only kind 1.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label is passed as the only format argument, so the resource text
                    // decides where it appears.
                    TextBlock.Text(StringResolver.resolve(R.string.delete_4, new Object[]{item.label}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}
