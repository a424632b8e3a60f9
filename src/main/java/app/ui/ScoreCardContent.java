/*
 * Renders one of three row layouts, chosen by the variant byte fixed at construction. Variant 0
 * shows a title, a company and location line, a status line, and a colored score with a strength
 * label. Variant 1 shows a title and a single score sentence taken from a string resource. Any
 * other value shows a deadline's title, description and a due label. The caller sets detail and
 * score before invoke; detail is cast to ScoreDetail for variants 0 and 1 and to DeadlineDetail
 * otherwise. Every branch follows the same pattern: a skip check, nested startNode calls with
 * ordered property updates, and matching endGroup calls.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;
import java.util.Locale;

public final class ScoreCardContent implements ComposableFunction3 {
    /**
     * Its runtime type must match the variant; a mismatch fails with ClassCastException when the
     * branch casts it.
     */
    public Object detail;
    /**
     * In variants 0 and 1 it is compared against the thresholds 80, 60 and 40. In the deadline
     * variant it is a signed day offset, where positive means overdue and zero means today.
     */
    public int score;
    public final byte variant;

    /**
     * The variant cannot change after construction, so one instance always takes the same switch
     * branch.
     */
    public ScoreCardContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Values used by all three branches are read once, before the switch.
        byte kind = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        VerticalArrangement topArrangement = SpacingPresets.top;
        CompositionEffect nodeConstructor = Color2.nodeConstructor;
        HorizontalArrangement startArrangement = SpacingPresets.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                CompositionKey setModifier = CoachPreferences.setModifier;
                CompositionKey setKeyHash = CoachPreferences.setKeyHash;
                CompositionKey setLocals = CoachPreferences.setLocals;
                CompositionKey setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                BoxScope2 boxScope2 = (BoxScope2) receiver;
                CompositionRecorder composer = (CompositionRecorder) composerArg;
                // shouldExecute gets false as its second argument only when bit 4 of the flags is
                // set and bit 0 is clear: 16 gives false, 17 gives true.
                int intValue = ((Number) changedArg).intValue();
                boxScope2.getClass();
                // Skips recomposition when nothing changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain padded = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    VerticalBias centerVertically = LayoutAlignments.centerVertically;
                    ScoreDetail scoreDetail = (ScoreDetail) this.detail;
                    // Copied once so the color choice and the label below both use the same value.
                    int i = this.score;
                    RowPolicy rowPolicy = Alignment2.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int ordinal = Long.hashCode(composer.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash = composer.localMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNodeHolder.companion.getClass();
                    // This branch opens three nodes: the padded row, a text column inside it, and
                    // a score column. The three endGroup(true) calls close them in that order:
                    // text column, score column, row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.update(rowPolicy, setMeasurePolicy, composer);
                    ComposeAction.update(currentCompositeKeyHash, setLocals, composer);
                    ColorResolver.applyKeyHash(ordinal, composer, setKeyHash, composer);
                    // The weighted result from applyWeighted becomes the text column's modifier;
                    // the later score column gets the plain companion modifier instead.
                    BorderSpec weighted = BorderFactory.applyWeighted(composer, rowModifier, setModifier, 1.0f, true);
                    HorizontalBias start = LayoutAlignments.start;
                    ColumnPolicy columnPolicy = ColumnKt2.columnPolicy(topArrangement, start, composer, 0);
                    int ordinal2 = Long.hashCode(composer.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash2 = composer.localMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.update(columnPolicy, setMeasurePolicy, composer);
                    ComposeAction.update(currentCompositeKeyHash2, setLocals, composer);
                    ColorResolver.applyKeyHash(ordinal2, composer, setKeyHash, composer);
                    ComposeAction.update(columnModifier, setModifier, composer);
                    String title = scoreDetail.title;
                    String note = scoreDetail.note;
                    TextBlock.text(title, null, 0L, 0L, ColorPalette.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Blank company or location values are dropped before joining, so a missing
                    // part leaves no stray separator.
                    Iterable parts = ListUtils.listOf(new String[]{scoreDetail.company, scoreDetail.location});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!StringUtils2.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Joins the kept parts with a middle dot. Both present gives company ·
                    // location; only a company gives the company alone; neither gives an empty
                    // string.
                    String joined = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    LocalKey typographyKey = LocalThemeHolder.localTypography;
                    TextColor primaryStyle = ((LocalTypography) composer.readLocal(typographyKey)).primary;
                    LocalKey colorsKey = LocalTheme.localColors;
                    TextBlock.text(joined, null, ((ThemeColors2) composer.readLocal(colorsKey)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, 0, 0, 131066);
                    // The status constant's name is lowercased and then its first letter is
                    // uppercased. For example, ACTIVE becomes active and then Active. The length
                    // check guards against an empty name, where charAt(0) would throw.
                    String lowerCase = scoreDetail.status.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    StringBuilder sb = new StringBuilder();
                    // Capitalizes the first letter of the status name.
                    if (lowerCase.length() > 0) {
                        String firstLetter = String.valueOf(lowerCase.charAt(0));
                        firstLetter.getClass();
                        String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        sb.append(upperCase);
                        sb.append(lowerCase.substring(1));
                        lowerCase = sb.toString();
                    }
                    // Clearing the builder before reuse is harmless: the capitalized text was
                    // already copied into lowerCase.
                    sb.setLength(0);
                    sb.append(lowerCase);
                    // The note suffix is added only when the note is non-blank, after passing
                    // through take with a limit of 40. For example, status ACTIVE with the note
                    // "call back" gives Active · call back, and a blank note gives just Active.
                    sb.append(!StringUtils2.isBlank(note) ? " · ".concat(StringUtils2.take(40, note)) : "");
                    TextColor secondaryStyle = ((LocalTypography) composer.readLocal(typographyKey)).secondary;
                    TextBlock.text(sb.toString(), null, ((ThemeColors2) composer.readLocal(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The score column aligns its children to the end. It is opened only after the
                    // text column closes, so it becomes the row's second child.
                    ColumnPolicy scorePolicy = ColumnKt2.columnPolicy(topArrangement, LayoutAlignments.end, composer, 48);
                    int ordinal3 = Long.hashCode(composer.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash3 = composer.localMap();
                    ModifierChain scoreModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNodeHolder.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.update(scorePolicy, setMeasurePolicy, composer);
                    ComposeAction.update(currentCompositeKeyHash3, setLocals, composer);
                    ColorResolver.applyKeyHash(ordinal3, composer, setKeyHash, composer);
                    ComposeAction.update(scoreModifier, setModifier, composer);
                    String scoreText = String.valueOf(i);
                    TextColor tertiaryStyle = ((LocalTypography) composer.readLocal(typographyKey)).tertiary;
                    ColorPalette emphasis = ColorPalette.emphasis;
                    // The score picks one of three colors from the same thresholds as the label
                    // below. For example, 85 takes the first color, 72 the second, and 59 the
                    // third.
                    TextBlock.text(scoreText, null, i >= 80 ? ColorFactory.fromArgb(4280468830L) : i >= 60 ? ColorFactory.fromArgb(4282090230L) : ColorFactory.fromArgb(4294286859L), 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, tertiaryStyle, composer, 1572864, 0, 131002);
                    // The lower bounds are inclusive. For example, 80 gives Strong, 79 gives
                    // Healthy, 40 gives Cooling and 39 gives Reconnect.
                    String label = i >= 80 ? "Strong" : i >= 60 ? "Healthy" : i >= 40 ? "Cooling" : "Reconnect";
                    TextColor labelStyle = ((LocalTypography) composer.readLocal(typographyKey)).secondary;
                    TextBlock.text(label, null, ((ThemeColors2) composer.readLocal(colorsKey)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // Closes the row; after this, every node opened in this branch is balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // This compact variant builds the same row and column, but folds the score into one
            // string resource and has no separate score column.
            case 1:
                BoxScope2 boxScope22 = (BoxScope2) receiver;
                CompositionRecorder composer2 = (CompositionRecorder) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                boxScope22.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierChain padded2 = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    VerticalBias centerVertically2 = LayoutAlignments.centerVertically;
                    ScoreDetail scoreDetail2 = (ScoreDetail) this.detail;
                    int i3 = this.score;
                    RowPolicy rowPolicy2 = Alignment2.rowPolicy(startArrangement, centerVertically2, composer2, 48);
                    int ordinal4 = Long.hashCode(composer2.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash4 = composer2.localMap();
                    ModifierChain rowModifier2 = ModifierMaterializer.materialize(composer2, padded2);
                    UiNodeHolder.companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    CompositionKey compositionKey5 = CoachPreferences.setMeasurePolicy;
                    ComposeAction.update(rowPolicy2, compositionKey5, composer2);
                    CompositionKey compositionKey6 = CoachPreferences.setLocals;
                    ComposeAction.update(currentCompositeKeyHash4, compositionKey6, composer2);
                    // Here the key hash is boxed and stored directly, followed by a commit before
                    // the modifier is applied, instead of going through applyKeyHash.
                    Integer num = ordinal4;
                    CompositionKey compositionKey7 = CoachPreferences.setKeyHash;
                    ComposeAction.update(num, compositionKey7, composer2);
                    ComposeAction.commit(composer2);
                    CompositionKey compositionKey8 = CoachPreferences.setModifier;
                    BorderSpec weighted2 = BorderFactory.applyWeighted(composer2, rowModifier2, compositionKey8, 1.0f, true);
                    ColumnPolicy columnPolicy2 = ColumnKt2.columnPolicy(topArrangement, LayoutAlignments.start, composer2, 0);
                    int ordinal5 = Long.hashCode(composer2.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash5 = composer2.localMap();
                    ModifierChain columnModifier2 = ModifierMaterializer.materialize(composer2, weighted2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeAction.update(columnPolicy2, compositionKey5, composer2);
                    ComposeAction.update(currentCompositeKeyHash5, compositionKey6, composer2);
                    ColorResolver.applyKeyHash(ordinal5, composer2, compositionKey7, composer2);
                    ComposeAction.update(columnModifier2, compositionKey8, composer2);
                    TextBlock.text(scoreDetail2.title, null, 0L, 0L, ColorPalette.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The label uses the same thresholds as variant 0 and is passed first,
                    // followed by the number. For example, 55 yields the arguments Cooling and 55.
                    Object[] objArr = {i3 >= 80 ? "Strong" : i3 >= 60 ? "Healthy" : i3 >= 40 ? "Cooling" : "Reconnect", Integer.valueOf(i3)};
                    String scoreLine = StringResolver.resolve(R.string.score, objArr, composer2);
                    TextColor primaryStyle2 = ((LocalTypography) composer2.readLocal(LocalThemeHolder.localTypography)).primary;
                    // The score sentence always uses this one fixed color, whatever the score;
                    // variant 0 instead varies its color by threshold.
                    TextBlock.text(scoreLine, null, ColorFactory.fromArgb(4293870660L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle2, composer2, 384, 0, 131066);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Deadline variant: detail is a DeadlineDetail, and score holds the day offset that
            // the due label is built from.
            default:
                BoxScope2 boxScope23 = (BoxScope2) receiver;
                CompositionRecorder composer3 = (CompositionRecorder) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                boxScope23.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierChain padded3 = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    VerticalBias centerVertically3 = LayoutAlignments.centerVertically;
                    int i4 = this.score;
                    DeadlineDetail deadlineDetail = (DeadlineDetail) this.detail;
                    RowPolicy rowPolicy3 = Alignment2.rowPolicy(startArrangement, centerVertically3, composer3, 48);
                    int ordinal6 = Long.hashCode(composer3.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash6 = composer3.localMap();
                    ModifierChain rowModifier3 = ModifierMaterializer.materialize(composer3, padded3);
                    UiNodeHolder.companion.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    CompositionKey compositionKey9 = CoachPreferences.setMeasurePolicy;
                    ComposeAction.update(rowPolicy3, compositionKey9, composer3);
                    CompositionKey compositionKey10 = CoachPreferences.setLocals;
                    ComposeAction.update(currentCompositeKeyHash6, compositionKey10, composer3);
                    Integer num2 = ordinal6;
                    CompositionKey compositionKey11 = CoachPreferences.setKeyHash;
                    ComposeAction.update(num2, compositionKey11, composer3);
                    ComposeAction.commit(composer3);
                    CompositionKey compositionKey12 = CoachPreferences.setModifier;
                    BorderSpec weighted3 = BorderFactory.applyWeighted(composer3, rowModifier3, compositionKey12, 1.0f, true);
                    ColumnPolicy columnPolicy3 = ColumnKt2.columnPolicy(topArrangement, LayoutAlignments.start, composer3, 0);
                    int ordinal7 = Long.hashCode(composer3.compoundKeyHash);
                    Alignment3 currentCompositeKeyHash7 = composer3.localMap();
                    ModifierChain columnModifier3 = ModifierMaterializer.materialize(composer3, weighted3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeAction.update(columnPolicy3, compositionKey9, composer3);
                    ComposeAction.update(currentCompositeKeyHash7, compositionKey10, composer3);
                    ColorResolver.applyKeyHash(ordinal7, composer3, compositionKey11, composer3);
                    ComposeAction.update(columnModifier3, compositionKey12, composer3);
                    // The title comes from the deadline's nested item, not from the DeadlineDetail
                    // itself.
                    TextBlock.text(deadlineDetail.item.title, null, 0L, 0L, ColorPalette.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    String description = deadlineDetail.description;
                    long smallSize = DurationFactory.sp(12);
                    // The description is drawn at 12 sp in the neutral gray color, below the title
                    // in the same column.
                    TextBlock.text(description, null, NeutralColors.gray, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    // Closes the column, so the due label becomes a direct child of the row, after
                    // the column.
                    composer3.endGroup(true);
                    // A positive offset such as 3 goes to withSuffix with "d overdue". An offset
                    // of 0 gives Today. A negative offset such as -5 is negated to 5 and goes to
                    // withAffixes with "in " and "d".
                    String dueLabel = i4 > 0 ? PluralFormatter.withSuffix(i4, "d overdue") : i4 == 0 ? "Today" : PluralFormatter.withAffixes(-i4, "in ", "d");
                    long smallSize2 = DurationFactory.sp(12);
                    ColorPalette colorPalette = ColorPalette.emphasis;
                    // Today and overdue labels share the color used for variant 1's score
                    // sentence, while upcoming deadlines use a different one.
                    TextBlock.text(dueLabel, null, i4 >= 0 ? ColorFactory.fromArgb(4293870660L) : ColorFactory.fromArgb(4282090230L), smallSize2, colorPalette, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    // Closes the row opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Each branch returns the same UnitResult instance, whether its pass ran or was
                // skipped.
                return unit;
        }
    }
}
