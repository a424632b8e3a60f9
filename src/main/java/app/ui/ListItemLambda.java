/*
 * Supplies the per-item composable bodies for several lazy lists. The kind byte picks which list
 * an instance serves, and the context field holds that list's extra dependency. Each branch builds
 * a dirty mask from the scope and index, reads the item at that index from items, and either emits
 * its UI inside a replace group or skips. Kind 0 draws category filter chips, kind 1 timeline
 * rows, kind 2 keyword-tinted surfaces, kind 3 clickable diary cards, kind 4 text filter chips,
 * and any other kind a diary summary row. Items and context are cast without checks, so they must
 * hold the types the chosen branch expects.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ListItemLambda implements ComposableFunction4 {
    /**
     * Read by index in every branch. Its element type depends on kind: CategorySection,
     * TimelineEntry, String or DiaryEntry.
     */
    public List items;
    /**
     * Per-kind dependency: a selected-value holder for kinds 0 and 4, a SimpleDateFormat for kind
     * 1, a keyword Set for kind 2, EntryActions for kind 3, and an EntryNavigator otherwise.
     */
    public Object context;
    public final byte kind;

    public ListItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Value recorded in the scope bits when the composer reports the scope as changed; 2 is
        // recorded when it is unchanged.
        int changedBit = 4;
        // Starts true and is cleared only by kind 2's keyword search when no keyword matches.
        boolean matches = true;
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ValueHolder selectedState = (MutableValue) this.context;
                    int dirty;
                    // Bits 0x6 describe the scope. When the caller left them at 0, the composer is
                    // asked, giving 4 if the scope changed and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for the index: 32 if it changed, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Skipping is allowed only when dirty & 0x93 is exactly 146 (128+16+2). For
                    // example, dirty=18 masks to 18, not 146, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CategorySection section = (CategorySection) ((EnumEntryList) items).get(index);
                        composer.startReplaceGroup(-1538119371);
                        // Selection compares by identity, so the chip is selected only when the
                        // held value is this exact section object.
                        boolean selected = (CategorySection) selectedState.getValue() == section;
                        // The click handler is cached in the composer and rebuilt only when the
                        // section's ordinal changes or the slot is still empty.
                        boolean sectionChanged = composer.changed(section.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (sectionChanged || remembered == empty) {
                            StageClickLambda onClick = new StageClickLambda((byte) 2);
                            remembered = onClick;
                            onClick.section = section;
                            onClick.selectedState = selectedState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Action onSelect = (Action) remembered;
                        // The label lambda is created on every run; the factory call with a fixed
                        // key keeps a stable wrapper across recompositions.
                        StageLabelLambda label = new StageLabelLambda((byte) 1);
                        label.section = section;
                        VarHandle.storeStoreFence();
                        Chips.filterChip(selected, onSelect, ComposableLambdaFactory.composableLambdaPreserved(426522508, label, composer), null, false, null, null, TextStyleHolder.rememberStyle(0L, composer, 1), null, null, composer,
                                384, 3832);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TimelineEntry entry = (TimelineEntry) items.get(index);
                        composer.startReplaceGroup(-352012244);
                        UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnPolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentApplier();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(measurePolicy, CoachPreferences.setMeasurePolicy, composer);
                        ComposeAction.set(locals, CoachPreferences.setDensity, composer);
                        ComposeAction.set(hashCode, CoachPreferences.setCompositionKey, composer);
                        ComposeAction.finishNode(composer);
                        ComposeAction.set(materialized, CoachPreferences.setModifier, composer);
                        // The line is the title, a middle-dot separator and the timestamp
                        // formatted with the context's SimpleDateFormat, e.g. "Interview · "
                        // followed by the formatted date.
                        String line = BorderFactory.joinParts(entry.title, " \u00b7 ", ((SimpleDateFormat) this.context).format(new Date(entry.timestamp)));
                        long fontSize = DurationFactory.sp(12);
                        ColorPalette weight = ColorPalette.CLIP;
                        TextBlock.text(line, null, ColorFactory.of(4283061480L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        // The note is shown only when not blank. The other branch opens a
                        // different group key, so the two layouts stay distinct.
                        if (!TextChecks.isBlank(entry.note)) {
                            composer.startReplaceGroup(687121755);
                            TextBlock.text(entry.note, null, 0L, DurationFactory.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262126);
                        } else {
                            composer.startReplaceGroup(-196280858);
                        }
                        // Three closes in order: the note group, the column node (true), then the
                        // item's replace group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) items.get(index);
                        composer.startReplaceGroup(-1014475483);
                        Iterable keywords = (Set) this.context;
                        // True when the lowercased option contains a keyword or is contained in one.
                        found: {
                            notFound: {
                                // An empty Collection skips the search and falls through to clear
                                // matches. Any other iterable, including a non-Collection one, is
                                // iterated.
                                if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                                    Iterator iterator = keywords.iterator();
                                    String keyword;
                                    String lowerOption;
                                    do {
                                        if (!iterator.hasNext()) {
                                            // Running out of keywords without a hit leaves the
                                            // inner labeled block, landing on the line that clears
                                            // matches.
                                            break notFound;
                                        }
                                        keyword = (String) iterator.next();
                                        Locale locale = Locale.ROOT;
                                        String lowered = option.toLowerCase(locale);
                                        // Only the option is lowercased, with Locale.ROOT; each
                                        // keyword is used as stored. A hit breaks the loop and
                                        // jumps past the clearing line, so matches stays true.
                                        if (TextChecks.contains(lowered, keyword, false)) {
                                            break;
                                        }
                                        lowerOption = option.toLowerCase(locale);
                                    } while (!TextChecks.contains(keyword, lowerOption, false));
                                    break found;
                                }
                            }
                            matches = false;
                        }
                        long color;
                        // A matching item uses a resolved color at 0.12 alpha. A non-matching item
                        // uses the theme's muted color at 0.4 alpha, read inside its own group.
                        if (matches) {
                            color = ColorMath.withAlpha(0.12F, ColorResolver.resolve(composer, 1768395904, false, 4280468830L));
                        } else {
                            composer.startReplaceGroup(1768398527);
                            color = ColorMath.withAlpha(0.4F, ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).muted);
                            composer.endGroup(false);
                        }
                        CardColorScheme colors = CardBrush.brush(color, composer, 0);
                        // The label gets both the option text and the match result, so its styling
                        // can follow the same decision as the surface color.
                        QueryLabelLambda label = new QueryLabelLambda((byte) 0);
                        label.matches = matches;
                        label.query = option;
                        VarHandle.storeStoreFence();
                        CalendarDivider.surface(null, null, colors, null, null, ComposableLambdaFactory.composableLambdaPreserved(1522729951, label, composer), composer, 196608, 27);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    EntryActions actions = (EntryActions) this.context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        DiaryEntry entry = (DiaryEntry) items.get(index);
                        composer.startReplaceGroup(-578375591);
                        UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The handler is rebuilt when either the actions object or the entry
                        // changes, so a click always targets the entry now at this index.
                        boolean inputsChanged = composer.changed(actions) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            ItemClickLambda onClick = new ItemClickLambda((byte) 1);
                            remembered = onClick;
                            onClick.actions = actions;
                            onClick.item = entry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // Click handling is added to the full-width modifier before it is given to
                        // the rounded surface, so the whole card is the click target.
                        UiModifier clickableModifier = ClickModifiers.clickable(fillModifier, false, null, null, (Action) remembered, 15);
                        CardPadding shape = Corner.rounded(12.0F);
                        EntryCardLambda content = new EntryCardLambda((byte) 0);
                        content.entry = entry;
                        VarHandle.storeStoreFence();
                        CalendarDivider.surface(clickableModifier, shape, null, null, null, ComposableLambdaFactory.composableLambdaPreserved(-1623416961, content, composer), composer, 196608, 28);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableValue selectedState = (MutableValue) this.context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(1975997524);
                        boolean selected = Equality.areEqual((String) selectedState.getValue(), option);
                        boolean optionChanged = composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (optionChanged || remembered == empty) {
                            TextEditLambda onClick = new TextEditLambda((byte) 0);
                            remembered = onClick;
                            onClick.option = option;
                            onClick.selectedState = selectedState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Action onSelect = (Action) remembered;
                        LabelLambda label = new LabelLambda((byte) 6);
                        label.text = option;
                        VarHandle.storeStoreFence();
                        Chips.filterChip(selected, onSelect, ComposableLambdaFactory.composableLambdaPreserved(1410069541, label, composer), null, false, null, null, TextStyleHolder.rememberStyle(0L, composer, 1), null, null, composer,
                                384, 3832);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    EntryNavigator navigator = (EntryNavigator) this.context;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Object[] formatArgs = new Object[3];
                        DiaryEntry entry = (DiaryEntry) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-443249739);
                        // The mood, energy and water fields fill the three placeholders of the
                        // summary string resource in that order.
                        formatArgs[0] = entry.field("mood");
                        formatArgs[1] = entry.field("energy");
                        formatArgs[2] = entry.field("water");
                        String summary = StringResolver.resolve(R.string.mood_5_energy_5_water_glasses, formatArgs, composer);
                        String note = entry.field("note");
                        // Blank notes become null, so nothing is appended. Otherwise the note
                        // follows an em dash, e.g. summary S and note "tired" give "S — tired".
                        if (TextChecks.isBlank(note)) {
                            note = null;
                        }
                        // A copy of the entry carries the combined text for display. The original
                        // entry is still what the change check and click handler use.
                        DiaryEntry display = DiaryEntry.copy(entry, null, CalculationHelper.concat(summary, note != null ? " \u2014 ".concat(note) : ""), null, 0, false,
                                null, null, 0L, 32751);
                        String day = entry.field("day");
                        // The navigator is compared by instance and the entry by value; a change
                        // in either rebuilds the remembered handler.
                        boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(entry);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            ClickHandler clickHandler = new ClickHandler((byte) 19);
                            remembered = clickHandler;
                            clickHandler.action = navigator;
                            clickHandler.navigateToId = entry;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The display copy and the entry's day field are passed to the row
                        // together with the cached click handler.
                        SectionComponents.sectionRow(display, day, null, null, (Action) remembered, null, null, composer, 0, 108);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
