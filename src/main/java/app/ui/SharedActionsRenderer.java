/*
 * Draws one small piece of interface, chosen by the byte fixed at construction: a single text
 * label, an icon followed by a label, a section header or caption, or an empty-files placeholder.
 * Every call to invoke casts its second argument to a Composer and its third to an Integer of
 * flags, and reads no other argument. It then lets the composer decide whether to emit the content
 * or skip the group, and returns Unit.INSTANCE. Values 0 to 28 each select one branch, and any
 * other byte value falls through to the placeholder row.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * One class serves many call sites, each holding its own instance, so the kind value alone decides
 * what is drawn. Several kinds draw identical output: 3, 24 and 26 all show the cancel label, 2
 * and 23 both show delete in the error colour, and 4 and 8 both show the import icon and label.
 */
public final class SharedActionsRenderer implements ComposableFunction3 {
    /**
     * Stores the selector as given, with no range check. Because any value outside 0 to 28 reaches
     * the default branch, a mistyped kind draws the placeholder row rather than failing.
     */
    public SharedActionsRenderer(byte b) {
        kind = b;
    }

    /**
     * Final and public, so an instance keeps the same branch for its whole life and callers can
     * read which piece it draws.
     */
    public final byte kind;

    /**
     * The second argument must be a Composer and the third a non-null Integer. Otherwise the casts
     * throw ClassCastException, or unboxing a null throws NullPointerException. A null Composer
     * passes the cast but fails on the first method call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same guard, draws or skips, and returns, so adding a kind means
        // adding a case whose number no existing instance uses.
        switch (kind) {
            case 0:
                Composer composer7 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer is given bit 0 of the flags and whether the bits masked by 17
                // differ from 16. Worked through: flags 16 gives 0 and false, while flags 17 gives
                // 1 and true, and flags 0 gives 0 and true. When shouldExecute returns false, the
                // content is not emitted.
                if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.share, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    // Skipping must still close the current group, so the composer's group
                    // structure stays balanced even when nothing is drawn.
                    composer7.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so callers never get a value that depends on
                // the kind.
                return Unit.INSTANCE;
            case 1:
                Composer composer8 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.close, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the plain labels, this label takes its colour from the error entry of the
            // theme colours read from LocalTheme. The trailing integer then changes from 262142 to
            // 262138, and the same pairing appears in case 23.
            case 2:
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.delete, composer), null, ((ThemeColors) composer.consume(LocalTheme.colors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer9 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.cancel, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This is the first icon-plus-label pair: an 18-unit import icon, then a label. Its
            // text comes from BorderFactory.withLabel, called with an 8.0f value, the composer and
            // the string resource. The icon call must come first for the icon to be emitted before
            // the text.
            case 4:
                Composer file = (Composer) obj2;
                int num = ((Integer) obj3).intValue();
                if (file.shouldExecute(num & 1, (num & 17) != 16)) {
                    AppBarItem.show(ImportIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 18.0f), 0L, file, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 8.0f, file, R.string.import_txt, file), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, file, 0, 0, 262142);
                } else {
                    file.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer file2 = (Composer) obj2;
                int num2 = ((Integer) obj3).intValue();
                if (file2.shouldExecute(num2 & 1, (num2 & 17) != 16)) {
                    AppBarItem.show(ScannerIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 18.0f), 0L, file2, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 8.0f, file2, R.string.scan, file2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, file2, 0, 0, 262142);
                } else {
                    file2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer file3 = (Composer) obj2;
                int num3 = ((Integer) obj3).intValue();
                if (file3.shouldExecute(num3 & 1, (num3 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.compare_documents, file3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, file3, 0, 0, 262142);
                } else {
                    file3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer file4 = (Composer) obj2;
                int num4 = ((Integer) obj3).intValue();
                if (file4.shouldExecute(num4 & 1, (num4 & 17) != 16)) {
                    AppBarItem.show(CompareIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 18.0f), 0L, file4, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 8.0f, file4, R.string.new_comparison, file4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, file4, 0, 0, 262142);
                } else {
                    file4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the same import icon and label as case 4, with the same sizes and spacing.
            case 8:
                Composer sections = (Composer) obj2;
                int num5 = ((Integer) obj3).intValue();
                if (sections.shouldExecute(num5 & 1, (num5 & 17) != 16)) {
                    AppBarItem.show(ImportIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 18.0f), 0L, sections, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 8.0f, sections, R.string.import_txt, sections), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sections, 0, 0, 262142);
                } else {
                    sections.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer sections2 = (Composer) obj2;
                int num6 = ((Integer) obj3).intValue();
                if (sections2.shouldExecute(num6 & 1, (num6 & 17) != 16)) {
                    AppBarItem.show(ScannerIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 18.0f), 0L, sections2, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 8.0f, sections2, R.string.scan, sections2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sections2, 0, 0, 262142);
                } else {
                    sections2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A smaller import variant: a 16-unit icon, a 4.0f value passed to withLabel, and text
            // sized with DurationFactory.fromSp(13). Supplying that size moves the two trailing
            // integers to 24576 and 262126, the same pair used by cases 27 and 28.
            case 10:
                Composer sections3 = (Composer) obj2;
                int num7 = ((Integer) obj3).intValue();
                if (sections3.shouldExecute(num7 & 1, (num7 & 17) != 16)) {
                    AppBarItem.show(ImportIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 16.0f), 0L, sections3, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 4.0f, sections3, R.string.import_txt, sections3), null, 0L, DurationFactory.fromSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sections3, 24576, 0, 262126);
                } else {
                    sections3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Section headers take literal English text rather than a string resource, so
            // "Breakdown" here and the other header titles are not affected by the resource-based
            // lookups used elsewhere.
            case 11:
                Composer progress = (Composer) obj2;
                int num8 = ((Integer) obj3).intValue();
                if (progress.shouldExecute(num8 & 1, (num8 & 17) != 16)) {
                    SectionComponentsKt.SectionHeader("Breakdown", progress, 6);
                } else {
                    progress.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) obj2;
                int num9 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(num9 & 1, (num9 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.lesson, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.undo, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer2 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SectionComponentsKt.SectionHeader("History", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A caption pairs an icon with a literal sentence. It passes 48 as its trailing
            // integer, where the headers pass 6.
            case 15:
                Composer composer3 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SectionComponentsKt.SectionCaption(SalaryIcon.get(), "Log your salary history to track growth", composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer settings = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (settings.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SectionComponentsKt.SectionHeader("Correlations", settings, 6);
                } else {
                    settings.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer settings2 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (settings2.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This caption's text describes an empty household list. It is still a literal
                    // string, unlike the resource-based empty-state message in case 19.
                    SectionComponentsKt.SectionCaption(HouseholdIcon.get(), "No household members — add people you share lists with", settings2, 48);
                } else {
                    settings2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer4 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SectionComponentsKt.SectionHeader("Shared items", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other labels, this one reads two values from the composer: the body text
            // style from LocalTextStyles and the onSurfaceVariant colour from LocalTheme. Passing
            // the style in the slot that other calls leave null goes with the different trailing
            // integer 131066.
            case 19:
                Composer edit = (Composer) obj2;
                int num10 = ((Integer) obj3).intValue();
                if (edit.shouldExecute(num10 & 1, (num10 & 17) != 16)) {
                    String emptyText = StringResolver.resolve(R.string.nothing_shared_yet_add_items_the, edit);
                    TextStyle bodyStyle = ((TextStyles) edit.consume(LocalTextStyles.styles)).body;
                    TextBlock.text(emptyText, null, ((ThemeColors) edit.consume(LocalTheme.colors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, edit, 0, 0, 131066);
                } else {
                    edit.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer settings3 = (Composer) obj2;
                int num11 = ((Integer) obj3).intValue();
                if (settings3.shouldExecute(num11 & 1, (num11 & 17) != 16)) {
                    // Same icon-then-label shape as cases 4 to 10, with a 16-unit add icon and a
                    // 6.0f value for the label call.
                    AppBarItem.show(AddItemIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 16.0f), 0L, settings3, 432, 8);
                    TextBlock.text(BorderFactory.withLabel(ModifierCompanion.INSTANCE, 6.0f, settings3, R.string.add_shared_item, settings3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settings3, 0, 0, 262142);
                } else {
                    settings3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer5 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SectionComponentsKt.SectionHeader("Recognised text", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer file5 = (Composer) obj2;
                int num12 = ((Integer) obj3).intValue();
                if (file5.shouldExecute(num12 & 1, (num12 & 17) != 16)) {
                    SectionComponentsKt.SectionHeader("Read", file5, 6);
                } else {
                    file5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws the same error-coloured delete label as case 2.
            case 23:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.delete, composer12), null, ((ThemeColors) composer12.consume(LocalTheme.colors)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 3, 24 and 26 draw the same cancel label, so swapping their kind values changes
            // nothing on screen.
            case 24:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.save, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a plain resource label at 13 sp through DurationFactory.fromSp, with the same
            // trailing integers as case 10.
            case 27:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.paste_to_fill, composer16), null, 0L, DurationFactory.fromSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24576, 0, 262126);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 27 but at 12 sp, the only use of that size in this class.
            case 28:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextBlock.text(StringResolver.resolve(R.string.clear, composer17), null, 0L, DurationFactory.fromSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262126);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind not matched above lands here, including negative bytes and values from 29
            // to 127. The branch builds a full-width row whose minimum height is 48. It holds a
            // large icon and two lines of text.
            default:
                Composer composer6 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The full-width modifier is built first and then given a minimum height of
                    // 48, and the result is handed to ColumnKt.column below.
                    Modifier modifierMinHeight = PaddingKt.minHeight(MaterialTheme.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f);
                    BiasAlignment centerAlignment = Typography.centerAlignment;
                    LayoutPolicy rowPolicy = LayoutPolicies.row(Arrangements.horizontal, centerAlignment, composer6, 48);
                    // Long.hashCode folds the composer's long key into an int by XOR-ing its high
                    // and low halves. For example, a key of 0x100000002 gives 1 XOR 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    Alignment3 compositionLocals = composer6.compositionLocals();
                    Modifier modifierColumn = ColumnKt.column(composer6, modifierMinHeight);
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    composer6.startReusableNode();
                    // On the first pass, while the composer is inserting, a new node is created
                    // from Color2.NodeFactory. On later passes the existing node is reused, so the
                    // set calls that follow always have a node to act on.
                    if (composer6.inserting) {
                        composer6.createNode(Color2.NodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    // The row policy, composition locals and folded key hash are applied in this
                    // order, each through a named setter on CoachPreferences, before endNode is
                    // called.
                    ComposeAction.set(rowPolicy, CoachPreferences.SetLayoutDirection, composer6);
                    ComposeAction.set(compositionLocals, CoachPreferences.SetCompositionLocals, composer6);
                    ComposeAction.set(compoundKeyHash, CoachPreferences.SetCompoundHash, composer6);
                    ComposeAction.endNode(composer6);
                    // The modifier is applied only after endNode, unlike the three values set
                    // above it.
                    ComposeAction.set(modifierColumn, CoachPreferences.SetModifier, composer6);
                    // The 48-unit empty-files icon is the only icon here that passes an explicit
                    // tint, IconColors.tint, with trailing integers 3504 and 0.
                    AppBarItem.show(EmptyFilesIcon.get(), null, MaterialTheme.sized(ModifierCompanion.INSTANCE, 48.0f), IconColors.tint, composer6, 3504, 0);
                    // The first text line comes from ColorResolver.withLabel rather than
                    // BorderFactory.withLabel. It is coloured with ColorPalette.onSurface, which
                    // goes with the trailing integers 1572864 and 262078.
                    TextBlock.text(ColorResolver.withLabel(ModifierCompanion.INSTANCE, 8.0f, composer6, R.string.no_files_yet, composer6), null, 0L, 0L, ColorPalette.onSurface, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    // The second line combines a theme colour, onSurfaceVariant, with a 13 sp
                    // size. It is the only call in this class that sets both, hence its trailing
                    // integer of 262122.
                    TextBlock.text(StringResolver.resolve(R.string.tap_to_import_a_document, composer6), null, ((ThemeColors) composer6.consume(LocalTheme.colors)).onSurfaceVariant, DurationFactory.fromSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                    // Closes what this branch opened after the node and its children were emitted.
                    // The skip path below opens nothing extra, so it only calls skipToGroupEnd.
                    composer6.endToMarker(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
