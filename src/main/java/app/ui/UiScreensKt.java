/*
 * Groups several composable panels that share one pattern. Each opens a restart group and skips
 * its body when the composer has nothing to redo. Otherwise it keeps scopes, states and callbacks
 * in composer slots and passes a kept callback or lambda to a card, surface or scaffold as
 * content. After the group ends, each registers a block that carries its parameters, so the panel
 * can be rerun on its own. Slot reads happen in a fixed order on every pass, so reordering the
 * remember steps in any method would mix up its cached objects.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class UiScreensKt {
    /**
     * Shows a card whose content is an ActionCardCallback. The callback is bound to the given
     * store, a remembered coroutine scope, a loading flag starting false and a value state
     * starting at EmptyValues.DEFAULT. The scope and both states are created once per position.
     * The callback is rebuilt when the store or scope instance changes. The dirty value folds in
     * whether the store instance changed, so an unchanged store lets the body be skipped.
     */
    public static final void ActionCard(DataStoreHolder callback, Composer composer, int changed) {
        composer.startRestartGroup(-991458352);
        int dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object mutableState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Slot order here is scope, loading flag, value state, then callback, and it must stay
            // the same on every pass.
            if (mutableState == emptyMarker) {
                mutableState = EffectRunner.createScope(composer);
                composer.updateRememberedValue(mutableState);
            }
            CoroutineScope mutableState2 = (CoroutineScope) mutableState;
            Object mutableState3 = composer.rememberedValue();
            if (mutableState3 == emptyMarker) {
                mutableState3 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(mutableState3);
            }
            MutableState mutableState5 = (MutableState) mutableState3;
            Object mutableState6 = composer.rememberedValue();
            if (mutableState6 == emptyMarker) {
                mutableState6 = MutableStateFactory.create(EmptyValues.DEFAULT);
                composer.updateRememberedValue(mutableState6);
            }
            MutableState mutableState8 = (MutableState) mutableState6;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedShape roundedShape = Dp.of(10.0F);
            boolean inputsChanged = composer.changedInstance(callback) | composer.changedInstance(mutableState2);
            Object object = composer.rememberedValue();
            if (inputsChanged || object == emptyMarker) {
                ActionCardCallback actionCardCallback = new ActionCardCallback((byte) 10);
                object = actionCardCallback;
                actionCardCallback.store = callback;
                actionCardCallback.valueState = mutableState8;
                actionCardCallback.scope = mutableState2;
                actionCardCallback.loadingState = mutableState5;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(object);
            }
            Cards.card(null, null, paddingValues, roundedShape, null, null, false, null, (BlockFunction) object, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        // When a recompose scope comes back, its block reruns this panel with the same store.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            ActionCardRestart actionCardRestart = new ActionCardRestart((byte) 1);
            actionCardRestart.store = callback;
            VarHandle.storeStoreFence();
            recomposeScope.block = actionCardRestart;
        }
    }

    /**
     * Builds a scaffold whose top area wraps the given content and whose body shows model usage
     * under four localized tabs. The store is created once from the current Context. The selected
     * tab is an int state starting at 0. The usage list is a fixed set of five entries kept from
     * first composition.
     */
    public static final void ModelUsagePanel(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-541798764);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object mutableState2 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (mutableState2 == emptyMarker) {
                mutableState2 = DataStoreHolder.INSTANCE.create(context);
                composer.updateRememberedValue(mutableState2);
            }
            DataStoreHolder store = (DataStoreHolder) mutableState2;
            Object object = composer.rememberedValue();
            Dispatcher dispatcher = (Dispatcher) (object == emptyMarker ? ColorResolver.rememberIntState(0, composer) : object);
            // Tab titles are read from resources on every run, so they follow the current
            // configuration.
            List tabs4 = ListUtils.listOf(new String[]{StringResolver.stringResource(R.string.overview, composer), StringResolver.stringResource(R.string.usage, composer),
                    StringResolver.stringResource(R.string.health, composer), StringResolver.stringResource(R.string.models_lbl, composer)});
            Object object2 = composer.rememberedValue();
            if (object2 == emptyMarker) {
                // Fixed sample entries, created on the empty slot; nothing in this method replaces
                // them afterwards.
                object2 = ListUtils.listOf(new ModelUsage[]{new ModelUsage("OpenAI", "gpt-6-luna", 2450, 0.0245, "2 min ago"),
                        new ModelUsage("Anthropic", "claude-sonnet-5-5", 1820, 0.0182, "15 min ago"),
                        new ModelUsage("Groq", "openai/gpt-oss-120b", 3200, 0.0032, "1 hr ago"),
                        new ModelUsage("OpenAI", "gpt-5.6-terra", 890, 0.0009, "2 hrs ago"),
                        new ModelUsage("Ollama", "llama3.3", 1500, 0.0, "3 hrs ago")});
                composer.updateRememberedValue(object2);
            }
            List models = (List) object2;
            // Both the top-area lambda and the body lambda are built again on every run rather
            // than kept in slots; the factory receives fixed ids for them.
            ModelUsageLambda modelUsageLambda = new ModelUsageLambda((byte) 28);
            modelUsageLambda.content = content;
            VarHandle.storeStoreFence();
            ComposableBlock composableLambda = ComposableLambdaFactory.create(-1925500584, modelUsageLambda, composer);
            ModelUsageBody modelUsageBody = new ModelUsageBody((byte) 1);
            modelUsageBody.models = models;
            modelUsageBody.store = store;
            modelUsageBody.dispatcher = dispatcher;
            modelUsageBody.tabs = tabs4;
            VarHandle.storeStoreFence();
            ScaffoldComposable.scaffold(null, composableLambda, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(655597219, modelUsageBody, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            ModelUsageLambda modelUsageLambda2 = new ModelUsageLambda((byte) 29);
            modelUsageLambda2.content = content;
            VarHandle.storeStoreFence();
            recomposeScope.block = modelUsageLambda2;
        }
    }

    /**
     * Shows when data was last refreshed, read from the "last_refresh_ms" preference, inside a
     * card whose callback drives the refresh. It keeps the prefs holder from Context, collects its
     * refresh flow as state, and keeps an int counter starting at 0 plus a coroutine scope. The
     * LastRefreshEffect is launched with Unit as its key, so it starts when the panel enters
     * composition and is not restarted by later passes.
     */
    public static final void LastRefreshPanel(int changed, Composer composer) {
        composer.startRestartGroup(854049952);
        if (composer.shouldExecute(1 & changed, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object mutableState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (mutableState == emptyMarker) {
                mutableState = PrefsHolder.INSTANCE.get(context);
                composer.updateRememberedValue(mutableState);
            }
            PrefsHolder prefsHolder = (PrefsHolder) mutableState;
            MutableState refreshState = StateCollector.collectAsState(prefsHolder.refreshFlow, composer);
            Object object = composer.rememberedValue();
            Dispatcher dispatcher2 = (Dispatcher) (object == emptyMarker ? ColorResolver.rememberIntState(0, composer) : object);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = EffectRunner.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean prefsChanged = composer.changedInstance(prefsHolder);
            Object effectValue = composer.rememberedValue();
            if (prefsChanged || effectValue == emptyMarker) {
                effectValue = new LastRefreshEffect(prefsHolder, dispatcher2, null, (byte) 0);
                composer.updateRememberedValue(effectValue);
            }
            EffectBlock effectBlock = (EffectBlock) effectValue;
            EffectRunner.launchEffect(Unit.INSTANCE, effectBlock, composer);
            // The label is recomputed whenever the refresh counter changes.
            boolean counterChanged = composer.changed(dispatcher2.getIntValue());
            Object object2 = composer.rememberedValue();
            if (counterChanged || object2 == emptyMarker) {
                // A stored 0, which is also the default when the key is missing, shows "Never". A
                // positive value is formatted as month, day, hour, minutes and AM/PM in the
                // default locale.
                long lastRefresh = prefsHolder.prefs.getLong("last_refresh_ms", 0L);
                object2 = lastRefresh > 0L ? CalendarMillis.formatMillis(lastRefresh, new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault())) : "Never";
                composer.updateRememberedValue(object2);
            }
            String label = (String) object2;
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedShape roundedShape = Dp.of(10.0F);
            // The callback is rebuilt when the label, scope, prefs holder or refresh state
            // changes. The counter is captured but not compared, and it reaches this callback only
            // through the recomputed label.
            boolean inputsChanged = composer.changed(label) | composer.changedInstance(coroutineScope) | composer.changedInstance(prefsHolder) | composer.changed(refreshState);
            Object callbackValue = composer.rememberedValue();
            if (inputsChanged || callbackValue == emptyMarker) {
                LastRefreshCallback lastRefreshCallback = new LastRefreshCallback((byte) 11);
                callbackValue = lastRefreshCallback;
                lastRefreshCallback.scope = coroutineScope;
                lastRefreshCallback.prefs = prefsHolder;
                lastRefreshCallback.label = label;
                lastRefreshCallback.dispatcher = dispatcher2;
                lastRefreshCallback.refreshState = refreshState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callbackValue);
            }
            Cards.card(null, null, paddingValues, roundedShape, null, null, false, null, (BlockFunction) callbackValue, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block carries no values, matching this parameterless panel.
            PlaceholderRestart placeholderRestart = new PlaceholderRestart((byte) 12);
            VarHandle.storeStoreFence();
            recomposeScope.block = placeholderRestart;
        }
    }

    /**
     * Draws a rounded surface with a border in the given color at 8% alpha, whose content is the
     * icon, label and value drawn by ChipBodyLambda. Only icon and modifier are compared here;
     * label, value and color count only through the bits already set in changed.
     */
    public static final void StatusChip(int changed, long color, String label, String value, Composer composer, ImageVector icon, Modifier modifier) {
        composer.startRestartGroup(264376369);
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            DpHolder dpHolder = CornerShapes.rounded(14.0F);
            ColorPaletteHolder colorPaletteHolder = BorderSpecFactory.border(Color.copyAlpha(0.08F, color), composer, 0);
            ChipBodyLambda chipBodyLambda = new ChipBodyLambda((byte) 1);
            chipBodyLambda.icon = icon;
            chipBodyLambda.color = color;
            chipBodyLambda.value = value;
            chipBodyLambda.label = label;
            VarHandle.storeStoreFence();
            // Shifts the modifier's change bits into the position the surface expects. For
            // example, a changed modifier sets 16384, which shifts to 4; an unchanged one sets
            // 8192, which shifts to 2.
            CalendarDivider.surface(modifier, dpHolder, colorPaletteHolder, null, null, ComposableLambdaFactory.create(-129090013, chipBodyLambda, composer), composer, dirty >> 12 & 0xe | 0x30000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            StatusChipCallback statusChipCallback = new StatusChipCallback((byte) 0);
            statusChipCallback.label = label;
            statusChipCallback.value = value;
            statusChipCallback.icon = icon;
            statusChipCallback.color = color;
            statusChipCallback.modifier = modifier;
            VarHandle.storeStoreFence();
            recomposeScope.block = statusChipCallback;
        }
    }

    /**
     * Shows a card with 12 dp corners whose PlaceholderContent is created on the empty slot and
     * then reused, since it captures nothing.
     */
    public static final void PlaceholderCard(int changed, Composer composer) {
        composer.startRestartGroup(611028401);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedShape roundedShape = Dp.of(12.0F);
            Object mutableState = composer.rememberedValue();
            if (mutableState == ComposerEmpty.EMPTY) {
                mutableState = new PlaceholderContent((byte) 0);
                composer.updateRememberedValue(mutableState);
            }
            Cards.card(null, null, paddingValues, roundedShape, null, null, false, null, (BlockFunction) mutableState, composer, 805331328, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            PlaceholderRestart placeholderRestart = new PlaceholderRestart((byte) 11);
            VarHandle.storeStoreFence();
            recomposeScope.block = placeholderRestart;
        }
    }

    /**
     * Wraps a list of chips in a card with 8 dp corners. ChipRowBody is rebuilt only when a
     * different list instance is passed, so changing the same list in place keeps the old content
     * object.
     */
    public static final void ChipRow(List chips, Composer composer, int changed) {
        composer.startRestartGroup(-1584554713);
        int dirty = (composer.changedInstance(chips) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            RoundedShape of = Dp.of(8.0F);
            boolean chipsChanged = composer.changedInstance(chips);
            Object object = composer.rememberedValue();
            if (chipsChanged || object == ComposerEmpty.EMPTY) {
                ChipRowBody chipRowBody = new ChipRowBody((byte) 6);
                object = chipRowBody;
                chipRowBody.chips = chips;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(object);
            }
            Cards.card(null, null, paddingValues, of, null, null, false, null, (BlockFunction) object, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            ChipRowRestart chipRowRestart = new ChipRowRestart((byte) 1);
            chipRowRestart.chips = chips;
            VarHandle.storeStoreFence();
            recomposeScope.block = chipRowRestart;
        }
    }
}
