/*
 * Composes the shell's bottom bar row. The bar and its items are built only when freeUser is true.
 * Each item from PaywallScreensKt.getPlanItems becomes a clickable column of icon and label,
 * styled by whether it equals selected. A click calls switchTab on the shared PaywallState with
 * that item's route, and each composition makes new click actions bound to the current
 * paywallState.
 */
package app.ui;

/**
 * The app shell's bottom bar: shown only while freeUser (not on the gate, the paywall or the app
 * lock, and with the keyboard closed). One item per tab, the selected destination marked; a click
 * switches the shell's navigation to that tab.
 */
public final class PaywallContent implements ComposableFunction2 {
    public boolean freeUser;
    public boolean found;
    public String selectedKey;
    public NavKind selected;
    public PaywallState paywallState;
    public MutableState settingsState;
    public MutableState dismissedState;
    public MutableState startKeyState;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The two branches use different keys, which keeps the bar's slots apart from the empty
        // branch; the endGroup below runs on both branches.
        composer.startReplaceGroup(freeUser ? 1 : 2);
        if (freeUser) {
            // Items are spread across the full width with space between them and centred
            // vertically; the row is tagged "bottom_bar" so tests can find it.
            MaterialParts.container(composer, Alignment2.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 0),
                    ModifierList.with(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "testTag", "bottom_bar"));
            // Every item must be a NavKind, or the cast throws.
            for (Object item : PaywallScreensKt.getPlanItems()) {
                NavKind tab = (NavKind) item;
                boolean isSelected = tab.equals(selected);
                // Keying each item by its route's hash ties its slots to the route even if the
                // list order changes.
                composer.startReplaceGroup(tab.route.hashCode());
                TabSwitchAction onClick = new TabSwitchAction(paywallState, tab.route);
                // The item column is padded by 8, made clickable with onClick, and marked
                // selected.
                MaterialParts.container(composer, ColumnKt2.columnMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 0),
                        ModifierList.with(ClickModifiers.clickable(PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F), true, null, null, onClick, 0),
                                "selected", isSelected));
                // A selected item gets its selected icon and tab.color; other items get the
                // unselected icon and 0L.
                IconViews.icon(isSelected ? tab.selectedIcon : tab.unselectedIcon, null, null, isSelected ? tab.color : 0L, composer, 0, 0);
                TextBlock.text(nta.a(tab.label, composer), null, isSelected ? tab.color : 0L, Thickness.sp(11), isSelected ? q02.n : null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                // endNode closes the item column before endGroup closes its route-keyed group.
                composer.endNode();
                composer.endGroup();
            }
            composer.endNode();
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** A bottom bar item's click: switches the shell's navigation to the tab's route. */
    static final class TabSwitchAction implements Action {
        private final PaywallState paywallState;
        private final String route;

        TabSwitchAction(PaywallState paywallState, String route) {
            this.paywallState = paywallState;
            this.route = route;
        }

        @Override
        public Object invoke() {
            paywallState.switchTab(route);
            return kotlin.Unit.INSTANCE;
        }
    }
}
