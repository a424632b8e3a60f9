/*
 * Renders the chat screen's empty-state card as one of two composable bodies, chosen by the kind
 * byte. Kind 0 reads the view model's state. Only when there is no provider and nothing is loading
 * does it draw a full-width rounded surface. That surface's content is a second instance of this
 * class with kind 1. Kind 1 lays out a padded row holding an icon, a weighted column with the
 * provider line and a hint, and a text button that runs onAction. Both mutable fields must be set
 * before invoke runs, because kind 1 gets them only by copying from the kind 0 instance that
 * created it.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;

public final class ChatEmptyStateLambda implements ComposableFunction3 {
    /**
     * Callback wired to the text button in kind 1; kind 0 copies it into the kind 1 content
     * instance it builds.
     */
    public Action onAction;
    public DataStoreHolder chatViewModel;
    /**
     * Picks the branch in invoke: 0 for the conditional card wrapper, any other value for the row
     * content.
     */
    public final byte kind;

    public ChatEmptyStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    DataStoreHolder viewModel = this.chatViewModel;
                    Action onAction = this.onAction;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bit of changed is passed on as the first argument. The second is
                    // true unless bits 0x11 read exactly 16. For example, changed=16 yields false
                    // so the composer may skip, while changed=0 or 17 yields true and the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card appears only when the state has no provider and no load is in
                        // progress, so a loading state never shows the empty card.
                        if (!viewModel.hasProvider(viewModel.state()) && !viewModel.state().loading) {
                            composer.startReplaceGroup(-384224545);
                            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            CardPadding shape = Corner.rounded(12.0F);
                            CardColorScheme colors = CardBrush.brush(ColorFactory.of(4294898631L), composer, 6);
                            // Content is a fresh kind 1 instance that shares this instance's
                            // callback and view model rather than a separate copy of them.
                            ChatEmptyStateLambda content = new ChatEmptyStateLambda((byte) 1);
                            content.onAction = onAction;
                            content.chatViewModel = viewModel;
                            // Orders the two field writes before the instance is handed to the
                            // lambda factory, so a reader on another thread sees populated fields.
                            VarHandle.storeStoreFence();
                            CalendarDivider.surface(fillModifier, shape, colors, null, null, ComposableLambdaFactory.composableLambdaPreserved(218597408, content, composer), composer, 196614, 24);
                        } else {
                            // The no-card path still opens a group under its own key, so the
                            // endGroup below always closes a matching start.
                            composer.startReplaceGroup(-398478097);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    Action onAction = this.onAction;
                    DataStoreHolder viewModel = this.chatViewModel;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.padding(modifier, 12.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        // The composite key hash is taken before the node starts and is written
                        // into the node below through the composition-key setter.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentApplier();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused, and only the setters below update it.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = CoachPreferences.setMeasurePolicy;
                        ComposeAction.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setDensity = CoachPreferences.setDensity;
                        ComposeAction.set(locals, setDensity, composer);
                        Integer key = hashCode;
                        NodeSetter setCompositionKey = CoachPreferences.setCompositionKey;
                        ComposeAction.set(key, setCompositionKey, composer);
                        ComposeAction.finishNode(composer);
                        NodeSetter setModifier = CoachPreferences.setModifier;
                        ComposeAction.set(materialized, setModifier, composer);
                        AppBarItem.icon(IconFactory.defaultIcon(), null, SizeModifiers.size(modifier, 20.0F), ColorFactory.of(4294286859L), composer, 3504, 0);
                        BorderSpec weighted = BorderFactory.weightedPadding(modifier, 8.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compositionKey);
                        CompositionLocals columnLocals = composer.currentApplier();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeAction.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeAction.set(columnLocals, setDensity, composer);
                        ColorResolver.setCompositionKey(columnHash, composer, setCompositionKey, composer);
                        ComposeAction.set(columnModifier, setModifier, composer);
                        // The provider line is computed by the view model from the same state
                        // snapshot used for the visibility check.
                        String providerLine = viewModel.chatEmptyProviderLine(viewModel.state());
                        long titleSize = DurationFactory.sp(13);
                        ColorPalette titleWeight = ColorPalette.CLIP;
                        TextBlock.text(providerLine, null, ColorFactory.of(4287774734L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        // The hint comes from a string resource, so it follows the device locale;
                        // the provider line comes from the view model.
                        String hint = StringResolver.resolve(R.string.configure_a_provider_to_start_chatting, composer);
                        long hintSize = DurationFactory.sp(11);
                        TextBlock.text(hint, null, ColorFactory.of(4290007817L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // The first endGroup closes the column node, which places the button after
                        // the column as a row child. The second endGroup closes the row.
                        composer.endGroup(true);
                        // Button content is a shared static lambda, so no per-call content object
                        // is allocated here.
                        TextButtons.textButton(onAction, null, false, null, null, null, SharedLambdas.configureButtonContent, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
