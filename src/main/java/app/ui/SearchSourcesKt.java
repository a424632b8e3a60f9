/*
 * Keeps a map from search source type keys to localized labels, built once when the class loads,
 * and a composable that shows the available search sources in a tinted card. SourcePicker reads
 * the source list from SearchTypes and ends early when it is empty. Otherwise it hands the list,
 * the theme's primary colour, a remembered coroutine scope and the Context to SourceListContent
 * for the card body. Both paths register a restart block for the next recomposition.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public abstract class SearchSourcesKt {
    public static final Map searchTypeLabels;

    static {
        final Pair[] var1 = new Pair[5];
        // AppContextHolder.appContext must be set before this class loads; a null context throws
        // NullPointerException from getClass and fails class initialization.
        Context deckContext = AppContextHolder.appContext;
        deckContext.getClass();
        String deckLabel = deckContext.getString(R.string.flashcard_deck);
        var1[0] = new Pair("deck", deckLabel);
        Context taskContext = AppContextHolder.appContext;
        taskContext.getClass();
        String taskLabel = taskContext.getString(R.string.task);
        var1[1] = new Pair("task", taskLabel);
        Context kanbanContext = AppContextHolder.appContext;
        kanbanContext.getClass();
        String kanbanLabel = kanbanContext.getString(R.string.kanban_card);
        var1[2] = new Pair("kanban", kanbanLabel);
        Context noteContext = AppContextHolder.appContext;
        noteContext.getClass();
        String noteLabel = noteContext.getString(R.string.note);
        var1[3] = new Pair("note", noteLabel);
        Context incomeContext = AppContextHolder.appContext;
        incomeContext.getClass();
        String incomeLabel = incomeContext.getString(R.string.income_entry);
        var1[4] = new Pair("income", incomeLabel);
        // Labels are resolved once in the locale active at class load, so a later locale change
        // does not update these five entries.
        searchTypeLabels = MapsKt.mapOf(var1);
    }

    public static final void SourcePicker(
            Modifier modifier,
            Composer composer,
            final int $changed
    ) {
        composer.startRestartGroup(261161185);
        // OR-ing 6 sets bits 1 and 2, so ($dirty & 3) equals 2 whenever bit 0 is clear, e.g.
        // $changed = 0 gives $dirty = 6.
        int $dirty = $changed | 6;
        Modifier modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composer.rememberedValue();
            // The coroutine scope is created on first composition only and reused on every later
            // recomposition.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = EffectRunner.createCompositionScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            SearchTypes searchTypes = SearchTypes.INSTANCE;
            List value = (List) SearchTypes.sources.getValue();
            if (value.isEmpty()) {
                // Nothing to pick from: end the group early with a restart that only redraws the empty state
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    // This path registers RestartAction rather than SourcePickerContent, and no
                    // modifier is captured.
                    RestartAction restartAction = new RestartAction((byte) 9);
                    VarHandle.storeStoreFence();
                    emptyScope.block = restartAction;
                    return;
                }
                return;
            }
            long color = ((ThemeColors2) composer.consume(CompositionLocalsKt.LocalColors)).primary;
            CardShapes sourceShape = Corner.roundedCorners(16.0F);
            // The card background is the primary colour at 8% alpha.
            CardColors cardColors = CardBrush.cardColors(Color.withAlpha(0.08F, color), composer, 0);
            SourceListContent content = new SourceListContent((byte) 4);
            content.accentColor = color;
            content.sources = value;
            content.scope = scope;
            content.context = context;
            VarHandle.storeStoreFence();
            ComposableLambda2 composableLambda23 = ComposableLambdaFactory.rememberLambda(-2030417, content, composer);
            // The card gets the base modifier, and modifier2 records what the restart block will
            // pass back in.
            modifier2 = ModifierCompanion.INSTANCE;
            CalendarDivider.card(modifier2, sourceShape, cardColors, null, null, composableLambda23, composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }
        RecomposeScope scopeL2 = composer.endRestartGroup();
        if (scopeL2 != null) {
            // The restart block holds the modifier, so a recomposition of this scope calls back
            // with the same value.
            SourcePickerContent restart = new SourcePickerContent((byte) 1);
            restart.modifier = modifier2;
            VarHandle.storeStoreFence();
            scopeL2.block = restart;
        }
    }
}
