/*
 * Lays out a titled card's inside as a padded row holding the icon and a column of title over
 * subtitle; only kind 0 draws, and other kinds throw.
 */
package app.ui;

/** A titled card's content (a column scope body): its icon beside the title and the subtitle under it. */
public final class TitledCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public ImageVector icon;
    public String title;
    public String subtitle;

    public TitledCardContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("TitledCardContent kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        // Opens the row with 16 padding. Each row or column opened here needs one CrmViews.end, so
        // the two ends at the bottom close the column first, then the row.
        CrmViews.row(composer, PaddingKt.padding(ModifierList.EMPTY, 16.0F));
        MaterialParts.icon(composer, icon, null, null, 0L);
        CrmViews.column(composer, null);
        // Title at size 16 bold, subtitle at 13 regular, both with colour 0L.
        CrmViews.text(composer, title, 16, true, 0L);
        CrmViews.text(composer, subtitle, 13, false, 0L);
        CrmViews.end(composer);
        CrmViews.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
