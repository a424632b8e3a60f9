/*
 * Renders the document area of the app as composable UI, and supplies helpers that hand stored
 * files to other apps. Each composable apart from DocumentScreen works the same way. It opens a
 * restart group and merges the caller's change bits with its own instance checks into a dirty
 * mask. It skips its body when nothing relevant changed, caches objects where needed by comparing
 * rememberedValue() with the EMPTY marker, and on exit registers a lambda holding its arguments so
 * the runtime can call it again. DocumentsTabContent and ComparisonsTab share one data scheme: an
 * int refresh key, also handed to a lifecycle effect, keys the effect that loads the list, so a
 * new key value restarts the load. DocumentTabs reads and clears the static
 * PendingSelection.tabIndex, and ScannerOptions fills the static ContactPageIcon.cached, so both
 * touch process-wide state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DocumentScreensKt {

    /**
     * Shows the resume list when route is exactly "resume" and the letter list for any other
     * route, both fed from the view model's uiState. When the caller passes no view model, one is
     * resolved from the current store owner. Its change bits are then dropped so that the lookup
     * never counts as an input change.
     */
    public static final void DocumentRoute(String route, UnitCallback content, DocumentsViewModel viewModel, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1876499377);
        // Each parameter owns a bit slot in the dirty mask: content's slot is bits 4 to 6, where
        // 32 means changed and 16 means the same instance. 0x80 is always set for the view model
        // slot because it may be filled in below rather than by the caller.
        int dirty = (composer.changedInstance(content) ? 32 : 16) | changed | 0x80;
        // The body can be skipped only when dirty & 0x93 equals 0x92. That needs content to be the
        // same instance (16, not 32), the caller's bit 2 for route to be set and bit 0 to be
        // clear. Route is never compared here, so its skip bit comes only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the stored default is
            // kept and the lookup is skipped. Otherwise the view model is resolved afresh.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default view model resolved from the current store owner
                ModelStoreOwner owner = LocalModelStoreOwner.current(composer);
                // Without a store owner there is nowhere to obtain the view model from, so the
                // function stops here.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ModelFactories.create(owner, composer);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras object.
                CreationExtraValues extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                // The view model is looked up by its class from this owner together with the
                // factory and extras just built.
                viewModel = (DocumentsViewModel) ModelLookup.get(KClasses.of(DocumentsViewModel.class), owner, factory, extras, composer);
            }
            // Clears bits 7 to 9, the view model's slot, so the value resolved above is not
            // treated as a changed input further down.
            int dirtyAfterDefaults = dirty & ~0x380;
            composer.endDefaults();
            // Reading state.getValue() below subscribes this scope to uiState, so each new
            // emission recomposes it and re-selects the list.
            ObservedState state = FlowStates.collectAsState(viewModel.uiState, composer);
            if (route.equals("resume")) {
                composer.beginReplaceGroup(501634391);
                // Content is the second argument of both list composables, so its bits stay in the
                // 0x70 slot unchanged; the added 8 sets a bit in the first argument's slot, the
                // one the state is passed in.
                DocumentListScreens.resumesContent((DocumentsUiState) state.getValue(), content, composer, dirtyAfterDefaults & 0x70 | 8);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(501700049);
                DocumentListScreens.lettersContent((DocumentsUiState) state.getValue(), content, composer, dirtyAfterDefaults & 0x70 | 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means the group needs no restart, so no restart lambda is built.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RouteRestartLambda restart = new RouteRestartLambda((byte) 22);
            restart.second = route;
            restart.first = content;
            restart.third = viewModel;
            // The fence orders the field writes above before the lambda is published through
            // updateBlock, so a reader on another thread cannot see it half filled.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lists saved document comparisons, or shows an empty state with a button when the list is
     * empty. The list starts empty and is refilled by a load effect keyed on an int refresh key.
     * While the first load runs, the empty state is shown, because this function tells "not
     * loaded" and "none" apart in no way.
     */
    public static final void ComparisonsTab(ArgCallback content, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1685884289);
        // Content's slot is bits 1 to 3: 4 when the instance changed, 2 when it is the same. So
        // dirty & 3 equals 2, and the body may be skipped, only when content is unchanged and bit
        // 0 is clear.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        RestartScope scope;
        ToolCardsLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.readLocal(AndroidLocals.LOCAL_CONTEXT);
            LifecycleHolder lifecycle = (LifecycleHolder) composer.readLocal(LifecycleLocals.LOCAL_OWNER);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The refresh key starts at 0 and is kept across recompositions; its value is read
            // below as the load effect's key.
            IntStateHolder refreshKey = (IntStateHolder) (remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
            boolean lifecycleChanged = composer.changedInstance(lifecycle);
            Object observer = composer.rememberedValue();
            // The observer lambda captures the lifecycle owner and the refresh key, so it is
            // rebuilt whenever the lifecycle owner instance changes.
            if (lifecycleChanged || observer == empty) {
                LifecycleRefreshLambda refresh = new LifecycleRefreshLambda((byte) 1);
                observer = refresh;
                refresh.first = lifecycle;
                refresh.second = refreshKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(observer);
            }
            // Keyed on the lifecycle owner: a different owner disposes the old effect and
            // registers the observer with the new one.
            EffectRunner.disposableEffect(lifecycle, (ArgCallback) observer, composer);
            Integer loadKey = refreshKey.getInt();
            boolean contextChanged = composer.changedInstance(context);
            Object fetcher = composer.rememberedValue();
            // The fetch task depends only on the context, so it is recreated only when the context
            // instance changes.
            if (contextChanged || fetcher == empty) {
                fetcher = new ContextTask(context, null, (byte) 18);
                composer.updateRememberedValue(fetcher);
            }
            SuspendBlock fetchComparisons = (SuspendBlock) fetcher;
            Object comparisonsValue = composer.rememberedValue();
            // The state holder itself is created once and keeps its identity, which lets the
            // loader and list lambdas capture it safely across recompositions.
            if (comparisonsValue == empty) {
                comparisonsValue = MutableStates.of(EmptyItems.LIST);
                composer.updateRememberedValue(comparisonsValue);
            }
            MutableObservedState comparisons = (MutableObservedState) comparisonsValue;
            boolean fetcherChanged = composer.changedInstance(fetchComparisons);
            Object loader = composer.rememberedValue();
            // The loader pairs the fetch task with the comparisons state it writes into; a new
            // fetch task means a new loader.
            if (fetcherChanged || loader == empty) {
                loader = new ComparisonLoadTask(fetchComparisons, comparisons, null, (byte) 1);
                composer.updateRememberedValue(loader);
            }
            // Keyed on the refresh key's value, so each change of that int cancels any running
            // load and starts a fresh one.
            EffectRunner.launchedEffect(loadKey, (SuspendBlock) loader, composer);
            // Empty list: build a centered column with an icon, two texts and a button, then close
            // the groups and return early.
            if (((List) comparisons.getValue()).isEmpty()) {
                composer.beginReplaceGroup(1169727432);
                UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 24.0F);
                HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, horizontalAlign, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(columnPolicy, UiStatics.measurePolicySetter, composer);
                NodeUpdater.set(localMap, UiStatics.localMapSetter, composer);
                NodeUpdater.set(keyHash, UiStatics.keyHashSetter, composer);
                NodeUpdater.syncKeyHash(composer);
                NodeUpdater.set(materialized, UiStatics.modifierSetter, composer);
                VectorIcon icon = ComparisonIcon.get();
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long tint = ((AppColors) composer.readLocal(colorsKey)).mutedText;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                IconComposable.icon(icon, null, SizeModifiers.size(modifier, 40.0F), tint, composer, 432, 0);
                TextComposable.text(ComposeHelpers.spacerThenString(modifier, 10.0F, composer, R.string.no_comparisons_yet, composer), null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                String hint = StringResolver.resolve(R.string.redline_two_document_versions_every_change, composer);
                long hintSize = TextUnits.sp(13);
                TextComposable.text(hint, null, ((AppColors) composer.readLocal(colorsKey)).subtleText, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                // Same content slot test as above: 4 in bits 1 to 3 means the content callback is
                // a new instance, so the click lambda that holds it must be rebuilt.
                int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object onNewComparison = composer.rememberedValue();
                if (contentChanged != 0 || onNewComparison == empty) {
                    ButtonClickLambda click = new ButtonClickLambda((byte) 3);
                    onNewComparison = click;
                    click.first = content;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onNewComparison);
                }
                ButtonComposables.textButton((UnitCallback) onNewComparison, null, false, null, null, null, DocumentLambdas.COMPARE_BUTTON_CONTENT, composer, 805306368, 510);
                // Closes the column's node group and then the replace group in that order. The
                // early return must balance every group it opened before ending the restart group.
                composer.endGroup(true);
                composer.endGroup(false);
                // The early return registers its own restart lambda with the same content
                // argument, so a later restart re-runs the whole function.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ToolCardsLambda((byte) 6);
                    restart.first = content;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure stable at this position when the
            // function switches from the empty state to the list.
            composer.beginReplaceGroup(1161075363);
            composer.endGroup(false);
            InsetValues contentPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            boolean contentChanged = (dirty & 0xe) == 4;
            // The list lambda captures content, the comparisons state, the context and the refresh
            // key. It is rebuilt when the state holder, the content callback or the context
            // changes.
            boolean inputsChanged = composer.changed(comparisons) | contentChanged | composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == empty) {
                ComparisonListLambda items = new ComparisonListLambda((byte) 5);
                listContent = items;
                items.first = content;
                items.second = comparisons;
                items.third = context;
                items.fourth = refreshKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listContent);
            }
            // Lazy list with 16 dp padding on every side and 8 dp between items; the rows come
            // from the remembered lambda.
            LazyColumnComposable.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ArgCallback) listContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ToolCardsLambda((byte) 7);
        restart.first = content;
        VarHandle.storeStoreFence();
        scope.updateBlock = restart;
    }

    /**
     * Builds the tabbed scaffold for the document area. Tab titles and tab count depend on the app
     * variant. The initially selected tab may come from a one-shot pending request. The top bar,
     * floating button and body slots are supplied as lambdas holding the callbacks, the variant
     * flags, the titles and the selected tab state.
     */
    public static final void DocumentTabs(UnitCallback tabAll, UnitCallback tabResumes, UnitCallback tabLetters, ArgCallback content, UiComposer composer, int changed) {
        composer.beginRestartGroup(-621621186);
        // Four parameter slots, three bits each: tabAll uses 4/2, tabResumes 32/16, tabLetters
        // 256/128 and content 2048/1024, the higher value meaning a new instance.
        int dirty = changed | (composer.changedInstance(tabAll) ? 4 : 2) | (composer.changedInstance(tabResumes) ? 32 : 16)
                | (composer.changedInstance(tabLetters) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        boolean isWorkhub = true;
        // 1170 is 0x492, the four "same instance" bits 2, 16, 128 and 1024 with bit 0 clear. Only
        // when all four callbacks are unchanged may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The selected tab is computed only on the first composition; later passes reuse the
            // remembered state and never read the pending request again.
            Object tabState = composer.rememberedValue();
            if (tabState == ComposerMarkers.EMPTY) {
                // A pending tab request is consumed once
                Integer requested = PendingSelection.tabIndex;
                if (requested != null) {
                    PendingSelection.tabIndex = null;
                } else {
                    requested = null;
                }
                // Starts at 0 when no tab is pending, or when the career coach variant asks for
                // index 2; otherwise it starts at the requested index. For example, a request of 3
                // gives 3 and a request of 2 gives 0 in career coach, but a request of 2 gives 2
                // in the other variants.
                tabState = ComposeHelpers.rememberIntState(UiStatics.appVariant() == AppVariant.CAREER_COACH && requested != null && requested.intValue() == 2 || requested == null ? 0
                        : requested.intValue(), composer);
            }
            IntStateHolder selectedTab = (IntStateHolder) tabState;
            boolean isCareerCoach;
            if (UiStatics.appVariant() == AppVariant.CAREER_COACH) {
                isCareerCoach = true;
            } else {
                isCareerCoach = false;
            }
            // isWorkhub starts true and is cleared for every other variant, so at most one of the
            // two flags is true.
            if (UiStatics.appVariant() != AppVariant.WORKHUB) {
                isWorkhub = false;
            }
            List tabTitles;
            // Career coach gets four tabs: all, resumes, letters and import.
            if (isCareerCoach) {
                composer.beginReplaceGroup(-377479057);
                tabTitles = ListUtils.listOf(new String[]{StringResolver.resolve(R.string.all_lbl, composer), StringResolver.resolve(R.string.resumes, composer),
                        StringResolver.resolve(R.string.letters, composer), StringResolver.resolve(R.string.import_txt, composer)});
                composer.endGroup(false);
            } else if (isWorkhub) {
                composer.beginReplaceGroup(-377473706);
                tabTitles = ListUtils.listOf(new String[]{StringResolver.resolve(R.string.templates_lbl, composer), StringResolver.resolve(R.string.scanner, composer),
                        StringResolver.resolve(R.string.my_docs, composer), StringResolver.resolve(R.string.comparisons, composer)});
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-377468336);
                tabTitles = ListUtils.listOf(new String[]{StringResolver.resolve(R.string.templates_lbl, composer), StringResolver.resolve(R.string.scanner, composer),
                        StringResolver.resolve(R.string.my_docs, composer)});
                composer.endGroup(false);
            }
            ToolCardsLambda topBarLambda = new ToolCardsLambda((byte) 8);
            topBarLambda.first = content;
            VarHandle.storeStoreFence();
            // The top bar slot holds only content; the fixed number keys the lambda's slot so the
            // same lambda object is reused across recompositions.
            ComposableBlock topBar = ComposableLambdaFactory.remember(1317589754, topBarLambda, composer);
            ScopeUpdateLambda floatingButtonLambda = new ScopeUpdateLambda((byte) 4);
            floatingButtonLambda.first = tabLetters;
            VarHandle.storeStoreFence();
            // The floating button slot captures only the tabLetters callback.
            ComposableBlock floatingButton = ComposableLambdaFactory.remember(1825021079, floatingButtonLambda, composer);
            // The body receives both variant flags, all four callbacks, the selected tab state and
            // the titles; the titles list fixes how many tabs it can show.
            DocumentTabsBodyLambda body = new DocumentTabsBodyLambda();
            body.isCareerCoach = isCareerCoach;
            body.tabLetters = tabLetters;
            body.tabResumes = tabResumes;
            body.content = content;
            body.isWorkhub = isWorkhub;
            body.tabAll = tabAll;
            body.selectedTab = selectedTab;
            body.tabTitles = tabTitles;
            VarHandle.storeStoreFence();
            ScaffoldComposable.scaffold(null, topBar, null, null, floatingButton, 0, 0L, 0L, null, ComposableLambdaFactory.remember(-619614513, body, composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores all four callbacks so a restart calls this function again
            // with the same arguments.
            ContentSlotLambda restart = new ContentSlotLambda((byte) 10);
            restart.second = tabAll;
            restart.first = tabResumes;
            restart.third = tabLetters;
            restart.fourth = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Full-screen prompt with an icon, a title, a description and two side-by-side buttons: a
     * filled one calling onImportClick and an outlined one calling onScanClick.
     */
    public static final void ImportPrompt(UnitCallback onImportClick, UnitCallback onScanClick, UiComposer composer, int changed) {
        composer.beginRestartGroup(-738807477);
        // onImportClick's bits sit in slot 1 to 3 (4/2) and onScanClick's in slot 4 to 6 (32/16);
        // 18 is both "same" values, the only case in which the body may be skipped.
        int dirty = changed | (composer.changedInstance(onImportClick) ? 4 : 2) | (composer.changedInstance(onScanClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 24.0F);
            HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, horizontalAlign, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // Starts the column's layout node: created on the first pass while inserting,
            // otherwise the existing node is reused and only its properties are updated.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiStatics.measurePolicySetter;
            NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
            NodeSetter localMapSetter = UiStatics.localMapSetter;
            NodeUpdater.set(localMap, localMapSetter, composer);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiStatics.keyHashSetter;
            NodeUpdater.set(keyHashValue, keyHashSetter, composer);
            // Propagates the compound key hash to the node just updated, after the key hash value
            // itself has been set.
            NodeUpdater.syncKeyHash(composer);
            NodeSetter modifierSetter = UiStatics.modifierSetter;
            NodeUpdater.set(materialized, modifierSetter, composer);
            VectorIcon icon = ImportIcon.get();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier iconModifier = SizeModifiers.size(modifier, 56.0F);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            IconComposable.icon(icon, null, iconModifier, ((AppColors) composer.readLocal(colorsKey)).accent, composer, 432, 0);
            String title = ComposeHelpers.spacerThenString(modifier, 16.0F, composer, R.string.bring_documents_in, composer);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composer.readLocal(typographyKey)).headline;
            TextComposable.text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String description = ComposeHelpers.spacerThenString(modifier, 8.0F, composer, R.string.import_resumes_letters_and_files_or, composer);
            TextStyleSpec descriptionStyle = ((AppTypography) composer.readLocal(typographyKey)).body;
            TextComposable.text(description, null, ((AppColors) composer.readLocal(colorsKey)).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            // A row with 12 dp between children, vertically centered, inside the column.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
            NodeUpdater.set(rowLocalMap, localMapSetter, composer);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(rowModifier, modifierSetter, composer);
            // dirty & 0xe passes onImportClick's change bits on in the first argument slot of the
            // button, where the click callback goes.
            ButtonComposables.filledButton(onImportClick, null, false, null, null, null, null, DocumentLambdas.IMPORT_BUTTON_CONTENT, composer, dirty & 0xe | 0x30000000, 510);
            // Shifting right by 3 moves onScanClick's bits from slot 4 to 6 into slot 1 to 3,
            // matching the button's first parameter.
            ButtonComposables.outlinedButton(onScanClick, null, false, null, null, null, null, null, DocumentLambdas.SCAN_BUTTON_CONTENT, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // The first endGroup(true) closes the row node and the second closes the column node;
            // reversing the open order would corrupt the node tree.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ImportPromptLambda restart = new ImportPromptLambda((byte) 0);
            restart.first = onImportClick;
            restart.second = onScanClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * My-documents tab. It keeps the loaded list, a search query, a sort mode and four optional
     * documents (selected, being renamed, being previewed, pending delete) in remembered state. A
     * null document list shows a spinner and an empty list shows an import prompt. Otherwise the
     * list is filtered and sorted into a lazy column. Each non-null optional document adds its own
     * sheet or dialog after the list, and actions that change storage get the refresh key so the
     * list reloads.
     */
    public static final void DocumentsTabContent(UnitCallback onImportClick, UnitCallback onScanClick, ArgCallback content, UiComposer composer, int changed) {
        // The four node setters are read once up front and shared by each layout node built in the
        // branches below.
        NodeSetter modifierSetter = UiStatics.modifierSetter;
        NodeSetter keyHashSetter = UiStatics.keyHashSetter;
        NodeSetter localMapSetter = UiStatics.localMapSetter;
        NodeSetter measurePolicySetter = UiStatics.measurePolicySetter;
        composer.beginRestartGroup(-1439871168);
        // Only onScanClick (32/16) and content (256/128) are instance-checked; 144 is both "same"
        // values with bit 0 clear.
        int dirty = changed | (composer.changedInstance(onScanClick) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            Context context = (Context) composer.readLocal(AndroidLocals.LOCAL_CONTEXT);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The coroutine scope is created once and outlives recompositions; rename, delete and
            // import work is launched in it.
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            Object storageValue = composer.rememberedValue();
            // Storage is built once from the context of the first composition and kept afterwards,
            // even if a later pass sees a different context.
            if (storageValue == empty) {
                storageValue = new DocumentStorage(context);
                composer.updateRememberedValue(storageValue);
            }
            DocumentStorage storage = (DocumentStorage) storageValue;
            Object refreshValue = composer.rememberedValue();
            // Refresh key starting at 0; any change to it re-runs the load effect below.
            IntStateHolder refreshKey = (IntStateHolder) (refreshValue == empty ? ComposeHelpers.rememberIntState(0, composer) : refreshValue);
            LifecycleHolder lifecycle = (LifecycleHolder) composer.readLocal(LifecycleLocals.LOCAL_OWNER);
            boolean lifecycleChanged = composer.changedInstance(lifecycle);
            Object observer = composer.rememberedValue();
            if (lifecycleChanged || observer == empty) {
                LifecycleRefreshLambda refresh = new LifecycleRefreshLambda((byte) 0);
                observer = refresh;
                refresh.first = lifecycle;
                refresh.second = refreshKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(observer);
            }
            // Keyed on the lifecycle owner, as in ComparisonsTab, with an observer that holds the
            // same refresh key.
            EffectRunner.disposableEffect(lifecycle, (ArgCallback) observer, composer);
            Object documentsValue = composer.rememberedValue();
            if (documentsValue == empty) {
                // Null here means "not loaded yet", which the branch below turns into a spinner;
                // an empty list is a separate, loaded state.
                documentsValue = MutableStates.of(null);
                composer.updateRememberedValue(documentsValue);
            }
            ObservedState documentsState = (MutableObservedState) documentsValue;
            Object importStatusValue = composer.rememberedValue();
            if (importStatusValue == empty) {
                importStatusValue = MutableStates.of(null);
                composer.updateRememberedValue(importStatusValue);
            }
            MutableObservedState importStatus = (MutableObservedState) importStatusValue;
            Object pendingDeleteValue = composer.rememberedValue();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = MutableStates.of(null);
                composer.updateRememberedValue(pendingDeleteValue);
            }
            MutableObservedState pendingDelete = (MutableObservedState) pendingDeleteValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = MutableStates.of(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableObservedState selectedDocument = (MutableObservedState) selectedValue;
            Object renameValue = composer.rememberedValue();
            if (renameValue == empty) {
                renameValue = MutableStates.of(null);
                composer.updateRememberedValue(renameValue);
            }
            MutableObservedState pendingRename = (MutableObservedState) renameValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = MutableStates.of(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableObservedState previewDocument = (MutableObservedState) previewValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The query starts as an empty string, which the blank check below treats as no
                // filter.
                queryValue = MutableStates.of("");
                composer.updateRememberedValue(queryValue);
            }
            ObservedState searchQuery = (MutableObservedState) queryValue;
            Object sortValue = composer.rememberedValue();
            // Sort mode 0 keeps the stored order; 1 and 2 pick a comparator below.
            IntStateHolder sortMode = (IntStateHolder) (sortValue == empty ? ComposeHelpers.rememberIntState(0, composer) : sortValue);
            Integer loadKey = refreshKey.getInt();
            boolean storageChanged = composer.changedInstance(storage);
            Object loader = composer.rememberedValue();
            if (storageChanged || loader == empty) {
                // The loader captures storage, the documents state it fills and the preview state,
                // so it is rebuilt only when the storage instance changes.
                loader = new DocumentLoadTask(storage, documentsState, previewDocument, null, (byte) 12);
                composer.updateRememberedValue(loader);
            }
            // Keyed on the refresh key's value; every change restarts loading from storage.
            EffectRunner.launchedEffect(loadKey, (SuspendBlock) loader, composer);
            ResultContracts contract = new ResultContracts((byte) 5);
            boolean importInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(storage) | composer.changedInstance(context);
            Object importCallback = composer.rememberedValue();
            if (importInputsChanged || importCallback == empty) {
                // The import result handler gets the scope, storage, context, the import status
                // state and the refresh key. It is rebuilt when the scope, storage or context
                // instance changes.
                ImportResultLambda onResult = new ImportResultLambda((byte) 10);
                importCallback = onResult;
                onResult.second = coroutineScope;
                onResult.third = storage;
                onResult.fourth = context;
                onResult.first = importStatus;
                onResult.fifth = refreshKey;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(importCallback);
            }
            // The launcher is registered with the result contract and the handler above; the empty
            // state and the list both use it to start an import.
            ResultLauncher importLauncher = LauncherFactory.rememberLauncher(contract, (ArgCallback) importCallback, composer, 0);
            List documents = (List) documentsState.getValue();
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            // Documents not loaded yet
            if (documents == null) {
                // Spinner centered in a full-size box. Closing its node group and the replace
                // group before the early return keeps the groups balanced.
                composer.beginReplaceGroup(-1360848797);
                FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, measurePolicySetter, composer);
                NodeUpdater.set(localMap, localMapSetter, composer);
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(materialized, modifierSetter, composer);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    DocumentsTabRestartLambda restart = new DocumentsTabRestartLambda((byte) 1);
                    restart.first = onImportClick;
                    restart.second = onScanClick;
                    restart.third = content;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(-1377840734);
            composer.endGroup(false);
            // Loaded but empty: a circle icon, title, description and a row with import and scan
            // buttons, then an early return with its own restart lambda.
            if (documents.isEmpty()) {
                composer.beginReplaceGroup(-1360646057);
                UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 32.0F);
                HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, horizontalAlign, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(columnPolicy, measurePolicySetter, composer);
                NodeUpdater.set(localMap, localMapSetter, composer);
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(materialized, modifierSetter, composer);
                ShapeSpec circle = Shapes.CIRCLE;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long surfaceColor = ((AppColors) composer.readLocal(colorsKey)).accentSurface;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                SurfaceComposable.surface(SizeModifiers.size(modifier, 80.0F), circle, surfaceColor, 0L, 0.0F, 0.0F, null, DocumentLambdas.EMPTY_DOCUMENTS_ICON, composer, 12582918, 120);
                String title = ComposeHelpers.spacerThenString(modifier, 24.0F, composer, R.string.no_documents_yet, composer);
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec titleStyle = ((AppTypography) composer.readLocal(typographyKey)).title;
                TextComposable.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                String description = ComposeHelpers.spacerThenString(modifier, 8.0F, composer, R.string.import_contracts_briefs_or_paperwork_compare, composer);
                TextStyleSpec descriptionStyle = ((AppTypography) composer.readLocal(typographyKey)).bodySmall;
                TextComposable.text(description, null, ((AppColors) composer.readLocal(colorsKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                        131066);
                SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowPolicy, measurePolicySetter, composer);
                NodeUpdater.set(rowLocalMap, localMapSetter, composer);
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.set(rowModifier, modifierSetter, composer);
                // The click lambda holds the import launcher, so it is rebuilt only when the
                // launcher instance changes.
                boolean launcherChanged = composer.changedInstance(importLauncher);
                Object onImport = composer.rememberedValue();
                if (launcherChanged || onImport == empty) {
                    LaunchImportLambda launch = new LaunchImportLambda((byte) 3);
                    onImport = launch;
                    launch.first = importLauncher;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onImport);
                }
                ButtonComposables.filledButton((UnitCallback) onImport, null, false, null, null, null, null, DocumentLambdas.EMPTY_IMPORT_BUTTON_CONTENT, composer, 805306368, 510);
                // As in ImportPrompt, the shift by 3 moves onScanClick's bits into the button's
                // first slot.
                ButtonComposables.outlinedButton(onScanClick, null, false, null, null, null, null, null, DocumentLambdas.EMPTY_SCAN_BUTTON_CONTENT, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                // The three endGroup calls close the row node, the column node and then the
                // replace group, in reverse of the order they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    DocumentsTabRestartLambda restart = new DocumentsTabRestartLambda((byte) 2);
                    restart.first = onImportClick;
                    restart.second = onScanClick;
                    restart.third = content;
                    VarHandle.storeStoreFence();
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(-1377840734);
            composer.endGroup(false);
            // Filter by name or extension, then apply the chosen sort order
            List visibleDocuments;
            // A blank query uses the loaded list itself. Otherwise a new list keeps each document
            // whose name or extension contains the query.
            if (StringUtils.isBlank((String) searchQuery.getValue())) {
                visibleDocuments = documents;
            } else {
                ArrayList matches = new ArrayList<>();
                visibleDocuments = matches;
                Iterator iterator = documents.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    StoredDocument document = (StoredDocument) candidate;
                    // The query is read again for each document; a document is skipped only when
                    // neither its name nor its extension matches.
                    if (!StringUtils.contains(document.name, (String) searchQuery.getValue(), true) && !StringUtils.contains(document.extension, (String) searchQuery.getValue(), true)) {
                        continue;
                    }
                    matches.add(candidate);
                }
            }
            int sort = sortMode.getInt();
            // Sort 1 and 2 each sort with their own comparator; sort 0 and any other value keep
            // the filtered order as is.
            if (sort != 1) {
                if (sort == 2) {
                    visibleDocuments = ListUtils2.sortedWith(visibleDocuments, new DocumentComparators((byte) 16));
                }
            } else {
                visibleDocuments = ListUtils2.sortedWith(visibleDocuments, new DocumentComparators((byte) 15));
            }
            InsetValues contentPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(8.0F);
            // The list lambda is rebuilt when the visible list, the loaded list, the launcher, the
            // context or the storage instance changes. A new filtered or sorted list therefore
            // always rebuilds it.
            boolean listInputsChanged = composer.changedInstance(visibleDocuments) | composer.changedInstance(documents) | composer.changedInstance(importLauncher) | composer.changedInstance(context) | composer.changedInstance(storage);
            Object listContent = composer.rememberedValue();
            if (listInputsChanged || listContent == empty) {
                // The rows receive the state holders for import status, query, sort mode and
                // selection, so the list can change the query, the sort mode and the selection.
                DocumentListLambda items = new DocumentListLambda((byte) 1);
                listContent = items;
                items.first = visibleDocuments;
                items.second = importStatus;
                items.third = searchQuery;
                items.fourth = documents;
                items.fifth = importLauncher;
                items.sixth = sortMode;
                items.seventh = context;
                items.eighth = storage;
                items.ninth = selectedDocument;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listContent);
            }
            LazyColumnComposable.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ArgCallback) listContent, composer, 24960, 491);
            // A non-null selection opens a bottom sheet; the two replace-group keys keep the sheet
            // and no-sheet cases apart.
            StoredDocument selected = (StoredDocument) selectedDocument.getValue();
            if (selected == null) {
                composer.beginReplaceGroup(-1353211886);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1353211885);
                // Dismiss callbacks are remembered only once: they capture nothing but a state
                // holder that is itself remembered for the life of this composable.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    ClearStateLambda clear = new ClearStateLambda((byte) 23);
                    dismissValue = clear;
                    clear.first = selectedDocument;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                UnitCallback onDismiss = (UnitCallback) dismissValue;
                // The sheet's actions get the selected document, context, storage and content,
                // plus the four state holders that the rename, preview and delete dialogs below
                // react to.
                DocumentActionsLambda actions = new DocumentActionsLambda((byte) 4);
                actions.fifth = selected;
                actions.sixth = context;
                actions.seventh = storage;
                actions.eighth = content;
                actions.first = selectedDocument;
                actions.second = previewDocument;
                actions.third = pendingRename;
                actions.fourth = pendingDelete;
                VarHandle.storeStoreFence();
                BottomSheetComposable.bottomSheet(true, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.remember(1226088631, actions, composer), composer, 54);
                composer.endGroup(false);
            }
            StoredDocument renaming = (StoredDocument) pendingRename.getValue();
            if (renaming == null) {
                composer.beginReplaceGroup(-1351574714);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1351574713);
                // The editable name is reseeded from renaming.name whenever a document with
                // another id is renamed; for the same id, edits survive recomposition.
                boolean idChanged = composer.changed(renaming.id);
                Object nameValue = composer.rememberedValue();
                if (idChanged || nameValue == empty) {
                    nameValue = MutableStates.of(renaming.name);
                    composer.updateRememberedValue(nameValue);
                }
                MutableObservedState newName = (MutableObservedState) nameValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    ClearStateLambda clear = new ClearStateLambda((byte) 24);
                    dismissValue = clear;
                    clear.first = pendingRename;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                UnitCallback onDismiss = (UnitCallback) dismissValue;
                // The confirm button holds storage, the scope, the new name and the refresh key,
                // so a confirmed rename can run in the scope and then trigger a reload.
                RenameConfirmLambda confirm = new RenameConfirmLambda((byte) 5);
                confirm.third = renaming;
                confirm.fourth = coroutineScope;
                confirm.first = storage;
                confirm.fifth = newName;
                confirm.sixth = pendingRename;
                confirm.second = refreshKey;
                VarHandle.storeStoreFence();
                ComposableBlock confirmButton = ComposableLambdaFactory.remember(734895923, confirm, composer);
                DialogSlotLambda dismiss = new DialogSlotLambda((byte) 4);
                dismiss.first = pendingRename;
                VarHandle.storeStoreFence();
                ComposableBlock dismissButton = ComposableLambdaFactory.remember(261660273, dismiss, composer);
                DialogSlotLambda field = new DialogSlotLambda((byte) 5);
                field.first = newName;
                VarHandle.storeStoreFence();
                ComposableBlock nameField = ComposableLambdaFactory.remember(-448193202, field, composer);
                AlertDialogComposable.alertDialog(onDismiss, confirmButton, null, dismissButton, null, DocumentLambdas.RENAME_DIALOG_TITLE, nameField, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endGroup(false);
            }
            StoredDocument previewed = (StoredDocument) previewDocument.getValue();
            if (previewed == null) {
                composer.beginReplaceGroup(-1350436456);
                composer.endGroup(false);
            } else {
                String previewId = previewed.id;
                composer.beginReplaceGroup(-1350436455);
                // Opening a preview for another document id resets its text state to null and
                // gives it a fresh load task.
                boolean idChanged = composer.changed(previewId);
                Object textValue = composer.rememberedValue();
                if (idChanged || textValue == empty) {
                    textValue = MutableStates.of(null);
                    composer.updateRememberedValue(textValue);
                }
                MutableObservedState previewText = (MutableObservedState) textValue;
                boolean loadInputsChanged = composer.changed(previewText) | composer.changedInstance(storage) | composer.changed(previewed);
                Object loadValue = composer.rememberedValue();
                if (loadInputsChanged || loadValue == empty) {
                    // The preview load captures storage, the document and the text state it fills.
                    loadValue = new DocumentLoadTask(storage, previewed, previewText, null, (byte) 11);
                    composer.updateRememberedValue(loadValue);
                }
                // Keyed on the document id, so switching documents cancels the previous preview
                // load and starts a new one.
                EffectRunner.launchedEffect(previewId, (SuspendBlock) loadValue, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    DismissLambda clear = new DismissLambda((byte) 1);
                    dismissValue = clear;
                    clear.first = previewDocument;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                UnitCallback onDismiss = (UnitCallback) dismissValue;
                // The confirm slot gets the context, storage, document and preview state, the same
                // inputs that openDocument needs.
                ContentSlotLambda openAction = new ContentSlotLambda((byte) 11);
                openAction.second = context;
                openAction.third = storage;
                openAction.fourth = previewed;
                openAction.first = previewDocument;
                VarHandle.storeStoreFence();
                ComposableBlock confirmButton = ComposableLambdaFactory.remember(-411644590, openAction, composer);
                DocumentTitleLambda title = new DocumentTitleLambda((byte) 0);
                title.first = previewed;
                VarHandle.storeStoreFence();
                ComposableBlock titleBlock = ComposableLambdaFactory.remember(-1358115890, title, composer);
                DialogSlotLambda body = new DialogSlotLambda((byte) 0);
                body.first = previewText;
                VarHandle.storeStoreFence();
                AlertDialogComposable.alertDialog(onDismiss, confirmButton, null, null, null, titleBlock, ComposableLambdaFactory.remember(-1594733715, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                        0, 16284);
                composer.endGroup(false);
            }
            StoredDocument deleting = (StoredDocument) pendingDelete.getValue();
            // Both branches open a replace group, and the single endGroup after the if-else closes
            // whichever one was opened.
            if (deleting == null) {
                composer.beginReplaceGroup(-1348878861);
            } else {
                composer.beginReplaceGroup(-1348878860);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    ClearStateLambda clear = new ClearStateLambda((byte) 22);
                    dismissValue = clear;
                    clear.first = pendingDelete;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                UnitCallback onDismiss = (UnitCallback) dismissValue;
                // The confirm button holds storage, the scope, the document, the pending-delete
                // state and the refresh key, so a confirmed delete can reload the list afterwards.
                DeleteConfirmLambda confirm = new DeleteConfirmLambda((byte) 5);
                confirm.fourth = coroutineScope;
                confirm.first = storage;
                confirm.third = deleting;
                confirm.second = pendingDelete;
                confirm.fifth = refreshKey;
                VarHandle.storeStoreFence();
                ComposableBlock confirmButton = ComposableLambdaFactory.remember(-1558185103, confirm, composer);
                DialogSlotLambda dismiss = new DialogSlotLambda((byte) 1);
                dismiss.first = pendingDelete;
                VarHandle.storeStoreFence();
                ComposableBlock dismissButton = ComposableLambdaFactory.remember(-2031420753, dismiss, composer);
                DocumentTitleLambda title = new DocumentTitleLambda((byte) 1);
                title.first = deleting;
                VarHandle.storeStoreFence();
                AlertDialogComposable.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ComposableLambdaFactory.remember(1790310893, title, composer), DocumentLambdas.DELETE_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        0, 16276);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DocumentsTabRestartLambda restart = new DocumentsTabRestartLambda((byte) 0);
            restart.first = onImportClick;
            restart.second = onScanClick;
            restart.third = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a list of four fixed scanner choices: document, scan-and-translate, business card and
     * receipt. Each is built with its own color, texts, label and icon, and content is handed to
     * the row lambda.
     */
    public static final void ScannerOptions(UnitCallback content, UiComposer composer, int changed) {
        composer.beginRestartGroup(994899540);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VectorIcon scanIcon = ScannerIcon.get();
            long scanColor = Colors.fromArgb(4282090230L);
            ScannerOptionItem documentOption = new ScannerOptionItem(scanColor, "Document Scanner", "Scan documents with your camera", "Document", scanIcon);
            VectorIcon translateIcon = TranslateIcon.get();
            long translateColor = Colors.fromArgb(4287323382L);
            ScannerOptionItem translateOption = new ScannerOptionItem(translateColor, "Scan & Translate", "OCR + AI translation", "translate", translateIcon);
            VectorIcon contactIcon = ContactPageIcon.cached;
            // Contact page icon is built once and cached
            if (contactIcon == null) {
                // A 24 by 24 viewport vector; the path below draws the contact page icon, which is
                // cached in a static field after the first build.
                VectorBuilder builder = new VectorBuilder("Filled.ContactPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.NON_ZERO;
                long black = ColorValues.BLACK;
                SolidBrush fill = new SolidBrush(black);
                PathCommands path = ComposeHelpers.startPath(14.0F, 2.0F, 6.0F);
                path.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.verticalLineBy(16.0F);
                path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineBy(12.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.curveBy(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveBy(-2.0F, -0.9F, -2.0F, -2.0F);
                path.curveTo(10.0F, 10.9F, 10.9F, 10.0F, 12.0F, 10.0F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineBy(-0.57F);
                path.curveBy(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
                path.curveTo(10.07F, 15.21F, 11.01F, 15.0F, 12.0F, 15.0F);
                path.curveBy(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
                path.curveTo(15.52F, 15.9F, 16.0F, 16.62F, 16.0F, 17.43F);
                path.verticalLineTo(18.0F);
                path.close();
                // One filled path with the non-zero fill rule and a solid black brush; the three
                // subpaths are the page outline, a circle and a shoulder shape.
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                contactIcon = builder.build();
                ContactPageIcon.cached = contactIcon;
            }
            // The order here is the display order of the list.
            ScannerOptionItem[] options = new ScannerOptionItem[4];
            options[0] = documentOption;
            options[1] = translateOption;
            long cardColor = Colors.fromArgb(4279286145L);
            options[2] = new ScannerOptionItem(cardColor, "Business Card", "Save card scans labeled by type", "Business Card", contactIcon);
            VectorIcon receiptIcon = ReceiptIcon.get();
            long receiptColor = Colors.fromArgb(4294286859L);
            options[3] = new ScannerOptionItem(receiptColor, "Receipt Scanner", "Keep receipt scans on-device", "Receipt", receiptIcon);
            List optionList = ListUtils.listOf(options);
            InsetValues contentPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            // Compares the new option list with the remembered one by equality and adds content's
            // change bit. The row lambda is rebuilt when either changed.
            boolean inputsChanged = composer.changed(optionList) | ((dirty & 0xe) == 4 ? true : noChange);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == ComposerMarkers.EMPTY) {
                // The row lambda holds the option list and content.
                GridItemsLambda items = new GridItemsLambda((byte) 22);
                listContent = items;
                items.first = optionList;
                items.second = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listContent);
            }
            LazyColumnComposable.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ArgCallback) listContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdateLambda restart = new ScopeUpdateLambda((byte) 2);
            restart.first = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Full-width, 16 dp rounded clickable card for one scanner option that calls onSelect when
     * tapped. The option is compared by equality, onSelect by instance, and the card body is a
     * lambda holding the option.
     */
    public static final void ScannerOption(ScannerOptionItem option, UnitCallback onSelect, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1320021193);
        // option uses slot 1 to 3 (4/2) and onSelect slot 4 to 6 (32/16); 18 means both unchanged.
        int dirty = (composer.changed(option) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ShapeSpec cardShape = Shapes.rounded(16.0F);
            OptionCardContentLambda cardContent = new OptionCardContentLambda((byte) 15);
            cardContent.first = option;
            VarHandle.storeStoreFence();
            // The shift by 3 moves onSelect's bits into the first slot of the card, where its
            // click callback goes.
            ClickableCard.card(onSelect, cardModifier, false, cardShape, null, null, null, ComposableLambdaFactory.remember(-1332045726, cardContent, composer), composer, dirty >> 3 & 0xe | 0x6000030, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            OptionCardRestartLambda restart = new OptionCardRestartLambda((byte) 28);
            restart.first = option;
            restart.second = onSelect;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Same card layout as ScannerOption for a template category, with a different body lambda and
     * restart kind.
     */
    public static final void TemplateOption(TemplateCategoryItem option, UnitCallback onSelect, UiComposer composer, int changed) {
        composer.beginRestartGroup(1809087091);
        int dirty = (composer.changed(option) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ShapeSpec cardShape = Shapes.rounded(16.0F);
            OptionCardContentLambda cardContent = new OptionCardContentLambda((byte) 16);
            cardContent.first = option;
            VarHandle.storeStoreFence();
            ClickableCard.card(onSelect, cardModifier, false, cardShape, null, null, null, ComposableLambdaFactory.remember(-1000028706, cardContent, composer), composer, dirty >> 3 & 0xe | 0x6000030, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            OptionCardRestartLambda restart = new OptionCardRestartLambda((byte) 29);
            restart.first = option;
            restart.second = onSelect;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Two-column grid of template categories. Each category is turned into an item holding its
     * name, icon, color and number of templates, and the items go to a grid lambda together with
     * content.
     */
    public static final void TemplateList(UnitCallback content, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1743735217);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterable categories = DocumentTemplates.categories;
            // Presizes the list from the categories, with 10 as the fallback given to the helper.
            int capacity = ListUtils.sizeOrDefault(categories, 10);
            ArrayList items = new ArrayList<>(capacity);
            for (TemplateCategory category : (Iterable<TemplateCategory>) categories) {
                String name = category.name;
                VectorIcon icon = category.icon;
                long color = category.color;
                // The count shown for a category is the size of its template list at composition
                // time.
                int count = category.templates.size();
                TemplateCategoryItem item = new TemplateCategoryItem();
                item.title = name;
                item.icon = icon;
                item.color = color;
                item.templateCount = count;
                VarHandle.storeStoreFence();
                items.add(item);
            }
            // Fixed two columns, 16 dp padding and 12 dp between both rows and columns.
            FixedGridColumns columns = new FixedGridColumns(2);
            InsetValues contentPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(12.0F);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(12.0F);
            // items is a fresh list on every run of this body, so the instance check is true
            // whenever the body runs and the grid lambda is rebuilt each time.
            boolean inputsChanged = composer.changedInstance(items) | ((dirty & 0xe) == 4 ? true : noChange);
            Object gridContent = composer.rememberedValue();
            if (inputsChanged || gridContent == ComposerMarkers.EMPTY) {
                GridItemsLambda gridItems = new GridItemsLambda((byte) 23);
                gridContent = gridItems;
                gridItems.first = items;
                gridItems.second = content;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(gridContent);
            }
            LazyGridComposable.lazyGrid(columns, null, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (ArgCallback) gridContent, composer, 1772544, 918);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdateLambda restart = new ScopeUpdateLambda((byte) 3);
            restart.first = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Maps a file extension to a MIME type for the view and send intents. Matching ignores case:
     * "PDF" becomes "pdf" and gives "application/pdf". "htm" and "html" both give "text/html".
     */
    public static final String getMimeType(String extension) {
        // Locale.ROOT keeps lower-casing independent of the device language, so a letter like "I"
        // is not turned into a locale-specific lowercase form.
        switch (extension.toLowerCase(Locale.ROOT)) {
            case "md":
                return "text/markdown";
            case "csv":
                return "text/csv";
            case "odt":
                return "application/vnd.oasis.opendocument.text";
            case "pdf":
                return "application/pdf";
            case "rtf":
                return "application/rtf";
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "htm":
            case "html":
                return "text/html";
            // Any extension not listed, including "txt" and an empty string, falls back to
            // "text/plain".
            default:
                return "text/plain";
        }
    }

    /**
     * Opens a stored document in another app through a chooser. The file is exposed as a content
     * URI under the package's file provider authority, with its MIME type from getMimeType. Any
     * failure, such as no app accepting the intent, is reported and not thrown.
     */
    public static final void openDocument(Context context, DocumentStorage localStorage, StoredDocument document) {
        try {
            // The authority must equal the one declared for the app's file provider, or the URI
            // for the file cannot be built.
            String authority = context.getPackageName() + ".fileprovider";
            Uri uri = FileProvider.c(context, localStorage.fileFor(document), authority);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, getMimeType(document.extension));
            // Flag value 1 is the read URI permission grant, which lets the receiving app open the
            // content URI.
            intent.addFlags(1);
            // The chooser is titled with the document name. The new-task flag is added because the
            // context passed in need not be an activity.
            context.startActivity(Intent.createChooser(intent, document.name).addFlags(268435456));
        } catch (Throwable e) {
            ErrorHandler.report(e);
        }
    }

    /**
     * Shares a stored document through a send chooser. It uses the same file provider URI and MIME
     * type as openDocument, reports any failure and does not rethrow it.
     */
    public static final void shareDocument(Context context, DocumentStorage localStorage, StoredDocument document) {
        try {
            String authority = context.getPackageName() + ".fileprovider";
            Uri uri = FileProvider.c(context, localStorage.fileFor(document), authority);
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType(getMimeType(document.extension));
            // The content URI goes in the stream extra rather than the intent data, and the read
            // grant below applies to it.
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            shareIntent.addFlags(1);
            context.startActivity(Intent.createChooser(shareIntent, document.name).addFlags(268435456));
        } catch (Throwable e) {
            ErrorHandler.report(e);
        }
    }

    /** Stand-in for a document screen, which ScreenLambda2 kind 22 composes again: the first commit holds no body for it, and nothing in the build composes it. */
    public static void DocumentScreen(String docKey, ComposableLambda viewModel, ResumeRoute entry, Composer composer, int changed) {
        throw new IllegalStateException("DocumentScreen has no body in the first commit");
    }
}
