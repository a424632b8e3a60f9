/*
 * Composes the model usage panel's body: a row of filter chips, one per tab, then the content of
 * the tab selected in dispatcher. Clicking a chip writes its index to dispatcher, and the next
 * invoke reads the selected tab from there. models, store, dispatcher and tabs must be set before
 * invoke runs, and tabs must hold strings, because each is cast to String for its chip.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/**
 * The model usage panel's body, chosen by kind (1): the tabs (Overview, Usage, Health, Models;
 * the selected one in dispatcher) and the selected tab: totals of the recent calls and the
 * provider set up (store), a line per call, each provider's health, the models used.
 */
public final class ModelUsageBody implements ComposableFunction3 {
    public final byte kind;
    public List models;
    public DataStoreHolder store;
    public Dispatcher dispatcher;
    public List tabs;

    public ModelUsageBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The selection is read once, so the chips and the content below agree on which tab is
        // selected.
        int selected = dispatcher.getIntValue();
        MaterialParts.container(composer, MaterialParts.column(), LayoutModifiers.paddingValues(Paddings.paddingAll(ModifierCompanion.INSTANCE, 16.0F), padding));
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object tab : tabs) {
            pairs.add(new wd4(tab, models.size()));
        }
        MaterialParts.container(composer, MaterialParts.row(), null);
        // startReplaceGroup(i) keys each chip by its index, and index is copied into a local that
        // does not change, so that the click lambda can capture it.
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            composer.startReplaceGroup(i);
            Chips.filterChip(i == selected, (kotlin.jvm.functions.Function0<Object>) () -> {
                dispatcher.setIntValue(index);
                return UnitResult.INSTANCE;
            }, new TextSlot((String) tabs.get(i)), null, true, null, null, null, null, null, composer, 0, 0);
            composer.endGroup();
        }
        composer.endNode();
        // The group key depends on the selected tab, so each tab's content gets its own group; the
        // offset of 100 keeps it apart from the small chip keys.
        composer.startReplaceGroup(100 + selected);
        switch (selected) {
            case 0: {
                // Tab 0 sums tokens and cost over all records; two calls of 1200 and 800 tokens
                // costing 0.0015 and 0.0005 show "2 recent calls", "2,000 tokens" and "$0.0020
                // spent".
                int tokens = 0;
                double cost = 0;
                for (Object item : models) {
                    tokens += ((ModelUsage) item).tokens;
                    cost += ((ModelUsage) item).cost;
                }
                line(composer, models.size() + " recent calls");
                line(composer, String.format(Locale.US, "%,d tokens", tokens));
                line(composer, String.format(Locale.US, "$%.4f spent", cost));
                line(composer, store.chatEmptyProviderLine(store.state()));
                UiScreensKt.LastRefreshPanel(0, composer);
                break;
            }
            case 1:
                for (Object item : models) {
                    ModelUsage usage = (ModelUsage) item;
                    line(composer, usage.provider + " \u00b7 " + usage.model);
                    line(composer, String.format(Locale.US, "%,d tokens \u00b7 $%.4f \u00b7 %s", usage.tokens, usage.cost, usage.ago));
                }
                break;
            case 2: {
                // The LinkedHashSet keeps each provider once, in the order it first appears.
                LinkedHashSet<String> providers = new LinkedHashSet<>();
                for (Object item : models) {
                    providers.add(((ModelUsage) item).provider);
                }
                for (String provider : providers) {
                    line(composer, provider + ": OK");
                }
                break;
            }
            // Any index from 3 up, not only 3, lists the distinct model names.
            default: {
                LinkedHashSet<String> names = new LinkedHashSet<>();
                for (Object item : models) {
                    names.add(((ModelUsage) item).model);
                }
                for (String name : names) {
                    line(composer, name);
                }
                break;
            }
        }
        composer.endGroup();
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    /**
     * Writes one text line, with every other TextBlock argument passed as null, zero or false.
     */
    private static void line(Composer composer, String text) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
