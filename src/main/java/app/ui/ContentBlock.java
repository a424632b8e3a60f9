/*
 * Draws an empty-state card with a message and one button, both picked by kind. Kind 1 shows the
 * no-applications text and leads to "applications"; every other kind shows the no-tracked-time
 * text and leads to "time_tracker". The button is tinted with SignatureInfo, and its click passes
 * the route to RawValue.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The empty-state card bodies of the insight dashboards, in the dashboard's colour (SignatureInfo):
 * kind 1, the career funnel with no applications, offers to add the first one; kind 4, the
 * deep-work index with no tracked time or sessions, offers the time tracker. The button opens its
 * route through RawValue (the screen's navigate callback).
 */
public final class ContentBlock implements ComposableFunction3 {
    public final byte kind;
    public ComposableCallback RawValue;
    public long SignatureInfo;

    public ContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean funnel = kind == 1;
        // Opens a column with 8 spacing inside 16 padding. The endNode at the end closes it, so
        // every child must be emitted between the two.
        MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Start, composer, 0),
                PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F));
        TextBlock.text(StringResolver.resolve(funnel ? R.string.no_applications_tracked_yet : R.string.no_tracked_time_or_focus_sessions_yet,
                composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        String route = funnel ? "applications" : "time_tracker";
        // The label is resolved here, outside the button's content lambda, which then only
        // captures the finished string.
        String label = StringResolver.resolve(funnel ? R.string.add_first_application : R.string.open_time_tracker, composer);
        q08.a((l22) () -> RawValue.invoke(route), null, true, null, new ComponentColors(SignatureInfo, 0L), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (buttonScope, c, flags) -> {
                    TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.a;
                }, composer, 0, 0);
        composer.endNode();
        return Unit.a;
    }
}
