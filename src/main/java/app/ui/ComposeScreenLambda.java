/*
 * Draws one of many small composable bodies, chosen by the byte kind fixed at construction, and
 * every body reads the single mutable scope field. For composable kinds, the caller passes a
 * receiver scope, a composer and an Integer of change flags to invoke. Each of those bodies tests
 * the flags through shouldExecute, then either emits its content or skips to the group end. Most
 * bodies wrap scope in a newly built action lambda and cache it in a remembered slot of the
 * composer, rebuilding it only when scope changed or the slot is empty. That lambda becomes the
 * click callback of a card, badge, button or dialog action. Kind 28 and the default branch lay out
 * a four-button row, while kind 4 forwards a mapped value straight to scope.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

/**
 * One class covers every body: callers choose the behaviour with the byte passed to the
 * constructor rather than through subclasses, and every call returns the shared unit object.
 */
public final class ComposeScreenLambda implements ComposableFunction3 {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Shared input for every branch. Composable branches pass it to composer.changed and copy it
     * into each new action lambda, while kind 4 calls accept on it. The constructor leaves it null
     * and the field is public and non-final, so it must be assigned before invoke runs; for kind 4
     * a null scope throws NullPointerException.
     */
    public BlockFunction scope;

    /**
     * Stores only the kind; scope stays null until it is assigned separately.
     */
    public ComposeScreenLambda(byte b) {
        this.kind = b;
    }

    // Row of quick action buttons whose callbacks are card action lambdas.
    private final Object renderQuickActions(Object obj, Object obj2, Object obj3) {
        // Read into a local once, so every lambda built during this call gets the same scope value
        // that changed() was checked against.
        BlockFunction blockFunction = this.scope;
        ColumnContentScope $this$QuickActions = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // A null obj3 throws NullPointerException on unboxing, and a non-Integer value throws
        // ClassCastException.
        int $dirty = ((Integer) obj3).intValue();
        // Called only for its null check: a null receiver throws NullPointerException before
        // anything is emitted.
        $this$QuickActions.getClass();
        // Bit 0 and the bits under mask 0x11 feed shouldExecute. For $dirty = 0x10 the call gets
        // (0, false), since 0x10 & 0x11 is 16. For $dirty = 0x11 it gets (1, true), and for $dirty
        // = 0x01 it also gets (1, true), because 0x01 & 0x11 is 1, not 16. When it returns false,
        // the else branch skips the whole group.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fill = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Measure policy for the row, with children spaced 8 units apart under the Spacing
            // alignment; the SetMeasurePolicy step below stores it on the node.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Spacings.fromFloat(8.0f), LayoutAlignments.Spacing, composer, 6);
            // Folds the 64-bit compound key into an int with Long.hashCode, which XORs the high
            // and low halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3. The
            // SetCompositeHash step stores the result on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // Captured before the node is started, so the SetDensity step can attach the current
            // local values to it.
            LocalValuesScope localValues = composer.currentCompositionLocalScope();
            // Builds the fill-width modifier in the form that is set on the node last, after
            // endNode.
            UiModifier materialized = ModifierMaterializer.columnModifier(composer, fill);
            LayoutNodeFactory.companion.getClass();
            // Opens the group that endReplaceableGroup(true) closes at the end of this branch. The
            // skip branch never opens it, so the open and close calls must stay on the same path.
            composer.startReplaceableGroup();
            // The inserting flag chooses between creating a fresh node from the shared constructor
            // and reusing the existing one. The setters that follow run the same way in both
            // cases.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.Constructor);
            } else {
                composer.useNode();
            }
            // Three setters run before endNode and the modifier setter runs after it. This
            // sequence is the same as in the default branch, so a change to one should be made to
            // both.
            ComposeAction.set(rowPolicy, CoachPreferences.SetMeasurePolicy, composer);
            ComposeAction.set(localValues, CoachPreferences.SetDensity, composer);
            ComposeAction.set(hashCode, CoachPreferences.SetCompositeHash, composer);
            ComposeAction.endNode(composer);
            ComposeAction.set(materialized, CoachPreferences.SetModifier, composer);
            VectorIcon captureIcon = CaptureIcon.icon();
            // Remember step for the first button. A new CardActionLambda(24) is built only when
            // scope differs from what the composer last saw or the slot is still empty; otherwise
            // the cached lambda is reused. rememberedValue takes no key, so the four blocks here
            // are told apart only by the order in which they run. Keep them in this order and do
            // not make any of them conditional.
            boolean changed = composer.changed(blockFunction);
            Object remembered = composer.rememberedValue();
            // Sentinel for a slot that has never been written; it is compared by identity, not by
            // equals.
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (changed || remembered == empty) {
                CardActionLambda lambda = new CardActionLambda((byte) 24);
                // Scope is assigned after construction rather than passed to the constructor,
                // which is why a fence follows before the lambda is handed over.
                lambda.scope = blockFunction;
                remembered = lambda;
                // Keeps the earlier store to lambda.scope from being reordered after the stores
                // that updateRememberedValue makes when it publishes the lambda.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // Holds either the lambda just built or the one cached from an earlier pass. Either
            // way it is bound to a scope that changed() accepted as current.
            CallbackFunction captureAction = (CallbackFunction) remembered;
            RowWeights rowScope = RowWeights.INSTANCE;
            // Each button gets weight 1.0 with fill set to true, the same values for all four, so
            // none is favoured over the others.
            HomeSections.SectionProgress("Capture", captureIcon, captureAction, rowScope.weight(modifier, 1.0f, true), composer, 6);
            VectorIcon voiceIcon = MicIcon.icon();
            // Same remember step for the second button, again keyed on scope. Reusing the changed
            // and remembered variables is harmless because each block reassigns both before
            // reading them.
            changed = composer.changed(blockFunction);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                CardActionLambda lambda = new CardActionLambda((byte) 25);
                lambda.scope = blockFunction;
                remembered = lambda;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            HomeSections.SectionProgress("Voice", voiceIcon, (CallbackFunction) remembered, rowScope.weight(modifier, 1.0f, true), composer, 6);
            // The third and fourth buttons repeat the pattern with CardActionLambda kinds 26 and
            // 27. Each button is tied to its own kind byte, so swapping two bytes swaps the
            // callbacks between those buttons.
            VectorIcon planIcon = PlanIcons.icon();
            changed = composer.changed(blockFunction);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                CardActionLambda lambda = new CardActionLambda((byte) 26);
                lambda.scope = blockFunction;
                remembered = lambda;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            HomeSections.SectionProgress("Plan day", planIcon, (CallbackFunction) remembered, rowScope.weight(modifier, 1.0f, true), composer, 6);
            VectorIcon inboxIcon = InboxIcon.icon();
            changed = composer.changed(blockFunction);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                CardActionLambda lambda = new CardActionLambda((byte) 27);
                lambda.scope = blockFunction;
                remembered = lambda;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            HomeSections.SectionProgress("Inbox", inboxIcon, (CallbackFunction) remembered, rowScope.weight(modifier, 1.0f, true), composer, 6);
            // Closes the group opened by startReplaceableGroup on this branch.
            composer.endReplaceableGroup(true);
        } else {
            // Skip path: nothing is emitted and this method reads or writes no remembered slot, so
            // the cached lambdas keep their earlier values.
            composer.skipToGroupEnd();
        }
        // Returned on both paths; callers get no drawing result back.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kept in a local so that the early returns in kinds 21 and 26 give back the same object
        // as the shared exit at the bottom.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            // One remembered BrandActionLambda(8) is handed to ProviderCard. The receiver is
            // null-checked but otherwise unused.
            case 0: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$ProfileScreen = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$ProfileScreen.getClass();
                // Same flag test as in renderQuickActions, written negated so that the skip path
                // comes first and breaks out of the switch.
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Rebuilds the lambda when scope changed or the slot is empty, so ProviderCard
                    // always gets a callback bound to the current scope.
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (changed || remembered == empty) {
                        BrandActionLambda lambda = new BrandActionLambda((byte) 8);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.ProviderCard((CallbackFunction) remembered, composer, 0);
                    break;
                }
            }
            // Draws Chart for a fixed brand. Its inputs are one remembered string looked up
            // through the Android context and five remembered BrandActionLambda callbacks of kinds
            // 19 to 23, all passed in a single call. Six remembered slots are read one after
            // another, so their order must not change.
            case 1: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The Android Context comes from a composition local, so this branch needs no
                    // input beyond scope and the composer.
                    Context context = (Context) composer.consume(ContextLocals.Current);
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // Unlike the lambda slots, this slot is keyed only on emptiness. The name is
                    // looked up on the first pass and reused afterwards, even if scope or the
                    // context later differ.
                    if (remembered == empty) {
                        remembered = StringLookup.lookup(context, AppStrings.Name);
                        composer.updateRememberedValue(remembered);
                    }
                    String databaseName = (String) remembered;
                    // Fixed brand constant; this branch never picks another.
                    Brand activeBrand = Brand.SICAREERCOACH;
                    // Each of the five callback blocks calls changed(blockFunction) itself instead
                    // of sharing one result, so every slot is tested and rebuilt on its own.
                    boolean changed = composer.changed(blockFunction);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        BrandActionLambda lambda = new BrandActionLambda((byte) 19);
                        lambda.scope = blockFunction;
                        remembered2 = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered2);
                    }
                    CallbackFunction firstCallback = (CallbackFunction) remembered2;
                    boolean changed2 = composer.changed(blockFunction);
                    Object remembered3 = composer.rememberedValue();
                    if (changed2 || remembered3 == empty) {
                        BrandActionLambda lambda = new BrandActionLambda((byte) 20);
                        lambda.scope = blockFunction;
                        remembered3 = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered3);
                    }
                    CallbackFunction secondCallback = (CallbackFunction) remembered3;
                    boolean changed3 = composer.changed(blockFunction);
                    Object remembered4 = composer.rememberedValue();
                    if (changed3 || remembered4 == empty) {
                        BrandActionLambda lambda = new BrandActionLambda((byte) 21);
                        lambda.scope = blockFunction;
                        remembered4 = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered4);
                    }
                    CallbackFunction thirdCallback = (CallbackFunction) remembered4;
                    boolean changed4 = composer.changed(blockFunction);
                    Object remembered5 = composer.rememberedValue();
                    if (changed4 || remembered5 == empty) {
                        BrandActionLambda lambda = new BrandActionLambda((byte) 22);
                        lambda.scope = blockFunction;
                        remembered5 = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered5);
                    }
                    CallbackFunction fourthCallback = (CallbackFunction) remembered5;
                    boolean changed5 = composer.changed(blockFunction);
                    Object remembered6 = composer.rememberedValue();
                    if (changed5 || remembered6 == empty) {
                        BrandActionLambda lambda = new BrandActionLambda((byte) 23);
                        lambda.scope = blockFunction;
                        remembered6 = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered6);
                    }
                    // Callbacks are passed in the order of kinds 19, 20, 21, 22 and 23, followed
                    // by null for the next parameter. Reordering these arguments rewires which
                    // Chart parameter each lambda fills.
                    BrandScreens.Chart(activeBrand, databaseName, firstCallback, secondCallback, thirdCallback, fourthCallback, (CallbackFunction) remembered6, null, composer, 54, 128);
                    break;
                }
            }
            // A full-width button with a remembered ActionLambda(5) and the Default style,
            // followed by a spacer.
            case 2: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$BsAttachFeatures = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$BsAttachFeatures.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 5);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.Button((CallbackFunction) remembered, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ButtonStyles.Default, composer, 805306416, 508);
                    // The 4-unit spacer is emitted after the button. It is not remembered because
                    // it holds no callback.
                    Spacers.Space(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 4.0f));
                    break;
                }
            }
            // Dialog action content. The receiver is an ActionRowScope rather than a column scope,
            // and the only output is a Show call with a remembered ActionLambda(4) and the Plain
            // style.
            case 3: {
                BlockFunction blockFunction = this.scope;
                ActionRowScope $this$AlertDialog = (ActionRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$AlertDialog.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 4);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    DialogActions.Show((CallbackFunction) remembered, null, false, null, null, ButtonStyles.Plain, composer, 1572864, 62);
                    break;
                }
            }
            // Not a composable body. obj and obj3 are ignored, and obj2 must be a ValueHolder or
            // the cast throws. Its value goes through ValueMapper and the result is passed to
            // scope.accept. No flags are checked and nothing is remembered, so every call forwards
            // once.
            case 4:
                this.scope.accept(ValueMapper.map(((ValueHolder) obj2).getValue()));
                break;
            // The receiver is cast to PagerLabelKey. The body is a full-width button like kind 2,
            // but it uses the Rounded shape and ActionLambda(9) and has no spacer.
            case 5: {
                BlockFunction blockFunction = this.scope;
                PagerLabelKey $this$AdaptivePane = (PagerLabelKey) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$AdaptivePane.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 9);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.Button((CallbackFunction) remembered, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ButtonShapes.Rounded, composer, 805306416, 508);
                    break;
                }
            }
            // Kinds 6 to 14 share one shape: an icon, a label resolved from a string resource, a
            // color long passed to ColorFactory.create, and a remembered ActionLambda, all handed
            // to IconBadge. Only the icon, resource, color constant and lambda kind differ between
            // them.
            case 6: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = BillIcon.icon();
                    // The label is resolved through the composer on every drawing pass rather than
                    // remembered.
                    String label = StringResolver.resolve(R.string.bills, composer);
                    // The long is handed to ColorFactory.create unchanged; each badge kind has its
                    // own constant.
                    long color = ColorFactory.create(4286602482L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 19);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the budget resource. Across kinds 6 to 14 the ActionLambda kinds run 19,
            // 14, 22, 25, 26, 27, 20, 23, 24, not in sequence. The link from a badge to its action
            // lives only in these bytes.
            case 7: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = BudgetIcon.icon();
                    String label = StringResolver.resolve(R.string.budget, composer);
                    long color = ColorFactory.create(4279286145L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 14);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the applications resource, wired to ActionLambda(22).
            case 8: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = JobIcon.icon();
                    String label = StringResolver.resolve(R.string.applications, composer);
                    long color = ColorFactory.create(4294604838L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 22);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the resume match score resource, wired to ActionLambda(25).
            case 9: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = MatchIcon.icon();
                    String label = StringResolver.resolve(R.string.resume_match_score, composer);
                    long color = ColorFactory.create(4279150057L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 25);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the cover letter resource, wired to ActionLambda(26).
            case 10: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = LetterIcon.icon();
                    String label = StringResolver.resolve(R.string.cover_letter, composer);
                    long color = ColorFactory.create(4287323382L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 26);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the interview prep resource, wired to ActionLambda(27).
            case 11: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = InterviewIcon.icon();
                    String label = StringResolver.resolve(R.string.interview_prep, composer);
                    long color = ColorFactory.create(4293870660L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 27);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the kanban resource with the board icon, wired to ActionLambda(20).
            case 12: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = BoardIcon.icon();
                    String label = StringResolver.resolve(R.string.kanban, composer);
                    long color = ColorFactory.create(4283061480L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 20);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the invoices resource with the kanban icon, wired to ActionLambda(23).
            case 13: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = KanbanIcon.icon();
                    String label = StringResolver.resolve(R.string.invoices, composer);
                    long color = ColorFactory.create(4278556265L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 23);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Badge for the time resource, wired to ActionLambda(24).
            case 14: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = TimerIcon.icon();
                    String label = StringResolver.resolve(R.string.time, composer);
                    long color = ColorFactory.create(4294286859L);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 24);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.IconBadge(icon, label, color, (CallbackFunction) remembered, composer, 384);
                    break;
                }
            }
            // Kinds 15, 16, 18, 20, 22, 24 and 25 each emit a MessageCard titled by a string
            // literal, with one remembered callback. The lambda class varies between
            // SectionActionLambda, CardActionLambda and ListActionLambda. This one uses
            // SectionActionLambda(29).
            case 15: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Card = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Card.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        SectionActionLambda lambda = new SectionActionLambda((byte) 29);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Career Pipeline", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // MessageCard titled by a literal and wired to CardActionLambda(4).
            case 16: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Column = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Column.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        CardActionLambda lambda = new CardActionLambda((byte) 4);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Upcoming Interviews", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // Kinds 17, 19 and 23 draw a FeatureCard from an icon, a message resolved from
            // resources, a literal button text and a remembered callback. This one uses
            // CardActionLambda(22).
            case 17: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = InterviewIcon.icon();
                    String label = StringResolver.resolve(R.string.no_interviews_scheduled_keep_applying, composer);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        CardActionLambda lambda = new CardActionLambda((byte) 22);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // FeatureCard takes the flags first and the icon last, unlike IconBadge, which
                    // takes the icon first; match the order when editing calls.
                    HomeSections.FeatureCard(384, label, "Track an Application", (CallbackFunction) remembered, composer, icon);
                    break;
                }
            }
            // MessageCard wired to ListActionLambda(5).
            case 18: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Card = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Card.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ListActionLambda lambda = new ListActionLambda((byte) 5);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Active Applications", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // FeatureCard with the job icon, wired to SectionActionLambda(3).
            case 19: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Column = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Column.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = JobIcon.icon();
                    String label = StringResolver.resolve(R.string.no_applications_tracked_yet, composer);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        SectionActionLambda lambda = new SectionActionLambda((byte) 3);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.FeatureCard(384, label, "Add Application", (CallbackFunction) remembered, composer, icon);
                    break;
                }
            }
            // Same title as kind 25, but wired to ListActionLambda(4) instead of
            // SectionActionLambda(2), so the two cards carry different callbacks.
            case 20: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Card = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Card.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ListActionLambda lambda = new ListActionLambda((byte) 4);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Upcoming Meetings", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // Hands the whole body to SheetHelper.showActionPanel and passes scope itself rather
            // than a remembered wrapper. It returns directly instead of breaking, which yields the
            // same unit object.
            case 21: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    SheetHelper.showActionPanel(0, blockFunction, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // MessageCard wired to CardActionLambda(21).
            case 22: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Column = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Column.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        CardActionLambda lambda = new CardActionLambda((byte) 21);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Work in Progress", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // FeatureCard with the board icon and a resource message, wired to ActionLambda(11).
            case 23: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VectorIcon icon = BoardIcon.icon();
                    String label = StringResolver.resolve(R.string.projects_clients_and_billing_live_in, composer);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 11);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.FeatureCard(384, label, "Open Work", (CallbackFunction) remembered, composer, icon);
                    break;
                }
            }
            // MessageCard wired to SectionActionLambda(17).
            case 24: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Column = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Column.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        SectionActionLambda lambda = new SectionActionLambda((byte) 17);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Bills This Week", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // MessageCard wired to SectionActionLambda(2); see kind 20 for the card with the same
            // title.
            case 25: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$Column = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$Column.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        SectionActionLambda lambda = new SectionActionLambda((byte) 2);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.MessageCard(6, "Upcoming Meetings", (CallbackFunction) remembered, composer);
                    break;
                }
            }
            // Same structure as kind 21, but it delegates to showActionSheet; here too scope is
            // passed unwrapped and nothing is remembered in this branch.
            case 26: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    SheetHelper.showActionSheet(0, blockFunction, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits CalendarDivider.Divide with a rounded 14-unit corner shape and a remembered
            // CardActionLambda(23). The shape is created on every pass rather than remembered.
            case 27: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CornerShape shape = Corner.rounded(14.0f);
                    boolean changed = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        CardActionLambda lambda = new CardActionLambda((byte) 23);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    CalendarDivider.Divide((CallbackFunction) remembered, null, false, shape, null, null, null, SheetLayouts.Default, composer, 100663296, 246);
                    break;
                }
            }
            // The quick-action row with CardActionLambda callbacks is kept in its own method; the
            // default branch below draws the ActionLambda variant.
            case 28:
                return renderQuickActions(obj, obj2, obj3);
            // Handles every kind not listed above. It draws the same four-button row as
            // renderQuickActions, but its callbacks are ActionLambda kinds 12, 13, 21 and 28
            // instead of CardActionLambda kinds 24 to 27.
            default: {
                BlockFunction blockFunction = this.scope;
                ColumnContentScope $this$ComposeScreen = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                $this$ComposeScreen.getClass();
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    UiModifier fill = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Spacings.fromFloat(8.0f), LayoutAlignments.Spacing, composer, 6);
                    // Same Long.hashCode folding of the compound key as in renderQuickActions.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesScope localValues = composer.currentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.columnModifier(composer, fill);
                    LayoutNodeFactory.companion.getClass();
                    // The group opened here must be closed by endReplaceableGroup(true) before the
                    // break, and the skip path must not open it.
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeAction.set(rowPolicy, CoachPreferences.SetMeasurePolicy, composer);
                    ComposeAction.set(localValues, CoachPreferences.SetDensity, composer);
                    ComposeAction.set(hashCode, CoachPreferences.SetCompositeHash, composer);
                    ComposeAction.endNode(composer);
                    ComposeAction.set(materialized, CoachPreferences.SetModifier, composer);
                    VectorIcon captureIcon = CaptureIcon.icon();
                    // Four keyless remember blocks follow in a fixed order, one per button, each
                    // rebuilt when scope changes or its slot is empty.
                    boolean scopeChanged = composer.changed(blockFunction);
                    Object remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 12);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    CallbackFunction captureAction = (CallbackFunction) remembered;
                    RowWeights rowScope = RowWeights.INSTANCE;
                    // ModifierCompanion.INSTANCE is read directly here, where renderQuickActions
                    // uses a local; both refer to the same instance, so the weights match.
                    HomeSections.SectionProgress("Capture", captureIcon, captureAction, rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 6);
                    VectorIcon voiceIcon = MicIcon.icon();
                    scopeChanged = composer.changed(blockFunction);
                    remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 13);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.SectionProgress("Voice", voiceIcon, (CallbackFunction) remembered, rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 6);
                    VectorIcon planIcon = PlanIcons.icon();
                    scopeChanged = composer.changed(blockFunction);
                    remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 21);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.SectionProgress("Plan day", planIcon, (CallbackFunction) remembered, rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 6);
                    VectorIcon inboxIcon = InboxIcon.icon();
                    scopeChanged = composer.changed(blockFunction);
                    remembered = composer.rememberedValue();
                    if (scopeChanged || remembered == ComposerEmpty.INSTANCE) {
                        ActionLambda lambda = new ActionLambda((byte) 28);
                        lambda.scope = blockFunction;
                        remembered = lambda;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    HomeSections.SectionProgress("Inbox", inboxIcon, (CallbackFunction) remembered, rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer, 6);
                    // Closes the group before breaking to the shared exit.
                    composer.endReplaceableGroup(true);
                    break;
                }
            }
        }
        // Shared exit for every branch that breaks, whether it drew or skipped.
        return unit;
    }
}
