/*
 * Composable screens for a career-coaching app: a dashboard with tabs and four dialogs, a grid of
 * tool cards, resume and cover-letter lists that fall back to an empty-state panel, several
 * text-entry dialogs, and a scorer that rates pasted resume text. Each function opens a restart
 * group and builds a dirty mask from its parameters' change flags. It then either emits its
 * content or skips to the end of the group, and finally stores a lambda holding its arguments in
 * the returned restart scope so it can be run again on its own. Values and callbacks are cached
 * through paired rememberedValue/updateRememberedValue calls that read and write slots in call
 * order, so the order of those calls inside a function has to stay fixed. DashboardContent owns
 * the dialog flags and opens ActionCard, ScoreStats and InterviewPrepCard, and the list screens
 * hand their create callback to EmptyState.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composable functions and is abstract, so it is never instantiated; the
 * functions share no fields, and all state lives in the composer's remembered slots.
 */
public abstract class CareerScreens2 {
    /**
     * Draws one tool as a clickable card with 16-unit rounded corners; the card's content lambda
     * captures the item, so what the card shows comes from that lambda, while this function only
     * wires up click and shape.
     */
    public static final void ToolItemCard(Modifier modifier, ToolItem item, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1413323566);
        // Each parameter gets a slot in dirty: modifier in bits 1–2 (4 when composer.changed
        // reports a change, 2 when not), item in bits 4–5 (32 or 16), onClick in bits 7–8 (256 or
        // 128); the caller's changed bits are ORed on top.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low bit of each slot; the result equals 146
        // (2+16+128) only when all three parameters report no change, and that is the case in
        // which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape shape = CornerShapes.rounded(16.0F);
            BudgetChartContent content = new BudgetChartContent((byte) 8);
            content.first = item;
            // The fence orders the stores to content.first before the object is handed on, so any
            // reader of the lambda sees its captured field already set; the same pattern follows
            // every lambda built in this class.
            VarHandle.storeStoreFence();
            // The flags are remapped to match clickableCard's argument order: dirty >> 6 & 0xe
            // moves onClick's slot (0x380) down to the first slot, and dirty << 3 & 0x70 moves
            // modifier's slot (0xe) up to the second. For example, a changed onClick (256) becomes
            // 256 >> 6 = 4 in the first slot.
            Cards.clickableCard(onClick, modifier, false, shape, null, null, null,
                    ComposableLambdas.remember(-1319859705, content, composer), composer,
                    dirty >> 6 & 0xe | 0x6000000 | dirty << 3 & 0x70, 244);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope may be null; when it is present, its block is set to a lambda that
        // calls this function again with the same arguments, which lets this card be redrawn
        // without rerunning its caller.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenLambda2 restart = new ScreenLambda2((byte) 13);
            restart.second = modifier;
            restart.third = item;
            restart.first = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Lays out tool cards in a vertical column of rows with two cards per row; each card's click
     * calls onToolClick with that card's ToolItem through a cached lambda.
     */
    public static final void ToolsSection(final boolean expanded, final ComposableCallback onToolClick, Composer composer, final int changed) {
        // The four node setters are read once into locals because both the column node and every
        // row node inside the loop use them.
        NodeSetter setModifier = ComposeGlobals.setModifier;
        NodeSetter setCompositeKeyHash = ComposeGlobals.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeGlobals.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeGlobals.setMeasurePolicy;
        composer.startRestartGroup(-483408175);
        // The expanded slot uses 4/2 and onToolClick uses 32/16; the mask 0x13 keeps bit 0 plus
        // both low bits, and the result equals 18 only when neither parameter changed.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(onToolClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List tools;
            // Expanded shows six tools, starting with Job Pipeline and Resume Match Score;
            // collapsed shows the four tools Resume Builder, Cover Letter, Interview Prep and
            // Salary Negotiation, in a different order. Each tool keeps the same colour value in
            // both lists, and the items are rebuilt on every pass through this branch.
            if (expanded) {
                ToolItem[] items = new ToolItem[6];
                ToolItem jobPipeline = new ToolItem("Job Pipeline", JobPipelineIcon.get(), ColorFactory.color(4294604838L));
                ToolItem matchScore = new ToolItem("Resume Match Score", MatchScoreIcon.get(), ColorFactory.color(4279150057L));
                ToolItem coverLetter = new ToolItem("Cover Letter", CoverLetterIcon.get(), ColorFactory.color(4287323382L));
                ToolItem interviewPrep = new ToolItem("Interview Prep", InterviewIcon.get(), ColorFactory.color(4279286145L));
                ToolItem resumeBuilder = new ToolItem("Resume Builder", ResumeIcon.get(), ColorFactory.color(4282090230L));
                ToolItem salaryNegotiation = new ToolItem("Salary Negotiation", SalaryIcon.get(), ColorFactory.color(4294286859L));
                items[0] = jobPipeline;
                items[1] = matchScore;
                items[2] = coverLetter;
                items[3] = interviewPrep;
                items[4] = resumeBuilder;
                items[5] = salaryNegotiation;
                tools = ListUtils.listOf(items);
            } else {
                tools = ListUtils.listOf(new ToolItem[]{new ToolItem("Resume Builder", ResumeIcon.get(), ColorFactory.color(4282090230L)),
                        new ToolItem("Cover Letter", CoverLetterIcon.get(), ColorFactory.color(4287323382L)),
                        new ToolItem("Interview Prep", InterviewIcon.get(), ColorFactory.color(4279286145L)),
                        new ToolItem("Salary Negotiation", SalaryIcon.get(), ColorFactory.color(4294286859L))});
            }
            // The outer column spaces its children 12 units apart and aligns them to the start;
            // the trailing 6 is a flags argument passed unchanged.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.start, composer, 6);
            // The key hash and local map are read before the node opens so that they can be
            // written onto the new or reused node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(composer, modifierCompanion);
            // On first composition (inserting) a fresh layout node is created; on later passes the
            // existing node is reused. Either way, the setters then write policy, locals, key hash
            // and modifier, and the final composer.end(true) closes this node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(localMap, setLocalMap, composer);
            NodeUpdater.set(keyHash, setCompositeKeyHash, composer);
            NodeUpdater.update(composer);
            NodeUpdater.set(columnModifier, setModifier, composer);
            // This replace group wraps the entire row loop and is closed by the end(false) that
            // follows the loop, so the number of rows can change between passes.
            composer.startReplaceGroup(-244312336);
            // Two tool cards per row; a lone card is padded with an equally weighted spacer.
            ArrayList rows = CollectionUtils.chunked(tools, 2);
            // Six tools chunk into three full rows and four tools into two, so with these lists
            // every row holds two cards; a one-card row comes up only if the tool count is odd.
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is advanced right after the row is fetched, so the loop visits each chunk
            // once, in order.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // Each row fills the full width, spaces cards 12 units apart and top-aligns them,
                // and is built as its own layout node using the same open/set/close sequence as
                // the column.
                Modifier rowModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(12.0F), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(rowLocalMap, setLocalMap, composer);
                NodeUpdater.set(rowKeyHash, setCompositeKeyHash, composer);
                NodeUpdater.update(composer);
                NodeUpdater.set(materializedRow, setModifier, composer);
                composer.startReplaceGroup(269750103);
                // Every card gets weight 1, so the two cards in a row split the width evenly.
                for (ToolItem tool : (List<ToolItem>) row) {
                    // A weight must be positive; the constant 1.0 passes this check, and clamping
                    // to Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // (dirty & 0x70) == 32 means onToolClick reported a change. The click lambda
                    // is rebuilt when that happens or when this tool compares changed; otherwise
                    // the cached instance is reused, so ToolItemCard's changedInstance(onClick)
                    // sees the same object and reports 128.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(tool);
                    // rememberedValue is called once per tool on each pass, so each card owns a
                    // slot in iteration order; reordering tools moves cached lambdas between cards
                    // until the changed check rebuilds them.
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == ComposerCompanion.empty) {
                        ToolClickLambda click = new ToolClickLambda((byte) 16);
                        rememberedClick = click;
                        click.second = onToolClick;
                        click.first = tool;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // Passing 0 as changed makes ToolItemCard work out all of its own parameter
                    // flags.
                    ToolItemCard(weight, tool, (Action) rememberedClick, composer, 0);
                }
                // Closes the 269750103 group that holds this row's cards.
                composer.end(false);
                // The spacer branch and the empty branch each open a group under its own key, so
                // the end(false) below always has a matching start whichever branch runs.
                if (row.size() == 1) {
                    composer.startReplaceGroup(269755912);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(-240342944);
                }
                composer.end(false);
                // end(true) closes the row node; after the loop, end(false) closes the row-loop
                // group and end(true) closes the column node, in the reverse of the order they
                // were opened.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures expanded and onToolClick, which are the only arguments
            // needed to call the section again.
            ToolsSectionContent restart = new ToolsSectionContent((byte) 0);
            restart.first = expanded;
            restart.second = onToolClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Resolves a DashboardViewModel, then draws a scaffold with a tabbed top bar and a body, and
     * below the scaffold shows up to four dialogs, each driven by its own remembered boolean flag.
     */
    public static final void DashboardContent(final DashboardViewModel viewModel, final ComposableCallback onNavigate, Composer composer, final int changed) {
        composer.startRestartGroup(1854720739);
        // The constant 0x32 fills the first two slots, and 0x32 & 0x93 is 18, so the skip test
        // depends on bit 0, the caller's bits and onNavigate's 256/128 flag; with onNavigate
        // unchanged the masked value is 18+128 = 146 and the body may skip.
        int dirty = changed | 0x32 | (composer.changedInstance(onNavigate) ? 256 : 128);
        DashboardViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Inside the defaults bracket, if the caller set bit 0 and the defaults are still
            // valid, the passed viewModel is kept; otherwise the view model is looked up from the
            // current store owner using its factory and extras.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner no view model can be looked up, so Errors.fail is called
                // and the function returns at this point.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.factoryFor(owner, composer);
                // Extras come from the owner's defaultExtras when it implements ExtrasProvider;
                // for any other owner the empty extras instance is used.
                ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : EmptyViewModelExtras.INSTANCE;
                currentViewModel = (DashboardViewModel) ViewModels.get(KClasses.of(DashboardViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // The view model's uiState is collected into a state holder that is passed to the
            // scaffold body rather than read here.
            MutableState uiState = StateCollectors.collectAsState(currentViewModel.uiState, composer);
            Object rememberedTab = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Tab selection is remembered starting at index 0; the top bar and the body share this
            // one TabState object.
            TabState tabState = (TabState) (rememberedTab == empty ? TabStates.remember(0, composer) : rememberedTab);
            // The six tab titles are resolved from resources on every pass, in the same order as
            // the tab indices in tabState.
            List tabTitles = ListUtils.listOf(new String[]{StringResolver.resolve(R.string.dashboard, composer), StringResolver.resolve(R.string.resume, composer),
                    StringResolver.resolve(R.string.s_7_4s_audit, composer), StringResolver.resolve(R.string.letters, composer), StringResolver.resolve(R.string.progress, composer),
                    StringResolver.resolve(R.string.profile, composer)});
            Context context = (Context) composer.consume(Locals.context);
            // selectedTools is a shared state collected here; the derived message is rebuilt from
            // the context and the current set only when the set compares changed or the slot is
            // still empty.
            StateHolder selectedTools = StateCollectors.collectAsState(ToolSelection.selectedTools, composer);
            boolean toolsChanged = composer.changed((Set) selectedTools.getValue());
            Object rememberedMessage = composer.rememberedValue();
            if (toolsChanged || rememberedMessage == empty) {
                rememberedMessage = ToolMessages.build(context, (Set) selectedTools.getValue());
                composer.updateRememberedValue(rememberedMessage);
            }
            String toolMessage = (String) rememberedMessage;
            // Four dialog flags follow, each created once as false and then kept; the body lambda
            // receives all four so its content can set them, and the blocks below the scaffold
            // read them to decide which dialogs to show.
            Object createResume = composer.rememberedValue();
            if (createResume == empty) {
                createResume = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(createResume);
            }
            MutableState showCreateResume = (MutableState) createResume;
            Object statsDialog = composer.rememberedValue();
            if (statsDialog == empty) {
                statsDialog = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(statsDialog);
            }
            MutableState showStatsDialog = (MutableState) statsDialog;
            Object interviewPrep = composer.rememberedValue();
            if (interviewPrep == empty) {
                interviewPrep = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(interviewPrep);
            }
            MutableState showInterviewPrep = (MutableState) interviewPrep;
            Object addInterview = composer.rememberedValue();
            if (addInterview == empty) {
                addInterview = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(addInterview);
            }
            MutableState showAddInterview = (MutableState) addInterview;
            // careerCoach is true only when the global app mode is CAREER_COACH, and it is handed
            // to the body.
            boolean careerCoach = ComposeGlobals.appMode() == AppRegistry.CAREER_COACH;
            DashboardTopBarContent topBar = new DashboardTopBarContent((byte) 0);
            topBar.first = tabState;
            VarHandle.storeStoreFence();
            ComposableContent topBarContent = ComposableLambdas.remember(-319411801, topBar, composer);
            DashboardScaffoldContent body = new DashboardScaffoldContent((byte) 0);
            body.first = careerCoach;
            body.fourth = uiState;
            body.third = onNavigate;
            body.second = toolMessage;
            body.seventh = tabState;
            body.eighth = tabTitles;
            body.fifth = showCreateResume;
            body.sixth = showStatsDialog;
            body.ninth = showAddInterview;
            body.tenth = showInterviewPrep;
            VarHandle.storeStoreFence();
            // Only the top bar and the content lambda are supplied to the scaffold; the other
            // arguments are left null or zero.
            Scaffolds.scaffold(null, topBarContent, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1038214158, body, composer), composer, 805306416, 509);
            // When a flag is false, an empty group under the shared key -769995265 is opened, so
            // the end(false) after each if/else always balances.
            if ((Boolean) showCreateResume.getValue()) {
                composer.startReplaceGroup(-764155020);
                String title = StringResolver.resolve(R.string.create_resume, composer);
                // The dismiss lambda is cached once because it captures only the flag state
                // object, which stays the same across passes.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateLambda dismiss = new StateLambda((byte) 8);
                    rememberedDismiss = dismiss;
                    dismiss.first = showCreateResume;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                // The confirm lambda is rebuilt whenever the view model instance changes, so it
                // never holds a view model that is no longer current.
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    CreateActionLambda confirm = new CreateActionLambda((byte) 1);
                    rememberedConfirm = confirm;
                    confirm.first = currentViewModel;
                    confirm.second = showCreateResume;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The flag 3504 is 0x30|0x180|0xC00: it presets the subtitle, confirmLabel and
                // onDismiss slots so that they count as unchanged, leaving ActionCard to compare
                // only title and the confirm callback.
                ActionCard(title, "Resume name", "Create", onDismiss, (ComposableCallback) rememberedConfirm, composer, 3504);
            } else {
                composer.startReplaceGroup(-769995265);
            }
            composer.end(false);
            if ((Boolean) showStatsDialog.getValue()) {
                composer.startReplaceGroup(-763796505);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateLambda dismiss = new StateLambda((byte) 9);
                    rememberedDismiss = dismiss;
                    dismiss.first = showStatsDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // This variant is passed as a ComposableFunction3, matching the three text
                    // values that ScoreStats hands to its confirm callback.
                    ToggleActionLambda confirm = new ToggleActionLambda((byte) 6);
                    rememberedConfirm = confirm;
                    confirm.first = currentViewModel;
                    confirm.second = showStatsDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The flag 6 sets bits 1–2 of the onDismiss slot; masked with 0x13 that slot reads
                // 2, so ScoreStats treats onDismiss as unchanged and compares only onConfirm.
                ScoreStats(onDismiss, (ComposableFunction3) rememberedConfirm, composer, 6);
            } else {
                composer.startReplaceGroup(-769995265);
            }
            composer.end(false);
            if ((Boolean) showInterviewPrep.getValue()) {
                composer.startReplaceGroup(-763524666);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateLambda dismiss = new StateLambda((byte) 10);
                    rememberedDismiss = dismiss;
                    dismiss.first = showInterviewPrep;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // This lambda is passed as a ComposableFunction2, matching the two text values
                    // that InterviewPrepCard collects.
                    CaptureLambda confirm = new CaptureLambda((byte) 12);
                    rememberedConfirm = confirm;
                    confirm.first = currentViewModel;
                    confirm.second = showInterviewPrep;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                InterviewPrepCard(onDismiss, (ComposableFunction2) rememberedConfirm, composer, 6);
            } else {
                composer.startReplaceGroup(-769995265);
            }
            composer.end(false);
            if ((Boolean) showAddInterview.getValue()) {
                composer.startReplaceGroup(-763272946);
                String title = StringResolver.resolve(R.string.add_interview, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateLambda dismiss = new StateLambda((byte) 11);
                    rememberedDismiss = dismiss;
                    dismiss.first = showAddInterview;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                boolean viewModelChanged = composer.changedInstance(currentViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // Variant 0 is used here for the interview dialog, while variant 1 serves the
                    // resume dialog; both capture the view model and the flag they close.
                    CreateActionLambda confirm = new CreateActionLambda((byte) 0);
                    rememberedConfirm = confirm;
                    confirm.first = currentViewModel;
                    confirm.second = showAddInterview;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ActionCard(title, "Interview notes", "Add", onDismiss, (ComposableCallback) rememberedConfirm, composer, 3504);
            } else {
                composer.startReplaceGroup(-769995265);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed viewModel stands in for the resolved one so
            // that the restart lambda below still has an instance to capture.
            currentViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved view model, so a restart passes that same instance
            // back in instead of looking it up again.
            CaptureLambda restart = new CaptureLambda((byte) 11);
            restart.first = currentViewModel;
            restart.second = onNavigate;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows an EmptyState panel with a create button when state.coverLetters is empty; otherwise
     * it shows a padded lazy column whose content lambda captures state.
     */
    public static final void CoverLetterList(CareerListState state, Action onCreate, Composer composer, final int changed) {
        composer.startRestartGroup(942518965);
        int dirty;
        // A slot is computed only when the caller left its bits zero. Bit 8 in changed chooses
        // instance comparison (changedInstance) over changed for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 32 : 16;
        }
        // Both slots must read their no-change values (2 and 16) for the masked result to equal 18
        // and the body to skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (state.coverLetters.isEmpty()) {
                composer.startReplaceGroup(-1913556082);
                EmptyState(CoverLetterIcon.get(), StringResolver.resolve(R.string.no_cover_letters_yet, composer),
                        StringResolver.resolve(R.string.generate_tailored_cover_letters_with_ai, composer), "Create Letter", onCreate, composer,
                        dirty << 9 & 0xe000 | 0xc00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1913235263);
                PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
                // The content lambda is rebuilt when state's slot reads 4, or when bit 8 is set
                // and changedInstance(state) reports a change; in every other case the cached
                // lambda is reused.
                int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
                Object rememberedContent = composer.rememberedValue();
                if (stateChanged != 0 || rememberedContent == ComposerCompanion.empty) {
                    ListContentLambda content = new ListContentLambda((byte) 1);
                    rememberedContent = content;
                    content.first = state;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedContent);
                }
                // The list uses 16-unit padding on all sides and 12-unit spacing between items;
                // all other LazyLists.column arguments are left null or default.
                LazyLists.column(null, null, padding, spacing, null, null, false, null, (ComposableCallback) rememberedContent, composer, 24960, 491);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike most restarts in this class, this one also captures the original changed bits
            // so they can be replayed on restart.
            EmptyStateSection restart = new EmptyStateSection((byte) 1);
            restart.first = state;
            restart.second = onCreate;
            restart.third = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a full-width card for a ScanState; tapping it opens an alert dialog whose title and
     * text are built from the same scan object.
     */
    public static final void ScanPrompt(final ScanState scan, Composer composer, final int changed) {
        composer.startRestartGroup(-1734246091);
        int dirty = changed | (composer.changed(scan) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // showDialog is created false once; both the open and the dismiss lambdas capture this
            // same state object.
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showDialog = (MutableState) rememberedState;
            Object rememberedOpen = composer.rememberedValue();
            // The open lambda is cached once because its only capture, the flag, stays the same
            // across passes.
            if (rememberedOpen == empty) {
                StateLambda open = new StateLambda((byte) 2);
                rememberedOpen = open;
                open.first = showDialog;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpen);
            }
            Action onOpen = (Action) rememberedOpen;
            Modifier cardModifier = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = CornerShapes.rounded(16.0F);
            BudgetChartContent content = new BudgetChartContent((byte) 7);
            content.first = scan;
            VarHandle.storeStoreFence();
            Cards.clickableCard(onOpen, cardModifier, false, shape, null, null, null, ComposableLambdas.remember(-784876448, content, composer), composer, 100663350, 244);
            // The dialog is emitted only while the flag is true; the empty else group keeps the
            // end(false) below balanced.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-762156260);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    StateLambda dismiss = new StateLambda((byte) 3);
                    rememberedDismiss = dismiss;
                    dismiss.first = showDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                // The confirm-button lambda captures the flag directly and is wrapped through
                // ComposableLambdas.remember with its own key instead of a rememberedValue slot.
                DialogButtonLambda confirm = new DialogButtonLambda((byte) 16);
                confirm.first = showDialog;
                VarHandle.storeStoreFence();
                ComposableContent confirmButton = ComposableLambdas.remember(-1168609406, confirm, composer);
                ScanChipLambda title = new ScanChipLambda((byte) 0);
                title.first = scan;
                VarHandle.storeStoreFence();
                ComposableContent titleContent = ComposableLambdas.remember(555057798, title, composer);
                ScanChipLambda text = new ScanChipLambda((byte) 1);
                text.first = scan;
                VarHandle.storeStoreFence();
                // Only the dismiss callback, confirm button, title and text are supplied to the
                // dialog; every other argument is left null or zero.
                Dialogs.alertDialog(onDismiss, confirmButton, null, null, null, titleContent, ComposableLambdas.remember(985974599, text, composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                        0, 16284);
            } else {
                composer.startReplaceGroup(-787261331);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScanChipLambda restart = new ScanChipLambda((byte) 2);
            restart.first = scan;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows an alert dialog with three saveable text states that the text content edits; the
     * confirm button passes all three to onConfirm.
     */
    public static final void ScoreStats(Action onDismiss, ComposableFunction3 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1652465391);
        // Only onConfirm is compared here; onDismiss's slot comes entirely from the caller's bits,
        // which DashboardContent presets with 6.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            // Each initializer is cached before its rememberSaveable call so the same instance is
            // passed on every pass; the three initializer/state pairs must keep this fixed order.
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializer((byte) 11);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState firstText = (MutableState) SaveableStates.rememberSaveable(noInputs, (Action) rememberedInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new StateInitializer((byte) 12);
                composer.updateRememberedValue(rememberedInit2);
            }
            MutableState secondText = (MutableState) SaveableStates.rememberSaveable(noInputs2, (Action) rememberedInit2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object rememberedInit3 = composer.rememberedValue();
            if (rememberedInit3 == empty) {
                rememberedInit3 = new StateInitializer((byte) 13);
                composer.updateRememberedValue(rememberedInit3);
            }
            MutableState thirdText = (MutableState) SaveableStates.rememberSaveable(noInputs3, (Action) rememberedInit3, composer, 48);
            // The confirm button captures onConfirm together with all three states, so a click
            // reads the text values current at that moment.
            StatsRowLambda confirm = new StatsRowLambda((byte) 5);
            confirm.second = onConfirm;
            confirm.first = firstText;
            confirm.third = secondText;
            confirm.fourth = thirdText;
            VarHandle.storeStoreFence();
            ComposableContent confirmButton = ComposableLambdas.remember(2036288823, confirm, composer);
            // onDismiss is used both as the dialog's dismiss request and inside the dismiss-button
            // lambda.
            ContentWrapper dismiss = new ContentWrapper((byte) 15);
            dismiss.first = onDismiss;
            VarHandle.storeStoreFence();
            ComposableContent dismissButton = ComposableLambdas.remember(1088236857, dismiss, composer);
            StatsColumnLambda text = new StatsColumnLambda((byte) 0);
            text.first = firstText;
            text.second = secondText;
            text.third = thirdText;
            VarHandle.storeStoreFence();
            ComposableContent textContent = ComposableLambdas.remember(-333841092, text, composer);
            // The title comes from a shared singleton, so only the confirm button, dismiss button
            // and text vary between calls.
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, DialogSingletons.statsTitle, textContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            CaptureLambda restart = new CaptureLambda((byte) 10);
            restart.second = onDismiss;
            restart.first = onConfirm;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows an alert dialog with one saveable text field labelled by subtitle; the confirm button,
     * labelled confirmLabel, passes the text to onClick, and onDismiss closes the dialog.
     */
    public static final void ActionCard(final String title, final String subtitle, final String confirmLabel, final Action onDismiss, final ComposableCallback onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-739444260);
        // Only title (4/2) and onClick (16384/8192) are compared here; the slots for subtitle,
        // confirmLabel and onDismiss come from changed. The mask 0x2493 is 1+2+16+128+1024+8192,
        // and the result equals 9362 only when all five slots read unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == ComposerCompanion.empty) {
                rememberedInit = new StateInitializer((byte) 17);
                composer.updateRememberedValue(rememberedInit);
            }
            // The entered text starts from StateInitializer variant 17 and is kept in a saveable
            // state.
            MutableState input = (MutableState) SaveableStates.rememberSaveable(noInputs, (Action) rememberedInit, composer, 48);
            // The confirm lambda captures onClick, the input state and the label, and is rebuilt
            // on each pass through ComposableLambdas.remember under its key.
            ScreenLambda2 confirm = new ScreenLambda2((byte) 14);
            confirm.second = onClick;
            confirm.first = input;
            confirm.third = confirmLabel;
            VarHandle.storeStoreFence();
            ComposableContent confirmButton = ComposableLambdas.remember(-893711836, confirm, composer);
            ContentWrapper dismiss = new ContentWrapper((byte) 17);
            dismiss.first = onDismiss;
            VarHandle.storeStoreFence();
            ComposableContent dismissButton = ComposableLambdas.remember(-467157338, dismiss, composer);
            DialogTitleLambda titleLambda = new DialogTitleLambda((byte) 8);
            titleLambda.first = title;
            VarHandle.storeStoreFence();
            ComposableContent titleContent = ComposableLambdas.remember(-40602840, titleLambda, composer);
            DialogFieldLambda field = new DialogFieldLambda((byte) 0);
            field.second = input;
            field.first = subtitle;
            VarHandle.storeStoreFence();
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleContent, ComposableLambdas.remember(-1974809239, field, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures all five arguments because, unlike the body, it must reproduce
            // each of them exactly.
            ActionCardLambda restart = new ActionCardLambda((byte) 1);
            restart.first = title;
            restart.second = subtitle;
            restart.third = confirmLabel;
            restart.fourth = onDismiss;
            restart.fifth = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows a two-field alert dialog: prompt acts as the dismiss action, and action receives both
     * text values on confirm.
     */
    public static final void InterviewPrepCard(Action prompt, ComposableFunction2 action, Composer composer, int changed) {
        composer.startRestartGroup(-1380186096);
        // Only action is compared here; prompt's slot relies on the caller's bits, which
        // DashboardContent presets with 6.
        int dirty = changed | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializer((byte) 14);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState firstText = (MutableState) SaveableStates.rememberSaveable(noInputs, (Action) rememberedInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedInit2 = composer.rememberedValue();
            if (rememberedInit2 == empty) {
                rememberedInit2 = new StateInitializer((byte) 15);
                composer.updateRememberedValue(rememberedInit2);
            }
            MutableState secondText = (MutableState) SaveableStates.rememberSaveable(noInputs2, (Action) rememberedInit2, composer, 48);
            // The confirm lambda captures action and both text states so a click reads the values
            // current at that moment.
            InterviewLambda confirm = new InterviewLambda((byte) 0);
            confirm.first = action;
            confirm.second = firstText;
            confirm.third = secondText;
            VarHandle.storeStoreFence();
            ComposableContent confirmButton = ComposableLambdas.remember(-315392424, confirm, composer);
            ContentWrapper dismiss = new ContentWrapper((byte) 16);
            dismiss.first = prompt;
            VarHandle.storeStoreFence();
            ComposableContent dismissButton = ComposableLambdas.remember(172654682, dismiss, composer);
            HeaderContent text = new HeaderContent((byte) 2);
            text.first = firstText;
            text.second = secondText;
            VarHandle.storeStoreFence();
            ComposableContent textContent = ComposableLambdas.remember(-1242758307, text, composer);
            // prompt serves both as the dialog's dismiss request and inside the dismiss-button
            // lambda.
            Dialogs.alertDialog(prompt, confirmButton, null, dismissButton, null, DialogSingletons.interviewTitle, textContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            InterviewCardLambda restart = new InterviewCardLambda((byte) 0);
            restart.first = prompt;
            restart.second = action;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Fills the available space with a lazy column whose content lambda captures expanded, onClick
     * and state.
     */
    public static final void HelpButton(final CareerListState state, final boolean expanded, final ComposableCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1493241894);
        // The slots are state (4/2), expanded (32/16) and onClick (256/128); the mask 0x93 equals
        // 146 only when all three read unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int stateChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(16.0F);
            // The content lambda is rebuilt if expanded's slot reads 32, onClick's slot reads 256,
            // or state's slot reads 4 or changedInstance(state) reports a change; stateChangedFlag
            // always holds 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : stateChangedFlag);
            Object rememberedContent = composer.rememberedValue();
            if (invalid != 0 || rememberedContent == ComposerCompanion.empty) {
                HelpButtonLambda content = new HelpButtonLambda((byte) 0);
                rememberedContent = content;
                content.first = expanded;
                content.second = onClick;
                content.third = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedContent);
            }
            // This column uses 16-unit padding and 16-unit spacing, and unlike the list screens it
            // is given fillMaxSize as its modifier.
            LazyLists.column(fillMaxSize, null, padding, spacing, null, null, false, null, (ComposableCallback) rememberedContent, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            HelpButtonScopeLambda restart = new HelpButtonScopeLambda((byte) 0);
            restart.third = state;
            restart.first = expanded;
            restart.second = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a centred column containing an 80-unit circular icon surface, a title, a message in
     * the secondary text colour, and a button that runs onClick.
     */
    public static final void EmptyState(VectorIcon icon, String title, String message, String buttonLabel, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1516840946);
        int dirty;
        // Each slot is computed only when the caller left its bits zero. The slots are icon 0x6,
        // title 0x30, message 0x180, buttonLabel 0xc00 and onClick 0x6000, and the skip mask
        // 0x2493 checks all five.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The column fills its space with 32-unit padding and is centred both vertically and
            // horizontally; the 54 is a flags argument passed unchanged.
            Modifier columnModifier = Paddings.padding(Sizing.fillMaxSize, 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedColumn = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, ComposeGlobals.setMeasurePolicy, composer);
            NodeUpdater.set(localMap, ComposeGlobals.setLocalMap, composer);
            NodeUpdater.set(keyHash, ComposeGlobals.setCompositeKeyHash, composer);
            NodeUpdater.update(composer);
            NodeUpdater.set(materializedColumn, ComposeGlobals.setModifier, composer);
            CornerShape circle = CornerShapes.circle;
            LocalKey colorsKey = ColorSchemes.local;
            // The icon's background colour is read from the theme colours local on each pass.
            long containerColor = ((ThemeColors) composer.consume(colorsKey)).containerColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = Sizing.size(modifierCompanion, 80.0F);
            EmptyStateIcon iconContent = new EmptyStateIcon((byte) 0);
            iconContent.first = icon;
            VarHandle.storeStoreFence();
            Surfaces.surface(iconModifier, circle, containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-155436095, iconContent, composer), composer, 12582918, 120);
            // The 24-, 8- and 24-unit spacers separate the icon, title, message and button in that
            // order.
            Spacers.spacer(composer, Sizing.height(modifierCompanion, 24.0F));
            LocalKey typographyKey = Typographies.local;
            TextStyling titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            // dirty >> 3 & 0xe moves title's slot (0x70) into the text call's first slot; for
            // example, a changed title at 32 becomes 4.
            Texts.text(title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    131006);
            Spacers.spacer(composer, Sizing.height(modifierCompanion, 8.0F));
            TextStyling bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            // dirty >> 6 & 0xe moves message's slot (0x380) into the first slot, in the same way
            // as for the title.
            Texts.text(message, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0,
                    131066);
            Spacers.spacer(composer, Sizing.height(modifierCompanion, 24.0F));
            ButtonTextLambda label = new ButtonTextLambda((byte) 1);
            label.first = buttonLabel;
            VarHandle.storeStoreFence();
            // dirty >> 12 & 0xe moves onClick's slot (0xe000) into the button's first slot; the
            // label is drawn by a lambda that captures buttonLabel.
            Buttons.button(onClick, null, false, null, null, null, null, null, ComposableLambdas.remember(-377092148, label, composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            // end(true) closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the original changed bits along with the five arguments.
            EmptyStateContent restart = new EmptyStateContent((byte) 0);
            restart.second = icon;
            restart.third = title;
            restart.fourth = message;
            restart.fifth = buttonLabel;
            restart.sixth = onClick;
            restart.first = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a full-width clickable card for a ToggleState; a tap sets the remembered flag through
     * a cached lambda, and the card content receives both the state and that flag.
     */
    public static final void ToggleCard(final ToggleState resume, Composer composer, final int changed) {
        composer.startRestartGroup(2049693279);
        // The single slot uses 4/2, and with mask 3 the body is skipped only when the result
        // equals 2, meaning unchanged and bit 0 clear.
        int dirty = (composer.changed(resume) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showDialog = (MutableState) rememberedState;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                StateLambda open = new StateLambda((byte) 4);
                rememberedOpen = open;
                open.first = showDialog;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpen);
            }
            Action onOpen = (Action) rememberedOpen;
            Modifier cardModifier = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = CornerShapes.rounded(16.0F);
            // This function never reads the flag itself; whatever depends on it is drawn by the
            // content lambda that captures it.
            ToggleActionLambda content = new ToggleActionLambda((byte) 5);
            content.first = resume;
            content.second = showDialog;
            VarHandle.storeStoreFence();
            Cards.clickableCard(onOpen, cardModifier, false, shape, null, null, null, ComposableLambdas.remember(1399782218, content, composer), composer, 100663350, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ToggleCardContent restart = new ToggleCardContent((byte) 0);
            restart.first = resume;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Keeps pasted resume text in a saveable state, scores it, and shows the text, score and
     * per-line checks in a lazy column; it takes no arguments besides the composer and changed.
     */
    public static final void ResumeScanCard(final int changed, Composer composer) {
        composer.startRestartGroup(635853383);
        // actionVerbPercent is declared here first as the action-verb counter and then reused as
        // the percentage; it stays 0 when there are no checks.
        int actionVerbPercent = 0;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializer((byte) 16);
                composer.updateRememberedValue(rememberedInit);
            }
            // The resume text starts from StateInitializer variant 16.
            StateHolder resumeText = (MutableState) SaveableStates.rememberSaveable(noInputs, (Action) rememberedInit, composer, 48);
            // The score is recomputed only when the text compares changed or the slot is empty;
            // otherwise the cached ScanResult is reused.
            boolean textChanged = composer.changed((String) resumeText.getValue());
            Object rememberedResult = composer.rememberedValue();
            if (textChanged || rememberedResult == empty) {
                // Score the pasted resume from its header keywords, quantified bullets and action verbs.
                String value = (String) resumeText.getValue();
                // The text is split into lines and each line is trimmed; only lines that are
                // non-empty after trimming take part in scoring.
                Iterable lines = Sequences.toList(Strings.lineSequence(value));
                int summaryMissingPoints = 10;
                ArrayList trimmedLines = new ArrayList<>(ListUtils.collectionSizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                    trimmedLines.add(Strings.trim(line).toString());
                }
                ArrayList nonBlankLines = new ArrayList<>();
                int lineCount = trimmedLines.size();
                int lineIndex = 0;
                while (lineIndex < lineCount) {
                    Object line = trimmedLines.get(lineIndex);
                    lineIndex++;
                    if (((String) line).length() > 0) {
                        nonBlankLines.add(line);
                    }
                }
                // With no non-blank lines, the result has score 0, percent 0, no summary, a prompt
                // message and empty findings; this path skips the 15–100 clamp, so 0 is what gets
                // shown.
                if (nonBlankLines.isEmpty()) {
                    rememberedResult = new ScanResult(0, 0, false, "Paste resume text to run 7.4s scan", EmptyLists.INSTANCE);
                } else {
                    // The header is the first six non-blank lines (fewer if there are fewer)
                    // joined by spaces and lowercased with Locale.ROOT, so that matching the
                    // lowercase keywords does not depend on the device locale.
                    String header = CollectionUtils.joinToString(CollectionUtils.take(nonBlankLines, 6), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    List keywords = ListUtils.listOf(new String[]{"summary", "profile", "overview", "years", "engineer", "manager",
                            "specialist", "lead"});
                    boolean hasSummary;
                    // The labelled blocks set hasSummary to true at the first keyword found in the
                    // header, and to false when none is found. For example, a header of "senior
                    // engineer at acme" matches "engineer".
                    found: {
                        notFound: {
                            if (!keywords.isEmpty()) {
                                Iterator iterator = keywords.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Strings.contains(header, (String) iterator.next(), false));
                                hasSummary = true;
                                break found;
                            }
                        }
                        hasSummary = false;
                    }
                    // Bullet-like lines: marked with a bullet or dash, or longer than 35 characters.
                    ArrayList bulletLines = new ArrayList<>();
                    // For example, "- Cut costs 20%" is kept because of its dash, while "Python,
                    // SQL" (11 characters, no marker) is dropped.
                    int nonBlankCount = nonBlankLines.size();
                    int nonBlankIndex = 0;
                    while (nonBlankIndex < nonBlankCount) {
                        Object line = nonBlankLines.get(nonBlankIndex);
                        nonBlankIndex++;
                        String text = (String) line;
                        if (!StringPrefixes.startsWith(text, "\u2022", false) && !StringPrefixes.startsWith(text, "-", false) && text.length() <= 35) {
                            continue;
                        }
                        bulletLines.add(line);
                    }
                    // When no line qualifies as a bullet, all non-blank lines are analysed
                    // instead, so a resume made only of short, unmarked lines still gets
                    // percentages.
                    ArrayList checks = BulletAnalyzer.analyze(!bulletLines.isEmpty() ? bulletLines : nonBlankLines);
                    int quantifiedPercent;
                    if (!checks.isEmpty()) {
                        int quantifiedCount;
                        if (checks.isEmpty()) {
                            quantifiedCount = 0;
                        } else {
                            int checkCount = checks.size();
                            quantifiedCount = 0;
                            int checkIndex = 0;
                            while (checkIndex < checkCount) {
                                Object check = checks.get(checkIndex);
                                checkIndex++;
                                // The counter check throws if the count wraps past
                                // Integer.MAX_VALUE.
                                if (((BulletCheck) check).quantified && ++quantifiedCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Integer division truncates: 2 quantified out of 3 checks gives 66, not
                        // 67.
                        quantifiedPercent = quantifiedCount * 100 / checks.size();
                    } else {
                        quantifiedPercent = 0;
                    }
                    if (!checks.isEmpty()) {
                        if (!checks.isEmpty()) {
                            int checkCount = checks.size();
                            int checkIndex = 0;
                            while (checkIndex < checkCount) {
                                Object check = checks.get(checkIndex);
                                checkIndex++;
                                if (((BulletCheck) check).actionVerb && ++actionVerbPercent < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        actionVerbPercent = actionVerbPercent * 100 / checks.size();
                    }
                    // A found summary is worth 30 points and a missing one 10, so the summary
                    // alone moves the score by 20.
                    int summaryPoints = hasSummary ? 30 : summaryMissingPoints;
                    int partialScore = MathUtils.roundToInt(quantifiedPercent * 0.4) + summaryPoints;
                    // Score = round(quantified% × 0.4) + summary points + round(actionVerb% ×
                    // 0.3), clamped to 15–100. For example, 80% quantified, a summary and 60%
                    // action verbs give 32+30+18 = 80. With no summary and both at 0%, the sum is
                    // 10, which the clamp raises to 15.
                    int score = Ranges.coerceIn(MathUtils.roundToInt(actionVerbPercent * 0.3) + partialScore, 15, 100);
                    ArrayList findings = new ArrayList<>();
                    // Findings are always three lines in a fixed order: summary, then quantified
                    // percentage, then action-verb percentage; the two percentage lines start with
                    // the check mark whatever their value.
                    if (hasSummary) {
                        findings.add("\u2713 Top-1/3 executive summary/title anchors F-pattern gaze in first 2 seconds");
                    } else {
                        findings.add("\u26a0 Missing top summary/target-title header (Ladders 2018 F-pattern hot zone)");
                    }
                    findings.add("\u2713 " + quantifiedPercent + "% of bullets contain quantified outcomes (Bock X-Y-Z target: \u226565%)");
                    findings.add("\u2713 " + actionVerbPercent + "% of bullets open with ownership action verbs");
                    // A score of 80 or more passes, 55–79 is moderate, and anything below 55 gets
                    // the skim-risk verdict.
                    String verdict = score >= 80 ? "Passes 7.4-Second F-Pattern Recruiter Scan"
                            : score >= 55 ? "Moderate Scanability \u2014 Add Quantified X-Y-Z Metrics"
                            : "High Skim-Skip Risk \u2014 Add Top Summary & Numbers";
                    rememberedResult = new ScanResult(score, quantifiedPercent, hasSummary, verdict, findings);
                }
                composer.updateRememberedValue(rememberedResult);
            }
            ScanResult result = (ScanResult) rememberedResult;
            // This second analysis has its own slot and change check, and works from every raw
            // line after the first, untrimmed and including blank lines, so it can differ from the
            // lines used for scoring.
            boolean textChangedForChecks = composer.changed((String) resumeText.getValue());
            Object rememberedChecks = composer.rememberedValue();
            if (textChangedForChecks || rememberedChecks == empty) {
                rememberedChecks = BulletAnalyzer.analyze(CollectionUtils.drop(Strings.lines((String) resumeText.getValue()), 1));
                composer.updateRememberedValue(rememberedChecks);
            }
            List lineChecks = (List) rememberedChecks;
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            // The list content is rebuilt when the text state object, the result or the line
            // checks instance changes; it captures all three.
            boolean invalid = composer.changed(resumeText) | composer.changedInstance(result) | composer.changedInstance(lineChecks);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                SectionLambda content = new SectionLambda((byte) 9);
                rememberedContent = content;
                content.first = lineChecks;
                content.second = resumeText;
                content.third = result;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedContent);
            }
            LazyLists.column(null, null, padding, spacing, null, null, false, null, (ComposableCallback) rememberedContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures nothing because the function has no arguments besides the
            // composer and changed.
            ResumeScanContent restart = new ResumeScanContent((byte) 1);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * action is part of dirty, and the remembered content is rebuilt when state, subtitle or
     * action changes.
     */
    public static final void ResumeListCard(CareerListState state, Action subtitle, ComposableCallback action, Composer composer, int changed) {
        composer.startRestartGroup(1270259196);
        // The slots are state (4/2), subtitle (32/16) and action (256/128), and the masked value
        // equals 146 only when all three read unchanged.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(subtitle) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            // unchangedFlag holds 0, so the subtitle term contributes only when its slot reads 32.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : unchangedFlag)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedContent = composer.rememberedValue();
            if (invalid != 0 || rememberedContent == ComposerCompanion.empty) {
                SectionLambda content = new SectionLambda((byte) 8);
                rememberedContent = content;
                content.first = state;
                content.second = subtitle;
                content.third = action;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedContent);
            }
            // The content lambda decides what the list shows; this function supplies only 16-unit
            // padding and 12-unit spacing.
            LazyLists.column(null, null, padding, spacing, null, null, false, null, (ComposableCallback) rememberedContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenLambda2 restart = new ScreenLambda2((byte) 12);
            restart.second = state;
            restart.first = subtitle;
            restart.third = action;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * When configuration.resumes is empty, it shows an EmptyState panel with a "Create Resume"
     * button wired to the action parameter named state; otherwise it shows a lazy column over
     * configuration.
     */
    public static final void ResumeList(CareerListState configuration, Action state, Composer composer, int changed) {
        composer.startRestartGroup(-2081901236);
        int dirty;
        if ((changed & 6) == 0) {
            // As in CoverLetterList, bit 8 in changed chooses changedInstance over changed, and a
            // slot is computed only when the caller left its bits zero.
            dirty = (((changed & 8) == 0 ? composer.changed(configuration) : composer.changedInstance(configuration)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        int stateChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (configuration.resumes.isEmpty()) {
                composer.startReplaceGroup(1703127675);
                // 0xc00 marks the constant button label as unchanged, and dirty << 9 & 0xe000
                // moves the action's slot (0x70) into EmptyState's onClick slot.
                EmptyState(ResumeIcon.get(), StringResolver.resolve(R.string.no_resumes_yet, composer), StringResolver.resolve(R.string.create_your_first_ai_powered_resume, composer),
                        "Create Resume", state, composer, dirty << 9 & 0xe000 | 0xc00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1703444340);
                PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
                // stateChangedFlag holds 1, so the content lambda is rebuilt when configuration's
                // slot reads 4 or when bit 8 is set and its instance changed.
                int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(configuration)) ? 0 : stateChangedFlag;
                Object rememberedContent = composer.rememberedValue();
                if (stateChanged != 0 || rememberedContent == ComposerCompanion.empty) {
                    ListContentLambda content = new ListContentLambda((byte) 0);
                    rememberedContent = content;
                    content.first = configuration;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedContent);
                }
                LazyLists.column(null, null, padding, spacing, null, null, false, null, (ComposableCallback) rememberedContent, composer, 24960, 491);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures configuration, the action and the original changed bits.
            EmptyStateSection restart = new EmptyStateSection((byte) 0);
            restart.first = configuration;
            restart.second = state;
            restart.third = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a rounded card that clips to its shape and responds to clicks; its content lambda
     * shows the icon, colour, label and description. Note that color comes second and modifier
     * last in the parameter order.
     */
    public static final void StatCard(final int changed, final long color, final String label, final String description, final l22 onClick, Composer composer, final bf2 icon, final Modifier modifier) {
        composer.startRestartGroup(-340308089);
        // The slots are modifier (4/2), icon (32/16), label (256/128), description (2048/1024) and
        // onClick (131072/65536); the slot at 0x6000 is never compared and takes only the caller's
        // bits.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask 0x12493 sums bit 0 and the low bit of six slots, and the result equals 74898
        // only when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Clipping comes before clickable so that the click handling sits inside the 16-unit
            // rounded outline; description is passed to clickable along with onClick.
            Modifier cardModifier = ClickModifiers.clickable(ClipModifiers.clip(modifier, CornerShapes.rounded(16.0F)), description, onClick);
            CornerShape shape = CornerShapes.rounded(16.0F);
            // The content lambda captures icon, color, label, description and onClick, so what the
            // card shows inside comes entirely from that lambda.
            LabeledCardContent content = new LabeledCardContent((byte) 0);
            content.first = icon;
            content.second = color;
            content.third = label;
            content.fourth = description;
            content.fifth = onClick;
            VarHandle.storeStoreFence();
            Cards.card(cardModifier, shape, null, null, null, ComposableLambdas.remember(1725209429, content, composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures all six arguments, with color stored in the field named first.
            LabeledCardLambda restart = new LabeledCardLambda((byte) 0);
            restart.second = modifier;
            restart.third = icon;
            restart.fourth = label;
            restart.fifth = description;
            restart.first = color;
            restart.sixth = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
