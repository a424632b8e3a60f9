package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Outlined.People") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class EmptyStateIcon implements ComposableFunction2 {
    private static ImageVector icon;
    public final byte kind;
    public VectorIcon first;

    private EmptyStateIcon() {
        this.kind = -1;
    }

    /** Kind 0: an empty state's icon (first) as its surface's content. */
    public EmptyStateIcon(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(first, null, null, 0L, (Composer) composer, 0, 0);
        return UnitResult.INSTANCE;
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.People");
        }
        return icon;
    }
}
