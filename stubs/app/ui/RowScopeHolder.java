package app.ui;

/** Stand-in for Compose's RowScopeInstance under the name RowScopeHolder: Modifier.weight in a row. */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /**
     * fill is not passed on, unlike Compose.
     */
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return MaterialTheme.weight((Modifier) modifier, weight);
    }
}
