/*
 * Renders one of many small composable fragments for the app's screens, chosen by the byte index
 * fixed at construction. invoke switches on that index. Each case casts its second argument to a
 * Composer and its third to an integer change mask, then either emits its content or skips the
 * group. Most cases emit a single text, an icon-and-label row or an empty-state message. Case 5
 * builds a use-case chip grid node by node. Case 24 delegates to launcherStatusCard, which keeps
 * remembered state, registers a result launcher and starts a loading effect before a status card
 * can appear.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument composable interface. A given instance always renders the same
 * fragment, because index is final and assigned only in the constructor.
 */
public final class ScreenContentLambda5 implements ComposableFunction3 {

    /**
     * Selects the switch case in invoke. Because it is a signed byte, values such as -1 or 29
     * match no numbered case and reach the default branch rather than failing.
     */
    public final byte index;

    public ScreenContentLambda5(byte b) {
        this.index = b;
    }

    /**
     * Case 27: emits a section header titled History when the composer reports that this group
     * must run. Otherwise skipToGroupEnd keeps whatever this group emitted on an earlier pass.
     */
    private final Object historySection(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Worked mask example: for changed = 16, (16 & 0x11) equals 16, so the second argument is
        // false. For changed = 0 or 17 the result differs from 16, so the argument is true. The
        // low bit is passed separately as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionComponentsKt.sectionHeader("History", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: keeps a status snapshot and a visibility flag in remembered mutable state. It
     * builds an activity-result launcher whose callback holds the snapshot, and starts a load
     * effect that receives both states. The card is emitted only when the visibility flag is true
     * and the setting is enabled. Because the flag starts false, the first pass only sets up the
     * remembered values, the launcher and the effect.
     */
    private final Object launcherStatusCard(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The Android context comes from a composition local. Together with the scope, it
            // decides when the result callback and the load effect are rebuilt.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Successive rememberedValue calls read slots one after another: snapshot, visibility,
            // scope, callback, effect. These blocks must keep this order on every pass. The EMPTY
            // marker means the slot has never been filled, so a fresh value is created and stored
            // with updateRememberedValue.
            Object snapshotSlot = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (snapshotSlot == empty) {
                // The snapshot starts as a new StatusSnapshot wrapped in mutable state. This one
                // state object is later handed to the callback, the load effect and the card
                // content, so all three share it.
                snapshotSlot = StateFactory.mutableStateOf(new StatusSnapshot());
                composer.updateRememberedValue(snapshotSlot);
            }
            MutableValue snapshotState = (MutableValue) snapshotSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                // Visibility starts as false, so the card stays hidden until a holder of
                // visibleState, such as the load effect it is passed to, sets it to true.
                visibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableValue visibleState = (MutableValue) visibleSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope from rememberScope is created once, kept across passes, and handed to
                // the result callback.
                scopeSlot = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ScopeHandle scope = (ScopeHandle) scopeSlot;
            // The launcher contract is a chain: the outer ResultContract delegates to an inner
            // ResultContract, which delegates to a ContractAdapter. The inner link is completed
            // before it is stored into the outer one.
            ResultContract contract = new ResultContract((byte) 0);
            ResultContract innerContract = new ResultContract((byte) 1);
            innerContract.delegate = new ContractAdapter((byte) 6);
            // storeStoreFence orders the earlier delegate write ahead of the later stores. The
            // inner contract is therefore fully set before it becomes reachable through the outer
            // contract.
            VarHandle.storeStoreFence();
            contract.delegate = innerContract;
            VarHandle.storeStoreFence();
            // The non-short-circuit | evaluates both changed calls on every pass. The context is
            // checked even when the scope has already reported a change, so the sequence of calls
            // on the composer does not depend on which input changed.
            boolean inputsChanged = composer.changed(scope) | composer.changed(context);
            Object callbackSlot = composer.rememberedValue();
            // The callback is rebuilt on first composition or whenever the scope or context
            // changes, so it never keeps an outdated context. It captures the scope, the context
            // and the shared snapshot state.
            if (inputsChanged || callbackSlot == empty) {
                CallbackLambda callback = new CallbackLambda((byte) 10);
                callbackSlot = callback;
                callback.scope = scope;
                callback.context = context;
                callback.state = snapshotState;
                // The fence completes the callback's three field writes before the callback is
                // stored as the remembered value.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callbackSlot);
            }
            // rememberLauncher receives the contract chain and the remembered callback. The
            // returned launcher is later cast to a click handler and given to the card content.
            ActivityLauncher launcher = LauncherFactory.rememberLauncher(contract, (ResultCallback) callbackSlot, composer, 0);
            // The load effect is recreated only on first composition or when the context changes.
            // It receives the context, a null second argument, the visibility state and the
            // snapshot state.
            boolean contextChanged = composer.changed(context);
            Object effectSlot = composer.rememberedValue();
            if (contextChanged || effectSlot == empty) {
                effectSlot = new LoadStatusEffect(context, null, visibleState, snapshotState);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is launched with the constant Unit as its key, so the key itself never
            // varies between passes.
            EffectHelpers.launchedEffect(unit, (EffectBlock) effectSlot, composer);
            // The card is only shown once loading has flagged it visible and the setting allows it.
            if ((Boolean) visibleState.getValue()) {
                // The enabled flag is read from the current settings on each pass. When it is
                // false, the same replaceable-group key as the hidden branch is used, so hidden
                // and disabled look identical to the composer.
                if (ComposeNodes.currentSettings().enabled) {
                    // Every branch opens exactly one replaceable group. The single endGroup(false)
                    // after the if chain closes whichever one was opened, keeping groups balanced.
                    composer.startReplaceableGroup(-1461016414);
                    // Card colors use the theme surface color at 35% alpha.
                    CardColors colors = CardColorsFactory.colors(ColorOps.withAlpha(0.35F,
                            ((AppColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).surface), composer, 0);
                    // The card body receives the launcher as its click handler and the shared
                    // snapshot state. The fence publishes both fields before the body is wrapped.
                    StepsCardContent content = new StepsCardContent((byte) 0);
                    content.state = (OnClickHandler) launcher;
                    content.valueState = snapshotState;
                    VarHandle.storeStoreFence();
                    // The body is wrapped by rememberLambda under a fixed key, then passed as the
                    // content of Cards.card along with the computed colors.
                    Cards.card(null, null, colors, null, null, LambdaFactory.rememberLambda(596676503, content, composer),
                            composer, 196608, 27);
                } else {
                    composer.startReplaceableGroup(-1468945160);
                }
            } else {
                composer.startReplaceableGroup(-1468945160);
            }
            composer.endGroup(false);
            return unit;
        }
        // On the skip path, no remembered value is read and no group is opened; the composer just
        // jumps to the end of this group.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Case 28: shows an empty-state message with a tracking icon, or skips the group when the
     * composer allows it.
     */
    private final Object nothingTrackedSection(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionComponentsKt.emptyState(TrackingIcons.create(), "Nothing tracked yet", composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index and returns Unit from every case. Each case casts p2 to Composer and p3
     * to Integer, so other argument types raise a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte index = this.index;
        // The node constructor and the base modifier are fetched once per call. Cases 5 and 6 use
        // them for every layout node they create, and many cases size icons from the same base
        // modifier.
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Case 0: a card with 14-unit rounded corners and tinted colors at 0.06 alpha. Its
            // body is the shared statusCardBody lambda.
            case 0:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Cards.card(null, RoundedShapes.rounded(14.0F),
                                ComposeHelpers.tintedCardColors(4294286859L, 0.06F, composer, 6), null, null,
                                ScreenLambdas.statusCardBody, composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 1 and 2 draw bold 15sp headings from string resources and differ only in which
            // resource is resolved.
            case 1:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String stringResource = StringResolver.resolve(R.string.recent_api_calls, composer);
                        TextWeight bold = TextWeight.BOLD;
                        TextBlockKt.text(stringResource, null, 0L, TextUnits.sp(15), bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String stringResource2 = StringResolver.resolve(R.string.provider_health_status, composer);
                        TextWeight bold = TextWeight.BOLD;
                        TextBlockKt.text(stringResource2, null, 0L, TextUnits.sp(15), bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 3, 4, 8, 9, 10 and 12 share one shape: a 16-unit icon, then spacerThenString,
            // which takes a spacer width and a resource id and returns the label drawn at 13sp.
            // Cases 3, 4 and 10 pass width 4; cases 8, 9 and 12 pass width 6.
            case 3:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(ResetIcons.create(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextBlockKt.text(RowSpacing.spacerThenString(modifier, 4.0F, composer, R.string.reset_defaults,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(KeyIcons.create(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextBlockKt.text(RowSpacing.spacerThenString(modifier, 4.0F, composer, R.string.clear_keys,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 builds the smart use-case selection panel by emitting layout nodes directly.
            // It produces a 14-padded column holding a header row, a description, an 8-unit gap
            // and a grid of chip rows, two chips per row.
            case 5:
                {
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The vertical centering is looked up before the skip check. It is reused by
                    // the header row and by every chip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Paddings.padding(modifier, 14.0F);
                        // Column content is stacked from the top and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        // Every node here follows the same sequence: capture the key hash, the
                        // locals and the materialized modifier; start a reusable node; create it
                        // or reuse it; then set measure policy, locals, key hash and modifier.
                        // Each node is later closed by an endGroup(true) or an end-row helper.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node is created. Otherwise useNode takes over the node already
                        // present.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeAction.set(localMap, setLocals, composer);
                        LayoutHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                        ComposeAction.set(columnModifier, setModifier, composer);
                        HorizontalArrangement start = Arrangements.START;
                        // The header row lays children out from the start, vertically centered.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.getCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(headerPolicy, setMeasurePolicy, composer);
                        ComposeAction.set(headerLocals, setLocals, composer);
                        LayoutHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                        ComposeAction.set(headerModifier, setModifier, composer);
                        ImageVector smartIcon = SmartSelectionIcons.create();
                        // The icon and the title are given the same ARGB accent color, so they
                        // read as one unit.
                        long accent = ColorParser.fromArgb(4294688548L);
                        Icon.icon(smartIcon, null, Sizing.size(modifier, 18.0F), accent, composer, 3504, 0);
                        String title = RowSpacing.spacerThenString(modifier, 6.0F, composer,
                                R.string.smart_use_case_selection, composer);
                        long titleSize = TextUnits.sp(14);
                        TextWeight bold = TextWeight.BOLD;
                        TextBlockKt.text(title, null, ColorParser.fromArgb(4294688548L), titleSize, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // No endGroup(true) follows the header row's children. Instead this helper
                        // is called with true and a 4-unit gap before the description.
                        ComposeHelpers.endRowWithSpacer(composer, true, modifier, 4.0F, composer);
                        // The description uses the theme's secondaryText color at 12sp, below the
                        // header.
                        String description = StringResolver.resolve(R.string.when_auto_select_is_enabled_the, composer);
                        long descriptionSize = TextUnits.sp(12);
                        TextBlockKt.text(description, null,
                                ((AppColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).secondaryText,
                                descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        SpacerKt.spacer(composer, Sizing.height(modifier, 8.0F));
                        // The chip grid sits in its own replaceable group. That group is closed by
                        // the first endGroup(false) after the row loop.
                        composer.startReplaceableGroup(1368098103);
                        ImageVector documentIcon = DocumentsIcon.create();
                        Neo documentAnalysis = new Neo("Document Analysis", documentIcon);
                        // The Notes vector is built on first use and kept in NotesIconCache.icon,
                        // so later passes skip path building entirely. It uses a 24-unit viewport
                        // with a solid black fill, made from three subpaths each started by a
                        // moveTo or a move helper.
                        ImageVector notesIcon = NotesIconCache.icon;
                        if (notesIcon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                            PathBuilder path = new PathBuilder((byte) 3);
                            path.moveTo(3.0F, 18.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            ComposeHelpers.lineToVerticalClose(path, 3.0F, 16.0F, 2.0F);
                            path.moveTo(3.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(18.0F);
                            LayoutHelpers.lineToLineToClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
                            ComposeHelpers.moveHorizontalVertical(path, 3.0F, 13.0F, 18.0F, -2.0F);
                            ComposeHelpers.lineToVerticalClose(path, 3.0F, 11.0F, 2.0F);
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            notesIcon = builder.build();
                            NotesIconCache.icon = notesIcon;
                        }
                        Neo summarization = new Neo("Summarization", notesIcon);
                        // The QuestionAnswer vector is cached the same way in
                        // QuestionAnswerIconCache.icon. Its path mixes absolute and relative lines
                        // with small relative curves for the rounded corners.
                        ImageVector questionAnswerIcon = QuestionAnswerIconCache.icon;
                        if (questionAnswerIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                            PathBuilder path = new PathBuilder((byte) 3);
                            path.moveTo(21.0F, 6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(9.0F);
                            path.lineTo(6.0F, 15.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(22.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            ComposeHelpers.closeMoveLine(path, 17.0F, 12.0F, 17.0F, 3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(3.0F, 2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(14.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            questionAnswerIcon = builder.build();
                            QuestionAnswerIconCache.icon = questionAnswerIcon;
                        }
                        // Six items in display order: Document Analysis and Summarization first,
                        // then Q&A, Translation, Code and Quick Tasks, each created with its label
                        // and icon.
                        Neo[] items = new Neo[6];
                        items[0] = documentAnalysis;
                        items[1] = summarization;
                        Neo questionAnswer = new Neo("Q&A", questionAnswerIcon);
                        ImageVector language = LanguageIcons.language();
                        Neo translation = new Neo("Translation", language);
                        ImageVector codeIcon = CodeIcons.create();
                        Neo code = new Neo("Code", codeIcon);
                        ImageVector bolt = BoltIcons.bolt();
                        Neo quickTasks = new Neo("Quick Tasks", bolt);
                        items[2] = questionAnswer;
                        items[3] = translation;
                        items[4] = code;
                        items[5] = quickTasks;
                        // Use cases are shown as chips, two per row.
                        ArrayList rows = ListChunks.chunked(ArrayLists.listOf(items), 2);
                        // Six items chunk into three rows of two, so the lone-chip branch is not
                        // taken for this list. With five items the rows would be 2, 2 and 1, and
                        // only the last row would get the filler spacer.
                        int size = rows.size();
                        int rowIndex = 0;
                        // rowIndex is advanced right after fetching the row, visiting rows 0 to
                        // size-1 exactly once.
                        while (rowIndex < size) {
                            Object next = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) next;
                            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
                            // Each row fills the full width and spaces its chips 8 units apart,
                            // aligned to the top.
                            Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.TOP, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.getCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeAction.set(rowPolicy, setMeasurePolicy, composer);
                            ComposeAction.set(rowLocals, setLocals, composer);
                            LayoutHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                            ComposeAction.set(rowModifier, setModifier, composer);
                            // The chips of one row are emitted inside a replaceable group. That
                            // group is closed by the endGroup(false) right after the chip loop.
                            composer.startReplaceableGroup(468903272);
                            for (Neo item : (List<Neo>) row) {
                                String label = (String) item.label;
                                ImageVector icon = (ImageVector) item.icon;
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                // Each chip gets weight 1, so the chips in a row split its width
                                // equally. It is clipped to a 20-unit rounded shape, filled with
                                // the accent color at 10% alpha, then padded 8 horizontally and 6
                                // vertically. The clip is applied before the background, so the
                                // fill follows the rounded outline.
                                Modifier chip = Paddings.paddingSymmetric(BackgroundModifiers.background(
                                        ClipModifiers.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                                : 1.0F, true), RoundedShapes.rounded(20.0F)),
                                        ColorOps.withAlpha(0.1F, ColorParser.fromArgb(4282090230L)),
                                        RectangleShapes.DEFAULT), 8.0F, 6.0F);
                                RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(start, centerVertically, composer,
                                        48);
                                int chipHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap chipLocals = composer.getCompositionLocalMap();
                                Modifier chipModifier = ModifierMaterializer.materialize(composer, chip);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeAction.set(chipPolicy, setMeasurePolicy, composer);
                                ComposeAction.set(chipLocals, setLocals, composer);
                                LayoutHelpers.setCompositeKeyHash(chipHash, composer, setKeyHash, composer);
                                ComposeAction.set(chipModifier, setModifier, composer);
                                // The chip icon is 12 units in the same accent color. spacerThenSp
                                // adds a 4-unit gap and returns the 10sp size used for the label
                                // text.
                                Icon.icon(icon, null, Sizing.size(modifier, 12.0F), ColorParser.fromArgb(4282090230L),
                                        composer, 3504, 0);
                                long labelSize = RowSpacing.spacerThenSp(modifier, 4.0F, composer, 10);
                                TextBlockKt.text(label, null, ColorParser.fromArgb(4282090230L), labelSize, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                                // endGroup(true) closes the chip node opened by startReusableNode
                                // above.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            // A lone chip gets a weighted spacer so it keeps half the row width.
                            if (row.size() == 1) {
                                // Both branches open one replaceable group, under distinct keys,
                                // and the following endGroup(false) closes it. Only a single-chip
                                // row gets the weight-1 spacer, which fills the second half.
                                composer.startReplaceableGroup(468920823);
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                SpacerKt.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                        : 1.0F, true));
                            } else {
                                composer.startReplaceableGroup(1622880742);
                            }
                            composer.endGroup(false);
                            // Each chip row ends the same way as the header row, with true and a
                            // 4-unit gap argument.
                            ComposeHelpers.endRowWithSpacer(composer, true, modifier, 4.0F, composer);
                        }
                        // The first endGroup closes the chip-grid group; the second closes the
                        // padded column node opened at the start of case 5.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 6: a column spaced 6 units apart, holding a bold 13sp title and a circular
            // progress indicator, both in the theme's primary color. Here the key hash is set
            // through set followed by applyKeyHash, instead of the setCompositeKeyHash helper used
            // in case 5.
            case 6:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6.0F),
                                Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(columnPolicy, ComposeNodes.SET_MEASURE_POLICY, composer);
                        ComposeAction.set(localMap, ComposeNodes.SET_LOCALS, composer);
                        ComposeAction.set(hashCode, ComposeNodes.SET_KEY_HASH, composer);
                        ComposeAction.applyKeyHash(composer);
                        ComposeAction.set(columnModifier, ComposeNodes.SET_MODIFIER, composer);
                        String title = StringResolver.resolve(R.string.brarano_account, composer);
                        long titleSize = TextUnits.sp(13);
                        TextWeight bold = TextWeight.BOLD;
                        CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                        TextBlockKt.text(title, null, ((AppColorScheme) composer.consume(colorSchemeKey)).primary,
                                titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        ProgressIndicators.circular(((AppColorScheme) composer.consume(colorSchemeKey)).primary, null,
                                null, composer, 0, 6);
                        // endGroup(true) closes the column node, so the title and indicator stay
                        // its only children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 7: emits the placeholder with argument 0, or skips the group.
            case 7:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        PlaceholderKt.placeholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(NetworkIcons.scanNetwork(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextBlockKt.text(RowSpacing.spacerThenString(modifier, 6.0F, composer, R.string.scan_network,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(BluetoothIcons.connect(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextBlockKt.text(RowSpacing.spacerThenString(modifier, 6.0F, composer, R.string.connect,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(TaskIcon.create(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextBlockKt.text(RowSpacing.spacerThenString(modifier, 4.0F, composer, R.string.connect,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.reset, composer), null, 0L, TextUnits.sp(13),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Icon.icon(AutoConnectIcons.autoConnect(), null, Sizing.size(modifier, 16.0F), 0L, composer, 432,
                                8);
                        TextBlockKt.text(RowSpacing.spacerThenString(modifier, 6.0F, composer, R.string.auto_connect,
                                composer), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 13 and 15 to 19, the default and case 28 all show an empty-state icon with a
            // message, differing only in icon and text.
            case 13:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(HabitIcons.habits(), "No habits yet \u2014 add your first",
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14 shows the literal +10% with default color, size and weight.
                        TextBlockKt.text("+10%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(MedicationIcons.create(), "No medications yet", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(JournalIcons.create(), "No entries yet", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(ReviewIcons.create(), "No reviews yet \u2014 create your first",
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(ChoreIcons.create(), "No chores yet", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(ListIcons.create(), "No lists yet", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 20 to 23, 25 and 26 render a resolved string resource with every text option
            // left at its default.
            case 20:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.taken, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.custom_workout, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.skip, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.connect, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 24 keeps remembered state and registers a launcher, so its body lives in
            // launcherStatusCard.
            case 24:
                return launcherStatusCard(p1, p2, p3);
            case 25:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.glass, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextBlockKt.text(StringResolver.resolve(R.string.glass_2, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                return historySection(p1, p2, p3);
            case 28:
                return nothingTrackedSection(p1, p2, p3);
            // Any index not matched above, including negative bytes and values of 29 or more,
            // shows the trips empty state.
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionComponentsKt.emptyState(TripIcons.create(), "No trips planned", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
