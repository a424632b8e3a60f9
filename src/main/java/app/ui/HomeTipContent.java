/*
 * Renders one of six small composable blocks chosen by variant, using the color and state fields
 * that the creator assigns before invoke is called. Each branch first checks the changed flags
 * with the composer and skips its group when nothing needs to run. Variant 0 and the default
 * branch remember a click action bound to state and show a colored button. Variant 1 shows a risk
 * heading and level, variant 2 picks a home tip by tip kind, variant 3 formats one string resource
 * with the state's string value, and variant 4 shows a tinted container around content that is
 * bound to state.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.Iterator;

/** Several composable content blocks sharing one class; {@link #variant} selects which one runs. */
public final class HomeTipContent implements ScopedContent {
    /**
     * Color applied to the text, button or tint, depending on the variant.
     */
    public long color;
    /**
     * Variants 1, 2 and 3 cast this state's value to RiskOverview, HomeSnapshot and String
     * respectively, so assigning a state of another type fails with a ClassCastException when it
     * is read. The other variants only hand the state on to an action or to content.
     */
    public MutableValueState state;
    /**
     * Values 0 to 4 select their own branches; every other value runs the default branch.
     */
    public final byte variant;

    public HomeTipContent(byte variant) {
        this.variant = variant;
    }

    /**
     * The third argument is the Integer changed flags. The method returns NoResult.INSTANCE,
     * except for the unmatched tip kind in variant 2, which returns null.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Sentinel empty = ComposerSentinels.EMPTY;
        NoResult done = NoResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    long color = this.color;
                    MutableValueState state = this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when (changed & 0x11) equals 16, that is,
                    // bit 16 is set and bit 1 is clear. For example, changed 16 allows a skip,
                    // while 17 or 0 runs the branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The action is created on first composition and reused afterwards, so it
                        // stays bound to the state seen at that time.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            StateBoundAction action = new StateBoundAction((byte) 29);
                            onClick = action;
                            action.state = state;
                            composer.updateRememberedValue(onClick);
                        }
                        ColoredButtons.show(color, (Callback) onClick, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    long color = this.color;
                    ValueState state = this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the width, has 20 of padding on each side, and centres
                        // its children horizontally.
                        UiModifier padded = Spacing.padding(Sizing.fillWidth(modifier, 1.0F), 20.0F);
                        HorizontalAlign alignment = Alignments.centered;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierResolver.materialize(composer, padded);
                        // This is the layout node protocol: start the node, create it while
                        // inserting or otherwise reuse it, then set the measure policy, locals,
                        // key hash and modifier before emitting the children. endGroup(true)
                        // closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, UiSetters.measurePolicy, composer);
                        NodeUpdater.set(locals, UiSetters.localValues, composer);
                        NodeUpdater.set(keyHash, UiSetters.keyHash, composer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(materialized, UiSetters.modifier, composer);
                        String title = Strings.get(R.string.overall_risk, composer);
                        long titleSize = TextUnits.sp(14);
                        TextViews.text(title, null, ((ColorPalette) composer.consume(PaletteLocals.colors)).muted, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        Spacers.add(composer, Sizing.height(modifier, 4.0F));
                        // The risk level is drawn at 32 sp in the emphasized weight and in the
                        // color field.
                        RiskOverview value = (RiskOverview) state.getValue();
                        TextViews.text(value.level, null, color, TextUnits.sp(32), TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    long color = this.color;
                    ValueState state = this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = Spacing.padding(modifier, 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(4.0F), Alignments.leading, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierResolver.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, UiSetters.measurePolicy, composer);
                        NodeUpdater.set(locals, UiSetters.localValues, composer);
                        NodeUpdater.set(keyHash, UiSetters.keyHash, composer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(materialized, UiSetters.modifier, composer);
                        // The tip kind ordinal selects the tip: 0 gives a fixed ties tip, 1 the
                        // first mind note, and 2 a time estimate. Any other ordinal opens and
                        // closes an empty group and calls Failures.noMatch, returning null if that
                        // call returns.
                        int ordinal = UiSetters.homeTipKind().ordinal();
                        TextPair tip;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(-1965311484);
                                    composer.endGroup(false);
                                    Failures.noMatch();
                                    return null;
                                }
                                composer.startReplaceGroup(-794685810);
                                // First time block that ends after it starts.
                                Iterator iterator = ((HomeSnapshot) state.getValue()).blocks.iterator();
                                Object candidate;
                                TimeBlock block;
                                // Blocks whose end is not after their start are skipped; when no
                                // block is left, candidate ends as null.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    block = (TimeBlock) candidate;
                                } while (block.end <= block.start);
                                TimeBlock nextBlock = (TimeBlock) candidate;
                                int baseMinutes = 5;
                                int minutes;
                                if (nextBlock != null) {
                                    // The duration is converted from milliseconds to whole minutes
                                    // with a floor of 5. For example, a block of 1,500,000 ms
                                    // gives 25 minutes, and one of 120,000 ms gives 2, which is
                                    // raised to 5.
                                    minutes = (int) ((nextBlock.end - nextBlock.start) / 60000L);
                                    if (minutes < 5) {
                                        minutes = 5;
                                    }
                                } else {
                                    // With no usable block, the estimate starts from 60 minutes.
                                    minutes = 60;
                                }
                                HomeSettings settings = HomeDefaults.settings;
                                String note;
                                double factor;
                                // A non-blank note on the block raises the factor from 1.35 to
                                // 1.65.
                                if (nextBlock != null && (note = nextBlock.note) != null && !Texts.isBlank(note)) {
                                    factor = 1.65;
                                } else {
                                    factor = 1.35;
                                }
                                // minutes is already at least 5 on both paths, so baseMinutes ends
                                // equal to minutes.
                                if (minutes >= 5) {
                                    baseMinutes = minutes;
                                }
                                // For example, 25 minutes without a note gives 33.75, and 25
                                // minutes with a note gives 41.25, each before Rounding.round.
                                int scaledMinutes = Rounding.round(baseMinutes * factor);
                                String title = Strings.get(R.string.home_tip_time_title, composer);
                                String blockTitle;
                                if (nextBlock != null) {
                                    blockTitle = nextBlock.title;
                                } else {
                                    blockTitle = null;
                                }
                                // A missing block or a block with a null title falls back to the
                                // example title resource. The two replace group keys keep the
                                // composer's slots distinct between the two paths.
                                if (blockTitle == null) {
                                    composer.startReplaceGroup(-1965280298);
                                    blockTitle = Strings.get(R.string.home_tip_time_example, composer);
                                } else {
                                    composer.startReplaceGroup(-1965280763);
                                }
                                composer.endGroup(false);
                                // The body is formatted with three arguments in order: the block
                                // title, the raw minutes and the scaled minutes.
                                String body = Strings.format(R.string.home_tip_time_body, new Object[]{blockTitle, minutes, scaledMinutes}, composer);
                                tip = new TextPair(title, body);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1965308279);
                                String title = Strings.get(R.string.home_tip_mind_title, composer);
                                // Lists.firstOrNull gives null for an empty notes list, which
                                // leads to the empty-note text below.
                                MindNote firstNote = (MindNote) Lists.firstOrNull(((HomeSnapshot) state.getValue()).notes);
                                String noteTitle;
                                if (firstNote != null) {
                                    noteTitle = firstNote.title;
                                } else {
                                    noteTitle = null;
                                }
                                String body;
                                if (noteTitle == null) {
                                    composer.startReplaceGroup(-794904702);
                                    composer.endGroup(false);
                                    body = null;
                                } else {
                                    composer.startReplaceGroup(-794904701);
                                    body = Strings.format(R.string.home_tip_mind_body, new Object[]{noteTitle}, composer);
                                    composer.endGroup(false);
                                }
                                // When there is no note title, the body falls back to the
                                // empty-note string resource.
                                if (body == null) {
                                    composer.startReplaceGroup(-1965301708);
                                    body = Strings.get(R.string.home_tip_mind_empty, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1965305769);
                                    composer.endGroup(false);
                                }
                                tip = new TextPair(title, body);
                                composer.endGroup(false);
                            }
                        } else {
                            // Ordinal 0 uses two fixed string resources and does not read the
                            // state.
                            composer.startReplaceGroup(-1965274306);
                            String title = Strings.get(R.string.home_tip_ties_title, composer);
                            String body = Strings.get(R.string.s_2nd_degree_acquaintances_increase_job_offer, composer);
                            tip = new TextPair(title, body);
                            composer.endGroup(false);
                        }
                        // The title is drawn at 13 sp in the emphasized weight and the color
                        // field; the body at 11 sp in the palette's muted color.
                        String tipTitle = (String) tip.first;
                        String tipBody = (String) tip.second;
                        TextWeight weight = TextWeight.emphasized;
                        TextViews.text(tipTitle, null, color, TextUnits.sp(13), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        long bodySize = TextUnits.sp(11);
                        TextViews.text(tipBody, null, ((ColorPalette) composer.consume(PaletteLocals.colors)).muted, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    long color = this.color;
                    ValueState state = this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The state's value is cast to String and formatted into the resource,
                        // then drawn at 12 sp in the color field.
                        TextViews.text(Strings.format(R.string.s_50_supported, new Object[]{(String) state.getValue()}, composer), null, color,
                                TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    long color = this.color;
                    MutableValueState state = this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The container tint is the color field at alpha 0.12. The inner content
                        // is remembered through LambdaMemory under a fixed key, so it is not
                        // recreated on each pass.
                        TintSet tints = SurfaceTints.tinted(ColorValues.withAlpha(0.12F, color), composer, 0);
                        StateBoundContent body = new StateBoundContent((byte) 29);
                        body.state = state;
                        TintedContainers.show(null, null, tints, null, null, LambdaMemory.remember(135317702, body, composer), composer, 196608, 27);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    long color = this.color;
                    MutableValueState state = this.state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This works the same way as variant 0, but binds a StateBoundHandler to
                        // state.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            StateBoundHandler handler = new StateBoundHandler((byte) 17);
                            onClick = handler;
                            handler.state = state;
                            composer.updateRememberedValue(onClick);
                        }
                        ColoredButtons.show(color, (Callback) onClick, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
