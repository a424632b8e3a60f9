/*
 * Renders the sync part of a settings screen as composable bodies run through invoke. Case 1 draws
 * a full-width rounded card whose content is a second instance of this class with caseIndex 2, so
 * the default branch fills that card. Case 0 remembers a status loader and a nullable state,
 * launches a suspend block built from both, and shows a clickable card that reads the state.
 * Context and onNavigate are plain fields that are copied into any nested instance and into the
 * remembered click lambdas before those are published. Every branch reads its remembered slots
 * through the composer in a fixed order and calls skipToGroupEnd when the body need not run.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Composable bodies of the sync settings screen. {@link #caseIndex} picks the body:
 * 0 is the sync status card, 1 is the settings card and any other value is the
 * settings card's content (cloud sync, folder sync, help guide and onboarding replay).
 */
public final class SyncSettingsScreen implements ComposableFunction3 {
    /**
     * Read by every branch: it builds the status loader, seeds the cloud toggle state, reads the
     * sync preferences and is captured by the toggle lambda. It must be set before invoke runs.
     */
    public Context context;
    /**
     * Captured by the card click and by each navigation row's lambda. Because the composer
     * compares it with changed(), a new callback instance makes those lambdas be rebuilt.
     */
    public ComposableCallback onNavigate;
    /**
     * Fixed at construction, so one instance always renders the same body. Case 1 relies on this
     * when it builds a nested instance with the value 2 to reach the default branch.
     */
    public final byte caseIndex;

    /**
     * Only caseIndex is set here. The context and onNavigate fields stay null until the creator
     * assigns them.
     */
    public SyncSettingsScreen(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The three arguments arrive untyped and are cast per branch: a scope, the composer and the
     * boxed changed flags. Every branch returns the unit singleton.
     */
    @Override public Object invoke(Object colBox, Object compObj, Object chg) {
        switch (this.caseIndex) {
            case 0: {
                ComposableCallback onNavigate = this.onNavigate;
                Context context = this.context;
                ColumnScope col = (ColumnScope) colBox;
                Composer composer = (Composer) compObj;
                int changed = ((Integer) chg).intValue();
                UnitValue unit = UnitValue.instance;
                // getClass() is used only to throw NullPointerException early if the column scope
                // is null.
                col.getClass();
                // The body runs unless the flags allow skipping. For example, changed = 16 gives
                // changed & 17 == 16, so the second argument is false; changed = 17 gives true.
                // When shouldExecute returns false, the previous output is kept through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // rememberedValue returns the empty sentinel on the first composition. The
                    // loader is then created once and stored, and later passes reuse it even if
                    // the context field changes.
                    Object rememberedLoader = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.empty;
                    if (rememberedLoader == composerEmpty) {
                        rememberedLoader = new SyncStatusLoader(context);
                        composer.updateRememberedValue(rememberedLoader);
                    }
                    SyncStatusLoader loader = (SyncStatusLoader) rememberedLoader;
                    Object rememberedStateValue = composer.rememberedValue();
                    if (rememberedStateValue == composerEmpty) {
                        // The state starts as null, so the card content must handle the case where
                        // no status has arrived yet.
                        rememberedStateValue = MutableStateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedStateValue);
                    }
                    MutableState rememberedState = (MutableState) rememberedStateValue;
                    // The effect block is rebuilt when the loader instance differs from the last
                    // pass or when no block is stored yet. Because the loader is itself
                    // remembered, this normally happens only once.
                    boolean loaderChanged = composer.changedInstance(loader);
                    Object rememberedEffect = composer.rememberedValue();
                    if (loaderChanged || rememberedEffect == composerEmpty) {
                        rememberedEffect = new SuspendBlock(loader, rememberedState, null, (byte) 24);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The key is the constant unit value, so the effect is started once per entry
                    // into the composition rather than on each recomposition.
                    EffectRunner.launchedEffect(unit, (ComposableFunction2) rememberedEffect, composer);
                    CardPadding cardPadding = Corner.rounded(14.0f);
                    // The click wrapper is keyed on onNavigate, so a new callback replaces it,
                    // while the same callback keeps the stored wrapper.
                    boolean navigateChanged = composer.changed(onNavigate);
                    Object rememberedClick = composer.rememberedValue();
                    if (navigateChanged || rememberedClick == composerEmpty) {
                        CallbackLambda wired = new CallbackLambda((byte) 15);
                        rememberedClick = wired;
                        wired.callback = onNavigate;
                        // The fence orders the callback field store before the store that
                        // publishes the wrapper into the composer. Another thread therefore never
                        // sees a wrapper whose callback is still unset.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ComposableLambda onClick = (ComposableLambda) rememberedClick;
                    // The content lambda is created on every pass and is not remembered. It holds
                    // the remembered state so the card body follows its value.
                    StateContentLambda fn = new StateContentLambda((byte) 5);
                    fn.state = rememberedState;
                    VarHandle.storeStoreFence();
                    // The card receives the remembered click, a rounded shape and the content
                    // wrapped by composableLambda under a fixed key. The trailing integers are
                    // flag masks passed through unchanged.
                    CalendarDivider.cardWithClick(onClick, null, false, cardPadding, null, null, null, ComposableLambdaFactory.composableLambda(-995708435, fn, composer), composer, 100663296, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Context context = this.context;
                ComposableCallback onNavigate = this.onNavigate;
                ColumnScope column = (ColumnScope) colBox;
                Composer composer = (Composer) compObj;
                int changed = ((Integer) chg).intValue();
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The settings card spans the full available width, with 16 corner rounding on
                    // the next line.
                    Modifier modifier = MaterialTheme.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    CardPadding cardPadding = Corner.rounded(16.0f);
                    // This nested instance renders the default branch as the card's content. It
                    // receives this instance's context and onNavigate before the fence publishes
                    // it.
                    SyncSettingsScreen content = new SyncSettingsScreen((byte) 2);
                    content.context = context;
                    content.onNavigate = onNavigate;
                    VarHandle.storeStoreFence();
                    // The card content is the nested instance wrapped by composableLambda, so its
                    // invoke is called with a box-like scope and lands in the default branch.
                    CalendarDivider.card(modifier, cardPadding, null, null, null, ComposableLambdaFactory.composableLambda(-1645717710, content, composer), composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                Context context = this.context;
                ComposableCallback onNavigate = this.onNavigate;
                BoxScope2 scope = (BoxScope2) colBox;
                Composer composer = (Composer) compObj;
                int changed = ((Integer) chg).intValue();
                // As in the other branches, getClass() only forces a NullPointerException on a
                // null scope.
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // A column layout node is emitted by hand. The measure policy, the composite
                    // key hash, the composition locals and the materialized modifier are gathered
                    // first and then written onto the node.
                    ColumnMeasurePolicy measurePolicy = ColumnKt2.columnMeasurePolicy(Dp.verticalArrangement, Typography.horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ColumnKt.materializeModifier(composer, modifier);
                    Dispatcher.companion.getClass();
                    CompositionEffect nodeFactory = Color2.nodeFactory;
                    // startReusableNode must be balanced by composer.end(true) at the end of this
                    // branch. The node is created only while inserting and reused on later passes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply the values gathered above to the current node, and
                    // updateKeyHash keeps its key hash current. They must follow createNode or
                    // useNode.
                    NodeUpdater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(localMap, NodeSetters.setLocalMap, composer);
                    NodeUpdater.set(currentCompositeKeyHash, NodeSetters.setKeyHash, composer);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(materializedModifier, NodeSetters.setModifier, composer);
                    Object rememberedCloudState = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.empty;
                    // The toggle state is seeded from the stored setting only on the first
                    // composition. After that, only the remembered toggle lambda changes it, so an
                    // outside change to the setting is not picked up while this slot lives.
                    if (rememberedCloudState == composerEmpty) {
                        rememberedCloudState = MutableStateFactory.mutableStateOf(CloudSync.isEnabled(context));
                        composer.updateRememberedValue(rememberedCloudState);
                    }
                    MutableState cloudEnabled = (MutableState) rememberedCloudState;
                    // Each icon is built lazily into a static cache field on first use and shared
                    // by all later compositions.
                    ImageVector cloudIcon = CloudDoneIcon.cached;
                    if (cloudIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FilledIconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        VectorPathBuilder path = PathBuilders.startingAt(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        path.moveTo(10.0f, 17.0f);
                        path.lineToRelative(-3.5f, -3.5f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineTo(15.18f, 9.0f);
                        PathSteps.lineRelativeThenTo(path, 1.41f, 1.41f, 10.0f, 17.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        cloudIcon = builder.build();
                        CloudDoneIcon.cached = cloudIcon;
                    }
                    String cloudTitle = StringResolver.stringResource(R.string.cloud_sync, composer);
                    String cloudStatus;
                    // The subtitle is chosen in priority order: disabled, no account, syncing,
                    // last sync error, last register error, no recorded sync, then the time of the
                    // last sync.
                    if (!(Boolean) cloudEnabled.getValue()) {
                        cloudStatus = "Sync tasks & corporate registers with Cloud OS and other devices";
                    } else {
                        CloudSyncCompanion syncCompanion = CloudSync.instance;
                        context.getClass();
                        // With sync turned on but no current account, the subtitle asks the user
                        // to sign in.
                        if (CloudSync.currentAccount(context) != null) {
                            // While a sync is running, this flag outranks any stored error or
                            // timestamp.
                            if (CloudSync.syncing) {
                                cloudStatus = "Syncing\u2026";
                            } else {
                                String detail;
                                String prefix;
                                // A stored general sync error is shown before a stored register
                                // error. The value is read again to build the text.
                                if (context.getSharedPreferences("brarano_cloud_sync", 0)
                                        .getString("cloud_sync_last_error", null) != null) {
                                    detail = context.getSharedPreferences("brarano_cloud_sync", 0)
                                            .getString("cloud_sync_last_error", null);
                                    prefix = "Sync failed: ";
                                    cloudStatus = TextUtil.concat(prefix, detail);
                                } else {
                                    SimpleDateFormat syncDateFormat = SyncDates.dateFormat;
                                    // The register error is consulted only when no general sync
                                    // error is stored.
                                    if (context.getSharedPreferences("brarano_cloud_sync", 0)
                                            .getString("cloud_sync_reg_last_error", null) != null) {
                                        detail = context.getSharedPreferences("brarano_cloud_sync", 0)
                                                .getString("cloud_sync_reg_last_error", null);
                                        prefix = "Register sync failed: ";
                                        cloudStatus = TextUtil.concat(prefix, detail);
                                    } else if (context.getSharedPreferences("brarano_cloud_sync", 0)
                                            .getLong("cloud_sync_last_ms", 0L) <= 0L) {
                                        // A missing or non-positive timestamp counts as never
                                        // synced. For example, the default 0L from getLong gives
                                        // this text.
                                        cloudStatus = "Not synced yet";
                                    } else {
                                        // The stored epoch milliseconds are formatted with the
                                        // platform's default date and time format in the short
                                        // style (3 is DateFormat.SHORT) for both date and time.
                                        detail = DateFormat.getDateTimeInstance(3, 3)
                                                .format(Long.valueOf(context.getSharedPreferences("brarano_cloud_sync", 0)
                                                .getLong("cloud_sync_last_ms", 0L)));
                                        prefix = "Last synced ";
                                        cloudStatus = TextUtil.concat(prefix, detail);
                                    }
                                }
                            }
                        } else {
                            cloudStatus = "Sign in to your Lumora account to sync";
                        }
                    }
                    // The switch shows the current state value. The subtitle above was derived
                    // from that same value in this pass.
                    boolean cloudChecked = (Boolean) cloudEnabled.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedToggle = composer.rememberedValue();
                    // The toggle lambda captures the context and the state. It is rebuilt only
                    // when the context instance changes, so the state it holds stays the
                    // remembered one.
                    if (contextChanged || rememberedToggle == composerEmpty) {
                        ToggleLambda onClick = new ToggleLambda((byte) 1);
                        rememberedToggle = onClick;
                        onClick.context = context;
                        onClick.state = cloudEnabled;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // The first argument and the composer are passed through unchanged, and the
                    // remembered toggle handles clicks.
                    SettingsRows.switchRow(0, cloudTitle, cloudStatus, (ComposableCallback) rememberedToggle, composer, cloudIcon, cloudChecked);
                    // A padded divider separates each pair of rows. Three such dividers split the
                    // four rows.
                    Dividers.horizontal(PaddingKt.padding(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    ImageVector folderIcon = FolderSyncIcon.get();
                    String folderTitle = StringResolver.stringResource(R.string.folder_sync, composer);
                    String folderSubtitle = StringResolver.stringResource(R.string.lww_sync_via_a_synced_folder, composer);
                    // Each navigation row gets its own NavigateLambda variant holding onNavigate.
                    // Like the card click, it is rebuilt only when onNavigate changes.
                    boolean folderChanged = composer.changed(onNavigate);
                    Object rememberedFolderClick = composer.rememberedValue();
                    if (folderChanged || rememberedFolderClick == composerEmpty) {
                        NavigateLambda onClick2 = new NavigateLambda((byte) 6);
                        rememberedFolderClick = onClick2;
                        onClick2.callback = onNavigate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedFolderClick);
                    }
                    // The folder row has no switch. Its click goes to the remembered lambda that
                    // holds onNavigate.
                    SettingsRows.navigationRow(0, folderTitle, folderSubtitle, (ComposableLambda) rememberedFolderClick, composer, folderIcon);
                    Dividers.horizontal(PaddingKt.padding(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    // The help icon follows the same lazy build and static cache pattern as the
                    // cloud icon.
                    ImageVector helpIcon = QuestionMarkIcon.cached;
                    if (helpIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FilledIconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        VectorPathBuilder path = PathBuilders.startingAt(11.07f, 12.85f);
                        path.curveToRelative(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                        path.curveToRelative(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                        path.curveToRelative(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                        path.lineTo(6.54f, 6.96f);
                        path.curveTo(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                        path.curveToRelative(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                        path.curveToRelative(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                        path.curveToRelative(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                        path.curveToRelative(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                        path.horizontalLineToRelative(-2.89f);
                        path.curveTo(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                        path.close();
                        path.moveTo(14.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveTo(14.0f, 18.9f, 14.0f, 20.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        helpIcon = builder.build();
                        QuestionMarkIcon.cached = helpIcon;
                    }
                    String helpTitle = StringResolver.stringResource(R.string.help_guide, composer);
                    String helpSubtitle = StringResolver.stringResource(R.string.every_feature_explained_in_plain_language, composer);
                    boolean helpChanged = composer.changed(onNavigate);
                    Object rememberedHelpClick = composer.rememberedValue();
                    if (helpChanged || rememberedHelpClick == composerEmpty) {
                        NavigateLambda onClick3 = new NavigateLambda((byte) 7);
                        rememberedHelpClick = onClick3;
                        onClick3.callback = onNavigate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedHelpClick);
                    }
                    SettingsRows.navigationRow(0, helpTitle, helpSubtitle, (ComposableLambda) rememberedHelpClick, composer, helpIcon);
                    Dividers.horizontal(PaddingKt.padding(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    // The replay icon is built with a directly constructed path builder rather
                    // than startingAt, and is then cached the same way.
                    ImageVector replayIcon = ReplayIcon.cached;
                    if (replayIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FilledIconDefaults.defaultFillType;
                        SolidBrush brush2 = new SolidBrush(Color.black);
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder((byte) 3);
                        vectorPathBuilder.moveTo(12.0f, 5.0f);
                        vectorPathBuilder.verticalLineTo(1.0f);
                        vectorPathBuilder.lineTo(7.0f, 6.0f);
                        vectorPathBuilder.lineToRelative(5.0f, 5.0f);
                        vectorPathBuilder.verticalLineTo(7.0f);
                        vectorPathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        vectorPathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        vectorPathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        vectorPathBuilder.horizontalLineTo(4.0f);
                        vectorPathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        vectorPathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        vectorPathBuilder.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                        vectorPathBuilder.close();
                        ImageVectorBuilder.addPath(builder, vectorPathBuilder.nodes, 0, brush2);
                        replayIcon = builder.build();
                        ReplayIcon.cached = replayIcon;
                    }
                    String replayTitle = StringResolver.stringResource(R.string.replay_onboarding, composer);
                    String replaySubtitle = StringResolver.stringResource(R.string.goals_profile_privacy_and_start_tab, composer);
                    // This is the last remembered slot in the branch. Adding or reordering
                    // remember steps above it would shift which stored value each read returns.
                    boolean replayChanged = composer.changed(onNavigate);
                    Object rememberedReplayClick = composer.rememberedValue();
                    if (replayChanged || rememberedReplayClick == composerEmpty) {
                        NavigateLambda onClick4 = new NavigateLambda((byte) 8);
                        rememberedReplayClick = onClick4;
                        onClick4.callback = onNavigate;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedReplayClick);
                    }
                    SettingsRows.navigationRow(0, replayTitle, replaySubtitle, (ComposableLambda) rememberedReplayClick, composer, replayIcon);
                    // This closes the column node opened by startReusableNode. It must run on
                    // every executed pass, after all rows are emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
