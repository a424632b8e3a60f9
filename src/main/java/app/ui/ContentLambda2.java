/*
 * Draws one icon picked from ICONS by kind, tinted with color and padded on every side.
 */
package app.ui;

/**
 * The breadcrumb header's button icons (ScreenContent2 kind 1), tinted color: the leading icon
 * (kind 0), help (1) and the trailing button's icon (2).
 */
public final class ContentLambda2 implements ComposableFunction2 {
    private static final String[] ICONS = {"breadcrumb", "help", "trailing"};
    public final byte kind;
    public long color;

    public ContentLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind indexes ICONS directly, so only 0 to 2 are valid; a larger kind throws
        // ArrayIndexOutOfBoundsException.
        Icons.icon(ImageVectorBuilder.material(ICONS[kind]), null, Paddings.paddingAll(ModifierCompanion.INSTANCE, 6.0F), color,
                (Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
