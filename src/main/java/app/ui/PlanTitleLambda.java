/*
 * Composes one horizontal row: a clickable box with a close icon that runs callback, then the
 * title in 20 sp text. The creator must set title and callback before composition, and kind is
 * only stored.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** Kind 2: the plan picker's top bar: a close button (calling back) and the app's name. */
public final class PlanTitleLambda implements ComposableFunction2 {
    public String title;
    public ComposableLambda callback;
    public final byte kind;

    public PlanTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each container call here is paired with one endNode below, and the box's node is closed
        // before the text, so the title sits beside the icon rather than inside the clickable box.
        MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.CenterVertically, composer, 0),
                PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F));
        MaterialParts.container(composer, MaterialParts.box(), ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, callback, 0));
        IconViews.icon(ImageVectorBuilder.material("Filled.Close"), nta.a(R.string.close, composer), null, 0L, composer, 0, 0);
        composer.endNode();
        TextBlock.text(title, null, 0L, Thickness.sp(20), q02.o_3, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
