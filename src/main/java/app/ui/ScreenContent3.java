/*
 * Draws one of three bodies chosen by kind, which is fixed at construction; the fields each kind
 * reads must be set before invoke. The tools grid reads categories, items, selection and callback.
 * The navigation host reads first to fourth as the context, controller, dismissed flag and start
 * route. The text block reads label, items, detail and expanded. Any other kind throws
 * IllegalStateException at invoke.
 */
package app.ui;

import android.content.Context;

/**
 * Composable bodies chosen by kind. Kind 3: the tools screen's body (a Scaffold's content): the
 * category chips (selection holds the chosen label) and a card for each of the items shown; a
 * card's click hands its tool to callback. Kind 17: the app shell's navigation host (a Scaffold's
 * content): on first showing it opens the start route (fourth) on the controller (second), then
 * shows the screen of the current route; "paywall" is the plan picker, whose close marks the
 * paywall dismissed (third) and goes back; the other routes show the screens registered in
 * NavRoutes. While the back stack holds more than its start, the activity's back press goes back.
 * Kind 8: a text block card (label, items, detail) shown when expanded.
 */
public final class ScreenContent3 implements ComposableFunction3 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public java.util.List categories;
    public java.util.List items;
    public BlockFunction callback;
    public ValueState selection;
    public String label;
    public String detail;
    public MutableState expanded;
    public final byte kind;

    public ScreenContent3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        switch (kind) {
            case 3:
                return toolsGrid(scopeArg, (Composer) composerArg);
            case 17:
                return navHost(scopeArg, (Composer) composerArg);
            case 8:
                return textBlock((Composer) composerArg);
            default:
                throw new IllegalStateException("ScreenContent3 has no kind " + kind);
        }
    }

    /** Kind 8: DiffViews.showTextBlock's card: its label and a Show/Hide toggle; shown, its items and its detail. */
    private Object textBlock(Composer composer) {
        // A null or non-Boolean value counts as hidden.
        boolean shown = Boolean.TRUE.equals(expanded.getValue());
        FormRows.title(composer, label);
        // The click flips the value that was read at composition, so two clicks before a
        // recomposition both set the same value.
        FormRows.button(composer, shown ? "Hide" : "Show", true, (ClickAction) () -> {
            expanded.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        });
        // Keys 1 and 2 keep the hidden and shown layouts apart.
        composer.startReplaceGroup(shown ? 2 : 1);
        if (shown) {
            for (Object item : items) {
                FormRows.text(composer, String.valueOf(item));
            }
            // A null detail adds nothing; items are always drawn when the block is shown.
            if (detail != null) {
                FormRows.text(composer, detail);
            }
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    private Object toolsGrid(Object padding, Composer composer) {
        // The column fills the screen inside the scaffold's padding.
        ToolUi.column(composer, LayoutModifiers.paddingValues(SizeModifiers.fillMaxSizeModifier, padding), true);
        ToolUi.row(composer, true);
        for (Object item : categories) {
            CategoryTag tag = (CategoryTag) item;
            // Each chip's group is keyed by its label's hash, so chips keep their state when the
            // list reorders. Two chips with the same label share a key.
            composer.startReplaceGroup(tag.label.hashCode());
            // A chip is drawn selected when its label equals the selection; clicking it stores
            // that label.
            ToolScreens.categoryChip(tag, tag.label.equals(selection.getValue()), () -> {
                selection.setValue(tag.label);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            composer.endGroup();
        }
        // Closes the chip row; the tool cards below go straight into the column.
        composer.endNode();
        for (Object item : items) {
            Tool tool = (Tool) item;
            // Keyed by the tool name's hash, as with the chips above.
            composer.startReplaceGroup(tool.name.hashCode());
            ToolScreens.toolCard(tool, () -> callback.invoke(tool), (UiComposer) composer, 0);
            composer.endGroup();
        }
        // Closes the column.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private Object navHost(Object padding, Composer composer) {
        // The casts throw ClassCastException if the fields hold other types.
        Context context = (Context) first;
        PaywallState controller = (PaywallState) second;
        MutableState dismissed = (MutableState) third;
        String startRoute = (String) fourth;
        NavRoutes.attach(controller);
        // Navigates only while no route is current, so later recompositions keep the route the
        // user reached.
        if (controller.currentRoute() == null) {
            controller.navigate(startRoute);
        }
        // The back handler is added only when the context is a ComponentActivityBase; the effect
        // is keyed on the controller.
        if (context instanceof ComponentActivityBase) {
            BackDispatcher back = ((ComponentActivityBase) context).backPressedDispatcher;
            Effects.disposableEffect(controller, (kotlin.jvm.functions.Function1<Object, Object>) scope -> back.addHandler(controller::popBackStack), composer);
        }
        String route = controller.currentRoute();
        MaterialParts.container(composer, MaterialParts.box(), LayoutModifiers.paddingValues(SizeModifiers.fillMaxSizeModifier, padding));
        // Keying the group by the route's hash gives each route its own slots, so switching routes
        // does not reuse the last screen's state.
        composer.startReplaceGroup(route.hashCode());
        if (route.equals("paywall")) {
            PaywallScreensKt.PaywallPlans(new PaywallCloseAction(controller, dismissed), composer, 0);
        } else {
            // A route with no registered screen leaves the box empty.
            Object screen = NavRoutes.screen(route);
            if (screen != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) screen).invoke(composer, 0);
            }
        }
        composer.endGroup();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /** The plan picker's close: marks the paywall dismissed and goes back. */
    static final class PaywallCloseAction implements ComposableLambda {
        private final PaywallState controller;
        private final MutableState dismissed;

        PaywallCloseAction(PaywallState controller, MutableState dismissed) {
            this.controller = controller;
            this.dismissed = dismissed;
        }

        @Override
        public Object invoke() {
            // The flag is set before popping, so it is already true when the previous screen
            // shows.
            dismissed.setValue(Boolean.TRUE);
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }
}
