/*
 * Renders one of twenty-nine fixed content blocks, or a default card, as a three-argument
 * composable lambda; the byte given at construction chooses the block. Each invoke call takes a
 * layout scope receiver, a UiComposer and a boxed int of change flags. It checks that the receiver
 * is non-null, asks the composer whether to run, and then either skips to the end of the group or
 * emits the block. Most blocks are a single TextBlock label from a string resource; the others are
 * empty-state placeholders, section titles, a divider, or a padded confirmation card in the
 * default branch. The only state kept between calls is the lazily built check-mark icon held in
 * FilledIconCache.cached.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed at construction, so an instance renders the same block on every call. Because kind
 * is a signed byte, the values 29 to 127 and every negative value all reach the default card
 * branch, which casts the receiver to CardContentScope.
 */
public final class CareerCoachContent implements ComposableFunction3 { public final byte kind; public CareerCoachContent(byte kind){this.kind=kind;}
    /**
     * a is the scope receiver, b the composer and c the change flags as a boxed Integer. a must be
     * the scope type the chosen case casts to, or the cast throws ClassCastException. A null c
     * throws NullPointerException when it is unboxed. Every branch returns UnitValue.INSTANCE,
     * whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte __k = this.kind;
        // Modifiers.Companion is the base modifier, which only the divider case and the default
        // card use; UnitValue.INSTANCE is the shared return value.
        Modifiers __m = Modifiers.Companion; UnitValue __u = UnitValue.INSTANCE;
        // kind selects which content block this lambda renders
        switch (__k) {
            // Shape repeated by every labelled case: cast the three arguments, null-check the
            // receiver, then either skip or emit one TextBlock.text call whose label comes from
            // StringResolver and whose other arguments are defaults plus fixed flag ints.
            case 0: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                // Throws before anything is emitted if the receiver is null, even though the
                // receiver is never used afterwards.
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                // shouldExecute gets the low bit of $changed and whether $changed masked with 17
                // differs from 16. When it returns false, the composer is told to skip to the end
                // of the current group instead of emitting the label.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.call, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using the R.string.text resource.
            case 1: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.text, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using the R.string.email resource.
            case 2: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.email, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.cancel; cases 6 and 8 render exactly the same
            // thing.
            case 3: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.close.
            case 4: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.close, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Identical to case 4; cases 4, 5 and 24 all render R.string.close, so editing one of
            // them leaves the other two unchanged.
            case 5: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.close, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Identical to case 3 and case 8, rendering R.string.cancel.
            case 6: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.create.
            case 7: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.create, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Third copy of the cancel label, matching cases 3 and 6.
            case 8: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // First case that takes an ItemContentScope receiver. The label passes
            // ColorPalette.fontWeight as its fifth argument and the textColor from the typography
            // read through LocalThemeHolder, together with flag ints that differ from the plain
            // labels.
            case 9: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.ai_career_tools, $composer), null, 0L, 0L, ColorPalette.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalTypography) $composer.consume(LocalThemeHolder.INSTANCE)).textColor, $composer, 1572864, 0, 131006); }
                return __u; }
            // Same shape as case 0, using R.string.add.
            case 10: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.add, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.allow.
            case 11: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.allow, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.local_only.
            case 12: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.local_only, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Empty-state placeholder. Its message is a fixed English literal rather than a string
            // resource, so it is not picked up by resource translation; 48 is passed as the flags.
            case 13: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.emptyState(StoryIcons.icon(), "No stories yet \u2014 aim for 6\u20138 covering key competencies", $composer, 48); }
                return __u; }
            // Secondary-style text: the third argument is the secondaryText colour from the theme
            // read through LocalTheme, and the typography's secondaryTextColor comes from
            // LocalThemeHolder.
            case 14: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.gap_advice_aim_for_6_8, $composer), null, ((ThemeColors) $composer.consume(LocalTheme.INSTANCE)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalTypography) $composer.consume(LocalThemeHolder.INSTANCE)).secondaryTextColor, $composer, 0, 0, 131066); }
                return __u; }
            // Same shape as case 0, using R.string.score_next.
            case 15: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.score_next, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.skip.
            case 16: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.skip, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Section heading drawn from a fixed literal through SectionComponentsKt.sectionTitle
            // with flags 6, not through a string resource.
            case 17: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.sectionTitle("Recent practice", $composer, 6); }
                return __u; }
            // Same shape as case 0, using R.string.save_pitch.
            case 18: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.save_pitch, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Empty-state placeholder with the plan icon and a literal message, in the same form
            // as case 13.
            case 19: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.emptyState(PlanIcons.icon(), "No plans \u2014 set an interview date to generate one", $composer, 48); }
                return __u; }
            // Section heading with a literal title, in the same form as case 17.
            case 20: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.sectionTitle("Day-of checklist", $composer, 6); }
                return __u; }
            // Empty-state placeholder with the check-in icon and a literal message.
            case 21: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.emptyState(CheckInIcons.icon(), "No check-ins yet", $composer, 48); }
                return __u; }
            // Empty-state placeholder with the compare icon and a literal message.
            case 22: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.emptyState(CompareIcons.icon(), "Add offers to compare", $composer, 48); }
                return __u; }
            // Empty-state placeholder with the debrief icon and a literal message.
            case 23: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { SectionComponentsKt.emptyState(DebriefIcons.icon(), "No debriefs yet \u2014 do one after every interview", $composer, 48); }
                return __u; }
            // Third copy of the close label, matching cases 4 and 5.
            case 24: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.close, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Same shape as case 0, using R.string.open_applications.
            case 25: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.open_applications, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142); }
                return __u; }
            // Emits a divider instead of text. The modifier gets alpha 1.0F, which leaves it fully
            // opaque, the shape has 16-unit rounded corners, colours come from
            // IconDefaults.colors, and fixed flag ints are passed.
            case 26: {
                ItemContentScope column = (ItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter(column, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { CalendarDivider.divider(SizeModifiers.alpha(__m, 1.0F), Corner.rounded(16.0F), null, null, null, IconDefaults.colors, $composer, 196614, 28); }
                return __u; }
            // Smaller label: DurationFactory.sp(12) is passed as the fourth argument, with
            // different flag ints from the plain labels. Case 28 uses the same arguments.
            case 27: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.refresh, $composer), null, 0L, DurationFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126); }
                return __u; }
            // Same 12 sp small-label form as case 27, using R.string.approve_low_risk.
            case 28: {
                RowContentScope $receiver = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else { TextBlock.text(StringResolver.resolve(R.string.approve_low_risk, $composer), null, 0L, DurationFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126); }
                return __u; }
            // Reached by any kind outside 0 to 28. It emits a padded column with a check-mark
            // icon, a bold title and a smaller secondary line, all inside one restart group.
            default: {
                CardContentScope $receiver = (CardContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c).intValue();
                Intrinsics.checkNotNullParameter($receiver, "<this>");
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) { $composer.skipToGroupEnd();
                } else {
                    // Padding of 20 applied to the base modifier that wraps the whole column.
                    UiModifier it = Spacing.padding(__m, 20.0F);
                    LayoutAlignment alignment = Alignments.alignment;
                    // Layout policy built from the default arrangement and the shared
                    // Alignments.alignment, passed 48 as flags. It is the first value written into
                    // the node below.
                    SourceFile alignment2 = ColumnLayouts.boxed(Arrangements.Default, alignment, $composer, 48);
                    // The node key is the hash of the composer's compositionKey, written into the
                    // node with setKey below.
                    int hashCode = Long.hashCode($composer.compositionKey);
                    // Captured before the group starts so it can be stored on the node through
                    // CoachPreferences.setScope.
                    ScopeSnapshot recomposeScopeImpl = $composer.currentRecomposeScope();
                    UiModifier materializedModifier = ModifierMaterializer.withLayout($composer, it);
                    Dispatcher.INSTANCE.getClass();
                    // Opens a restart group that is closed only by endRestartGroup(true) at the
                    // end of this branch. A return or throw between the two leaves the group open.
                    $composer.startRestartGroup();
                    if ($composer.skipping) {
                        $composer.startReplaceableGroup(NodeFactories.nodeConstructor);
                    } else {
                        $composer.endReplaceableGroup();
                    }
                    // Writes happen in a fixed order: alignment, scope and key, then finish, and
                    // only after that the materialized modifier.
                    ComposeAction.set(alignment2, CoachPreferences.setAlignment, $composer);
                    ComposeAction.set(recomposeScopeImpl, CoachPreferences.setScope, $composer);
                    ComposeAction.set(hashCode, CoachPreferences.setKey, $composer);
                    ComposeAction.finish($composer);
                    ComposeAction.set(materializedModifier, CoachPreferences.setModifier, $composer);
                    // the check-mark icon is built once and cached
                    VectorIcon imageVector = FilledIconCache.cached;
                    // The icon is built on the first render that reaches this branch and reused
                    // from FilledIconCache.cached on every later one.
                    if (imageVector == null) {
                        // Named Filled.Done, with a 24 by 24 size and viewport; the remaining
                        // arguments are builder defaults.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = FilledIconDefaults.defaultAlpha;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.solid);
                        // Capacity 32 is only an initial size; seven path commands and a close
                        // marker are added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new PathMoveTo(9.0f, 16.2f));
                        pathNodes.add(new PathLineTo(4.8f, 12.0f));
                        // Relative step from (4.8, 12) by (-1.4, 1.4), ending at (3.4, 13.4). The
                        // next absolute lines go to (9, 19) and then to (21, 7).
                        pathNodes.add(new PathRelativeLineTo(-1.4f, 1.4f));
                        pathNodes.add(new PathLineTo(9.0f, 19.0f));
                        pathNodes.add(new PathLineTo(21.0f, 7.0f));
                        // Relative step from (21, 7) by (-1.4, -1.4), ending at (19.6, 5.6). The
                        // path then returns to its start at (9, 16.2) and is closed, which gives
                        // the check-mark outline.
                        pathNodes.add(new PathRelativeLineTo(-1.4f, -1.4f));
                        pathNodes.add(new PathLineTo(9.0f, 16.2f));
                        pathNodes.add(PathCloseMarker.instance);
                        // Adds the finished node list as a single path filled with the solid
                        // brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, 0, solidBrush);
                        VectorIcon build = imageVectorBuilder.build();
                        // The built icon is stored in the cache before use, so later renders skip
                        // the builder.
                        FilledIconCache.cached = build;
                        imageVector = build;
                    }
                    // The icon is drawn in a 36-unit box.
                    UiModifier modifier3 = SizeModifiers.size(__m, 36.0F);
                    // The content description is null, and the tint is the theme's primary colour
                    // from LocalTheme.
                    AppBarItem.icon(imageVector, null, modifier3, ((ThemeColors) $composer.consume(LocalTheme.INSTANCE)).primary, $composer, 432, 0);
                    // Bold title using R.string.all_caught_up, with the same fontWeight argument
                    // as case 9.
                    TextBlock.text(ColorResolver.resolve(__m, 8.0F, $composer, R.string.all_caught_up, $composer), null, 0L, 0L, ColorPalette.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    String resolve = StringResolver.resolve(R.string.your_chief_of_staff_will_surface, $composer);
                    long sp = DurationFactory.sp(12);
                    // Secondary line: the secondary text colour with a 12 sp size, as in cases 27
                    // and 28.
                    TextBlock.text(resolve, null, ((ThemeColors) $composer.consume(LocalTheme.INSTANCE)).secondaryText, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    // Closes the restart group opened earlier in this branch; it must stay the
                    // last composer call in the branch.
                    $composer.endRestartGroup(true);
                }
                return __u; }
        }
    }
}
