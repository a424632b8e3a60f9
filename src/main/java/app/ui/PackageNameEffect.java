/*
 * Effect body that, every time it runs, asks the shared billing singleton to query purchases for
 * the stored context, then returns Unit.
 */
package app.ui;

import android.content.Context;

/** Kind 13: when the plan picker opens, asks billing which products this app's user owns. */
public final class PackageNameEffect implements ComposableFunction2 {
    private final Context context;
    public final byte kind;

    public PackageNameEffect(Context context, Object continuation, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The query's result is not read here; whatever it reports reaches the app only through
        // BillingSingleton.
        BillingSingleton.INSTANCE.queryPurchases(context);
        return kotlin.Unit.INSTANCE;
    }
}
