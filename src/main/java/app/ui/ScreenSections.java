/*
 * Builds the screens for tasks, availability, process checklists, commitments, meeting recordings,
 * people, search, sources and the weekly report, plus a stats row, a titled card and
 * speech-recognizer helpers. Each screen resolves the shared OnClickAction view model, turns its
 * flows into state, remembers local UI flags, and hands a content block to
 * SectionComponentsKt.sectionScreen, adding a form or dialog while a flag is set. Flows for open
 * commitments and search text are kept in vm.cache, one per key. The static checklistTemplates map
 * is built once at class load from strings read through AppContextHolder.context, which must be
 * non-null by then.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composable sections for tasks, availability, checklists, commitments, meeting recordings, people, search,
 * sources and the weekly report.
 */
public abstract class ScreenSections {

    /** Built-in process checklists, keyed by template name. */
    public static final Map checklistTemplates =
            MapFactory.mapOf(new LabelPair[]{
                    new LabelPair("Client Onboarding",
                            ListFactory.listOf(new String[]{ AppContextHolder.context.getString(R.string.send_welcome_pack),
                                    AppContextHolder.context.getString(R.string.signed_contract_on_file),
                                    AppContextHolder.context.getString(R.string.create_project_workspace),
                                    AppContextHolder.context.getString(R.string.add_to_crm),
                                    AppContextHolder.context.getString(R.string.schedule_kickoff_call),
                                    AppContextHolder.context.getString(R.string.send_first_invoice) })),
                    new LabelPair("Project Kickoff",
                            ListFactory.listOf(new String[]{ AppContextHolder.context.getString(R.string.agree_scope_deliverables),
                                    AppContextHolder.context.getString(R.string.set_milestones),
                                    AppContextHolder.context.getString(R.string.confirm_budget),
                                    AppContextHolder.context.getString(R.string.share_timeline),
                                    AppContextHolder.context.getString(R.string.book_status_meetings) })),
                    new LabelPair("Month-End Close",
                            ListFactory.listOf(new String[]{ AppContextHolder.context.getString(R.string.log_all_expenses),
                                    AppContextHolder.context.getString(R.string.reconcile_invoices),
                                    AppContextHolder.context.getString(R.string.chase_unpaid_invoices),
                                    AppContextHolder.context.getString(R.string.export_time_report),
                                    AppContextHolder.context.getString(R.string.review_project_budgets) })),
                    new LabelPair("Invoice Run",
                            ListFactory.listOf(new String[]{ AppContextHolder.context.getString(R.string.collect_uninvoiced_time),
                                    AppContextHolder.context.getString(R.string.draft_invoices),
                                    AppContextHolder.context.getString(R.string.send_to_clients),
                                    AppContextHolder.context.getString(R.string.set_payment_reminders) })),
                    new LabelPair("Meeting Prep",
                            ListFactory.listOf(new String[]{ AppContextHolder.context.getString(R.string.review_agenda),
                                    AppContextHolder.context.getString(R.string.read_last_meeting_notes),
                                    AppContextHolder.context.getString(R.string.prepare_questions),
                                    AppContextHolder.context.getString(R.string.check_attendee_context) }))});

    /**
     * Shows open tasks, project cards and open commitments in one list. It collects three flows
     * into state, reuses one shared open-commitments flow from vm.cache, and remembers an
     * AllTasksBlock that sectionScreen draws. The block is rebuilt only when one of the three
     * collected states changes identity.
     */
    public static final void showAllTasks(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1276286897);
        // Bit 1 is always forced on, so the skip test (dirty & 3) != 2 reduces to whether bit 0 of
        // changed is set: changed 0 gives dirty 2 and the test is false, changed 1 gives dirty 3
        // and the test is true.
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // viewModel is reused as is. Otherwise a view model is resolved from the current
            // owner, so a caller passing nothing still gets the same instance the owner already
            // holds.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is nothing to resolve from; the error is reported and the
                // function returns before endDefaults and endRestartGroup are reached.
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                // Owners that supply their own default creation extras have them used; every other
                // owner falls back to ExtrasDefaults.EMPTY.
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            DataFlow tasksFlow = FlowAdapters.tasksOf(vm.tasks);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each collected state starts as the empty list, so the first frame shows an empty
            // screen until the flow emits.
            MutableState collectAsState = StateCollector.collectAsState(tasksFlow, emptyList, composer, 48, 2);
            MutableState collectAsState2 = StateCollector.collectAsState(FlowAdapters.projectsOf(vm.tasks), emptyList, composer, 48, 2);
            StateCollector.collectAsState(vm.projects.observeAll(), emptyList, composer, 48, 2);
            ConcurrentHashMap concurrentHashMap = vm.cache;
            // The key "open|commitment" is shared across compositions because vm.cache lives on
            // the view model. Only the first caller builds the stateIn flow, started in the view
            // model's scope with emptyList as its first value.
            Object obj = concurrentHashMap.get("open|commitment");
            if (obj == null) {
                StateFlowHandle stateIn = FlowStateIn.stateIn(vm.repository.openCommitments(),
                        ViewModelScopes.viewModelScope(vm), SharingPolicies.sharing(2), emptyList);
                // putIfAbsent settles a race between two threads: if another thread stored a flow
                // first, its flow is returned and used, and the one just built here is discarded.
                // A null return means this thread's flow was stored, so obj takes stateIn.
                obj = concurrentHashMap.putIfAbsent("open|commitment", stateIn);
                if (obj == null) {
                    obj = stateIn;
                }
            }
            ValueFlow commitmentsFlow = (ValueFlow) obj;
            // Seeding with commitmentsFlow.getValue() lets a cached flow that already holds data
            // show it on the first frame instead of an empty list.
            MutableState collectAsState4 = StateCollector.collectAsState(commitmentsFlow, commitmentsFlow.getValue(), composer, 0, 0);
            ImageVector a = ScreenSectionsIcons.get();
            // The three changed calls are combined with | rather than ||, so every call runs each
            // time; that keeps the composer's per-call bookkeeping in the same order on every
            // pass.
            boolean changedState = composer.changed(collectAsState) | composer.changed(collectAsState4) | composer.changed(collectAsState2);
            Object rememberedValue = composer.rememberedValue();
            // rememberedValue takes no key, so the slot it returns depends only on call order;
            // remember calls outside a replace group must not be added, dropped or reordered, or
            // later calls read the wrong slot.
            if (changedState || rememberedValue == ComposerEmpty.EMPTY) {
                AllTasksBlock block = new AllTasksBlock((byte) 2);
                rememberedValue = block;
                block.tasks = collectAsState;
                block.commitments = collectAsState4;
                block.projects = collectAsState2;
                composer.updateRememberedValue(rememberedValue);
            }
            // The title, subtitle and icon are fixed; the add-action argument is null, so this
            // screen offers no add button.
            SectionComponentsKt.sectionScreen("All Tasks", "Tasks, project cards and commitments in one list", a, null, null, (BlockFunction) rememberedValue, composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        // A non-null scope means the group can be restarted alone; the ScreenUpdate stored on it
        // carries the resolved vm, so a restart reuses that instance instead of resolving again.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate update = new ScreenUpdate((byte) 0);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Lists availability entries from the "availability" data state and opens a three-field form
     * when the add action sets formVisible. The form's submit handler is rebuilt only when the vm
     * instance changes, while the list handler also depends on the collected state.
     */
    public static final void showAvailability(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1213459133);
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            // stateFor returns a value flow whose current value seeds collectAsState, so the list
            // shows cached data immediately if the flow already holds some.
            ValueFlow dataState = vm.stateFor("availability");
            MutableState availabilityState = StateCollector.collectAsState(dataState, dataState.getValue(), composer, 0, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // formVisible starts false on first composition and keeps its value across
            // recompositions because the same slot is read back each time.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState formVisible = (MutableState) rememberedValue;
            ImageVector a = TimerIcon.get();
            Object rememberedValue2 = composer.rememberedValue();
            // The add callback is created once and captures formVisible, so its identity never
            // changes and sectionScreen is not disturbed by a new lambda on each pass.
            if (rememberedValue2 == empty) {
                StateBlock sb = new StateBlock((byte) 3);
                rememberedValue2 = sb;
                sb.state = formVisible;
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback onAdd = (Callback) rememberedValue2;
            // A SeedHandler holding the current availability state and vm is rebuilt whenever
            // either changes, so the list content always reads the latest pair.
            boolean changedState = composer.changed(availabilityState) | composer.changedInstance(vm);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedState || rememberedValue3 == empty) {
                SeedHandler handler = new SeedHandler((byte) 26);
                rememberedValue3 = handler;
                handler.loading = (ip3) availabilityState;
                handler.repository = vm;
                composer.updateRememberedValue(rememberedValue3);
            }
            SectionComponentsKt.sectionScreen("Availability", "When you're free to meet or take work", a, null, onAdd, (BlockFunction) rememberedValue3, composer, 24630, 8);
            // The two branches open replace groups with different keys, so the remembered slots
            // inside the form branch are created when the form opens and dropped when it closes.
            if ((Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(-2096856464);
                // Each field's first string is its key in the submitted values: "title",
                // "subtitle" and "category" hold the day, time and status typed by the user.
                List list = ListFactory.listOf(new FormField[]{new FormField("title", "Day", "e.g. Mondays", false, null, null, null, 120),
                        new FormField("subtitle", "Time", "e.g. 9:00\u201312:00", false, null, null, null, 120),
                        new FormField("category", "Status", "Free / Busy / Focus", false, null, null, null, 120)});
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    StateBlock sb = new StateBlock((byte) 4);
                    rememberedValue4 = sb;
                    sb.state = formVisible;
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback onDismiss = (Callback) rememberedValue4;
                boolean changedInstance = composer.changedInstance(vm);
                Object rememberedValue5 = composer.rememberedValue();
                // The submit handler captures vm and formVisible; only a different vm instance
                // forces a new one, since formVisible keeps the same state object for the screen's
                // lifetime.
                if (changedInstance || rememberedValue5 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 27);
                    rememberedValue5 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formVisible;
                    composer.updateRememberedValue(rememberedValue5);
                }
                SectionComponentsKt.formDialog("Add availability", list, onDismiss, (BlockFunction) rememberedValue5, composer, 390);
            } else {
                composer.startReplaceGroup(-621389947);
            }
            // Closes whichever replace group was opened above; both branches must open exactly one
            // so this end stays balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ViewModelUpdate update = new ViewModelUpdate((byte) 26);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Shows a card for one checklist entry with its child items, counting how many are done. The
     * child list comes from vm.stateOf(item.id), and onDismiss is passed through to CardBrush.show
     * as its first argument.
     */
    public static final void showChecklistGroup(DiaryEntry item, OnClickAction vm,
                                                Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(270902080);
        int dirty;
        // Each parameter gets its own slot of change bits: item in bits 1–2 (4 changed, 2
        // unchanged), vm at 32 or 16, onDismiss at 256 or 128. A slot the caller already filled in
        // changed is left as given and its check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int doneCount = 0;
        // 147 keeps bit 0 plus the low bit of each slot; it equals 146 only when item, vm and
        // onDismiss are all reported unchanged and bit 0 is clear, which is the one case where the
        // body may be skipped.
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 147) != 146)) {
            ValueFlow stateOf = vm.stateOf(item.id);
            MutableState collectAsState = StateCollector.collectAsState(stateOf, stateOf.getValue(), composer, 0, 0);
            List items = (List) collectAsState.getValue();
            // doneCount counts child entries whose done flag is set; an empty list leaves it at
            // zero.
            if (!items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // If the count ever wraps past Integer.MAX_VALUE it turns negative, and
                    // ListFactory.throwCountOverflow is called at that point.
                    if (((DiaryEntry) it.next()).done && ++doneCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The content object carries the entry, the done count, the live child-list state and
            // vm as the click target, so the card body can show progress such as 3 of 5 and react
            // to taps.
            InterviewDrillsContent content = new InterviewDrillsContent((byte) 1);
            content.drill = item;
            content.doneCount = doneCount;
            content.drillsState = collectAsState;
            content.onItemClick = vm;
            // Shifting by 6 moves onDismiss's bits 7–8 down to bits 1–2, and & 14 keeps bits 1–3:
            // 256 becomes 4 and 128 becomes 2, so CardBrush.show sees onDismiss's change state in
            // its first-parameter slot.
            CardBrush.show(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.create(-1344340958, content, composer), composer, (dirty >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update keeps all three arguments and the original changed value, so a restart
            // calls this method again with the same inputs.
            ChecklistGroupUpdate update = new ChecklistGroupUpdate((byte) 1);
            update.item = item;
            update.vm = vm;
            update.onClick = onDismiss;
            update.changed = changed;
            endRestartGroup.block = update;
        }
    }

    /**
     * Lists process checklists from the "checklist" data state, opens a checklist card when an
     * entry is selected, and shows a creation dialog while formVisible is true. Selection lives in
     * clId, which the list block writes and the close callback clears.
     */
    public static final void showProcessChecklists(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-5660177);
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            ValueFlow dataState = vm.stateFor("checklist");
            MutableState checklistState = StateCollector.collectAsState(dataState, dataState.getValue(), composer, 0, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState formVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // clId starts null, meaning no checklist is open; the list block receives clId as
                // its selection state so a tap can set it.
                rememberedValue2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState clId = (MutableState) rememberedValue2;
            ImageVector a = DebriefIcons.get();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                StateBlock sb = new StateBlock((byte) 9);
                rememberedValue3 = sb;
                sb.state = formVisible;
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback onAdd = (Callback) rememberedValue3;
            // The list block is rebuilt when the collected checklist state or vm changes; clId is
            // the same state object across passes, so it is not part of the test.
            boolean changedState = composer.changed(checklistState) | composer.changedInstance(vm);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedState || rememberedValue4 == empty) {
                ListContentBlock block = new ListContentBlock((byte) 3);
                rememberedValue4 = block;
                block.listState = checklistState;
                block.viewModel = vm;
                block.selection = clId;
                composer.updateRememberedValue(rememberedValue4);
            }
            SectionComponentsKt.sectionScreen("Process Checklists", "Run repeatable processes \u2014 onboarding, kickoff, month-end", a, null, onAdd,
                    (BlockFunction) rememberedValue4, composer, 24630, 8);
            // A non-null selection opens the checklist card under its own replace group; a null
            // one opens an empty group with a neighbouring key so the slot layout stays distinct.
            DiaryEntry clickedItem = (DiaryEntry) clId.getValue();
            if (clickedItem == null) {
                composer.startReplaceGroup(-1117947046);
            } else {
                composer.startReplaceGroup(-1117947045);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    StateBlock sb = new StateBlock((byte) 10);
                    rememberedValue5 = sb;
                    sb.state = clId;
                    composer.updateRememberedValue(rememberedValue5);
                }
                // 384 sets both bits of the third parameter's slot, so showChecklistGroup skips
                // its changedInstance(onDismiss) check, and bit 7 being set makes that slot count
                // as unchanged in its skip test; the callback is a remembered StateBlock, so its
                // identity stays fixed.
                showChecklistGroup(clickedItem, vm, (Callback) rememberedValue5, composer, 384);
            }
            composer.end(false);
            // The dialog branch follows the same replace-group rule as the checklist card, with
            // its own pair of keys.
            if ((Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(-1144438239);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    StateBlock sb = new StateBlock((byte) 11);
                    rememberedValue6 = sb;
                    sb.state = formVisible;
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback onDismiss = (Callback) rememberedValue6;
                // The confirm-button and body objects are created fresh on each pass but are
                // wrapped by ComposableLambdaFactory.create with fixed keys, so the composer can
                // match them to the same lambdas across passes.
                DialogStateBlock stateBlock = new DialogStateBlock((byte) 19);
                stateBlock.state = formVisible;
                ComposableLambda confirmButton = ComposableLambdaFactory.create(1557713916, stateBlock, composer);
                DialogBodyBlock bodyBlock = new DialogBodyBlock((byte) 8);
                bodyBlock.subject = vm;
                bodyBlock.state = formVisible;
                ComposableLambda text = ComposableLambdaFactory.create(-1828587135, bodyBlock, composer);
                // The first argument, the remembered callback holding formVisible, fills the same
                // slot other dialogs here use to close themselves; the title comes from
                // DialogTitles.checklistTitle.
                ItemTypeProvider.dialog(onDismiss, confirmButton, null, null, null, DialogTitles.checklistTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
            } else {
                composer.startReplaceGroup(-1122092365);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate update = new ScreenUpdate((byte) 1);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Lists commitments from the "commitment" data state, filtered by a remembered direction tab,
     * and offers a four-field form for adding one. The filter runs on every composition, so
     * switching tabs re-filters without touching the data flow.
     */
    public static final void showCommitments(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1088472700);
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            ValueFlow dataState = vm.stateFor("commitment");
            StateHolder collectAsState = StateCollector.collectAsState(dataState, dataState.getValue(), composer, 0, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState formVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // direction starts at 0, so the first view shows what the user owes.
                rememberedValue2 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder direction = (MutableState) rememberedValue2;
            // Example with entries a (direction "I_OWE") and b ("THEY_OWE"): filter 0 keeps [a],
            // filter 1 keeps [b], and any other value, such as 2, keeps [a, b].
            Iterable value = (List) collectAsState.getValue();
            ArrayList newArrayList = new ArrayList<>();
            for (Object obj : value) {
                DiaryEntry it = (DiaryEntry) obj;
                int filter = ((Number) direction.getValue()).intValue();
                boolean keep;
                // 0: what I owe, 1: what they owe, otherwise everything
                if (filter != 0) {
                    if (filter == 1) {
                        keep = StringUtils.areEqual(it.direction, "THEY_OWE");
                    } else {
                        keep = true;
                    }
                } else if (StringUtils.areEqual(it.direction, "THEY_OWE")) {
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    newArrayList.add(obj);
                }
            }
            ImageVector a = EpicIcons.get();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                StateBlock sb = new StateBlock((byte) 7);
                rememberedValue3 = sb;
                sb.state = formVisible;
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback onAdd = (Callback) rememberedValue3;
            // newArrayList is a new list on every pass, so changedInstance on it reports a change
            // each time and the CommitmentsBlock is rebuilt on every composition.
            boolean changedInstance = composer.changedInstance(newArrayList) | composer.changedInstance(vm);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance || rememberedValue4 == empty) {
                CommitmentsBlock block = new CommitmentsBlock((byte) 14);
                rememberedValue4 = block;
                block.items = newArrayList;
                block.direction = direction;
                block.viewModel = vm;
                composer.updateRememberedValue(rememberedValue4);
            }
            SectionComponentsKt.sectionScreen("Commitments", "What you owe \u2014 and what you're waiting on", a, null, onAdd, (BlockFunction) rememberedValue4, composer, 24630, 8);
            if ((Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(1949790155);
                // The Direction field is the only one with a non-null fifth argument, "i_owe"; the
                // other three fields pass null there.
                List list = ListFactory.listOf(new FormField[]{new FormField("title", "What", "e.g. Send proposal draft", false, null, null, null, 120),
                        new FormField("who", "Who", "Person or company", false, null, null, null, 120),
                        new FormField("dir", "Direction", "i_owe or they_owe", false, "i_owe", null, null, 104),
                        new FormField("date", "Due date", "yyyy-mm-dd", false, null, null, null, 120)});
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    StateBlock sb = new StateBlock((byte) 8);
                    rememberedValue5 = sb;
                    sb.state = formVisible;
                    composer.updateRememberedValue(rememberedValue5);
                }
                Callback onDismiss = (Callback) rememberedValue5;
                boolean changedInstance2 = composer.changedInstance(vm);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue6 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 28);
                    rememberedValue6 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formVisible;
                    composer.updateRememberedValue(rememberedValue6);
                }
                SectionComponentsKt.formDialog("New commitment", list, onDismiss, (BlockFunction) rememberedValue6, composer, 390);
            } else {
                composer.startReplaceGroup(306673150);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ViewModelUpdate update = new ViewModelUpdate((byte) 28);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Records meetings as audio with a live on-device transcript and lists saved recordings.
     * Recording flags, elapsed time, the recorder, the recognizer, transcript text, the output
     * file, permission flags and the opened recording are all remembered here and handed to one
     * content block that drives recording, while a separate dialog shows an opened recording.
     */
    public static final void showMeetingRecorder(OnClickAction viewModel, Composer composer, int flags) {
        composer.startRestartGroup(-512134670);
        int dirty = flags | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            // The context comes from the composition, so the permission check and the content
            // block use the context of the hosting screen.
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            ValueFlow dataState = vm.stateFor("meeting_rec");
            MutableState recordings = StateCollector.collectAsState(dataState, dataState.getValue(), composer, 0, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState recording = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState elapsedMs = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState recorderState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // recognizerState starts null and is filled by createRecognizer once a recognizer
            // exists, so code holding the state can reach the recognizer later.
            MutableState recognizerState = (MutableState) rememberedValue4;
            Object[] noInputs = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ExtraBlock((byte) 18);
                composer.updateRememberedValue(rememberedValue5);
            }
            // rememberSaveable is given an empty inputs array, so the transcript is never reset by
            // changed inputs, only by writes to the state; ExtraBlock 18 supplies its first value.
            MutableState transcript = (MutableState) StateFactory.rememberSaveable(noInputs, (Callback) rememberedValue5, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ExtraBlock((byte) 19);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState partialText = (MutableState) StateFactory.rememberSaveable(noInputs2, (Callback) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState outputFileState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState permissionRequested = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState openedRecording = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                // Android's checkPermission returns 0 for a granted permission, so hasPermission
                // starts true only when RECORD_AUDIO is already granted. The check runs once;
                // later grants reach it through PermissionBlock 9.
                rememberedValue10 = MutableStateFactory.mutableStateOf(OnDeviceChecks.checkPermission(context, "android.permission.RECORD_AUDIO") == 0);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState hasPermission = (MutableState) rememberedValue10;
            Boolean isRecording = readBoolean(recording);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new RecordingTimerEffect(recording, elapsedMs, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue11);
            }
            // The effect is keyed on the recording flag, so the timer effect restarts each time
            // recording switches on or off, working on the same recording and elapsedMs states.
            EffectRunner.launchedEffect(isRecording, (SuspendBlock) rememberedValue11, composer);
            // The request branch is composed only while a request is pending and permission is
            // still missing; if permission is granted, the else branch runs and no launcher is
            // created.
            if ((Boolean) permissionRequested.getValue() && !(Boolean) hasPermission.getValue()) {
                composer.startReplaceGroup(-1275161304);
                PermissionRequest contract = new PermissionRequest((byte) 7);
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == empty) {
                    PermissionBlock permissionBlock = new PermissionBlock((byte) 9);
                    rememberedValue12 = permissionBlock;
                    permissionBlock.hasPermission = hasPermission;
                    permissionBlock.permissionRequested = permissionRequested;
                    composer.updateRememberedValue(rememberedValue12);
                }
                // The launcher is remembered with PermissionBlock 9 as its result handler; if the
                // launcher instance changes, the effect is rebuilt around it.
                OnClickHandler launcher = LauncherFactory.rememberLauncher(contract, (BlockFunction) rememberedValue12, composer, 48);
                boolean changedInstance = composer.changedInstance(launcher);
                Object rememberedValue13 = composer.rememberedValue();
                if (changedInstance || rememberedValue13 == empty) {
                    rememberedValue13 = new PermissionEffect(launcher, null, (byte) 6);
                    composer.updateRememberedValue(rememberedValue13);
                }
                SuspendBlock launchRequest = (SuspendBlock) rememberedValue13;
                // Keyed on Unit.INSTANCE, the effect launches when the branch enters composition,
                // and stays idle on later passes while the branch remains.
                EffectRunner.launchedEffect(Unit.INSTANCE, launchRequest, composer);
                // The answer (PermissionBlock 9) clears the flag, so the launcher stays composed
                // until the result comes. Another request needs the flag set again.
            } else {
                composer.startReplaceGroup(-1302768912);
            }
            composer.end(false);
            ImageVector a = UploadIcons.get();
            // The content block is rebuilt when the partial text, transcript or recordings state,
            // vm or context changes; the other states are fixed objects for the screen's lifetime,
            // so they are captured but not tested.
            boolean contentChanged = composer.changed(partialText) | composer.changedInstance(vm) | composer.changed(transcript)
                    | composer.changedInstance(context) | composer.changed(recordings);
            Object rememberedValue14 = composer.rememberedValue();
            if (contentChanged || rememberedValue14 == empty) {
                RecorderContentBlock block = new RecorderContentBlock((byte) 1);
                rememberedValue14 = block;
                block.recording = recording;
                block.partialText = partialText;
                block.viewModel = vm;
                block.transcript = transcript;
                block.context = context;
                block.elapsedMs = elapsedMs;
                block.recorderState = recorderState;
                block.outputFileState = outputFileState;
                block.recognizerState = recognizerState;
                block.hasPermission = hasPermission;
                block.permissionRequested = permissionRequested;
                block.recordings = recordings;
                block.openedRecording = openedRecording;
                composer.updateRememberedValue(rememberedValue14);
            }
            SectionComponentsKt.sectionScreen("Meeting Recorder", "Record meetings \u2014 audio + live transcript on device", a, null, null,
                    (BlockFunction) rememberedValue14, composer, 54, 24);
            // A non-null openedRecording opens the recording dialog; its replace group is opened
            // and ended inside each branch, unlike the other screens that end after the if.
            DiaryEntry entry = (DiaryEntry) openedRecording.getValue();
            if (entry == null) {
                composer.startReplaceGroup(-1271275486);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1271275485);
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue15);
                }
                MutableState expanded = (MutableState) rememberedValue15;
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == empty) {
                    // The coroutine scope is remembered once, so work launched from the dialog's
                    // controls keeps running across recompositions of this screen.
                    rememberedValue16 = EffectRunner.coroutineScope(composer);
                    composer.updateRememberedValue(rememberedValue16);
                }
                CoroutineScope scope = (CoroutineScope) rememberedValue16;
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == empty) {
                    StateBlock sb = new StateBlock((byte) 14);
                    rememberedValue17 = sb;
                    sb.state = openedRecording;
                    composer.updateRememberedValue(rememberedValue17);
                }
                Callback closeLambda = (Callback) rememberedValue17;
                // The controls object bundles the scope, context, entry, vm, the expanded flag and
                // openedRecording; it is rebuilt every time this branch runs.
                RecordingControlsBlock controlsBlock = new RecordingControlsBlock((byte) 13);
                controlsBlock.scope = scope;
                controlsBlock.context = context;
                controlsBlock.entry = entry;
                controlsBlock.viewModel = vm;
                controlsBlock.expanded = expanded;
                controlsBlock.openedRecording = openedRecording;
                ComposableLambda controls = ComposableLambdaFactory.create(245101998, controlsBlock, composer);
                DialogStateBlock closeBlock = new DialogStateBlock((byte) 22);
                closeBlock.state = openedRecording;
                ComposableLambda header = ComposableLambdaFactory.create(1768864620, closeBlock, composer);
                RecordingTitleBlock titleBlock = new RecordingTitleBlock((byte) 5);
                titleBlock.entry = entry;
                ComposableLambda message = ComposableLambdaFactory.create(-1002340054, titleBlock, composer);
                DialogBodyBlock bodyBlock = new DialogBodyBlock((byte) 9);
                bodyBlock.subject = entry;
                bodyBlock.state = expanded;
                // The remembered close callback clears openedRecording; the header, message and
                // body lambdas show the title and the entry's content, with the body reading
                // expanded.
                ItemTypeProvider.dialog(closeLambda, controls, null, header, null, message,
                        ComposableLambdaFactory.create(-240458743, bodyBlock, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate update = new ScreenUpdate((byte) 3);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Unboxing means a null state value throws NullPointerException; every state read through this
     * helper here starts as Boolean.FALSE.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Asks for free-form recognition with partial results turned on and at most one final result,
     * so listeners receive interim text while the user speaks.
     */
    public static final void startSpeechListening(SpeechRecognizer recognizer) {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        recognizer.startListening(intent);
    }

    /** Prefers the on-device recognizer and falls back to the default one when it cannot be created. */
    public static final void createRecognizer(Context context, MutableState listening, MutableState rmsLevel,
                                              MutableState dialogMessage, MutableState recognizerState) {
        // The on-device recognizer is tried first. If its creation throws, the throwable goes
        // through ErrorHandler.failure into result.
        Object result;
        Throwable error;
        try {
            result = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
        } catch (Throwable th) {
            // If ErrorHandler.failure itself throws, that throwable is passed to it once more and
            // the method returns with no recognizer, leaving recognizerState unchanged.
            try {
                result = ErrorHandler.failure(th);
            } catch (Throwable th2) {
                error = th2;
                ErrorHandler.failure(error);
                return;
            }
        }
        // Whenever Results.exceptionOrNull(result) is non-null the default createSpeechRecognizer
        // is used; otherwise result is the on-device recognizer.
        try {
            SpeechRecognizer recognizer = (SpeechRecognizer) (Results.exceptionOrNull(result) != null
                    ? SpeechRecognizer.createSpeechRecognizer(context) : result);
            SpeechListener listener = new SpeechListener();
            listener.recognizer = recognizer;
            listener.listening = listening;
            listener.rmsLevel = rmsLevel;
            listener.dialogMessage = dialogMessage;
            // The listener is attached and recognizerState is set before listening starts, so the
            // recognizer is stored and its callbacks are in place even if startListening throws;
            // such a throw lands in the catch and is passed to ErrorHandler.failure.
            recognizer.setRecognitionListener(listener);
            recognizerState.setValue(recognizer);
            startSpeechListening(recognizer);
            return;
        } catch (Throwable th) {
            error = th;
        }
        ErrorHandler.failure(error);
    }

    /**
     * Shows contacts with a search box, a list of overdue follow-ups and a list of contacts whose
     * score is below 60, and offers an add-contact dialog. All three lists are built from the same
     * collected contacts on every composition, using one timestamp taken at the start of the pass.
     */
    public static final void showPeople(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1145162097);
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            StateHolder contacts = StateCollector.collectAsState(vm.contacts.observeAll(), EmptyList.INSTANCE, composer, 48, 2);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = EffectRunner.coroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            Object[] noInputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ExtraBlock((byte) 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The query text survives state saving, and ExtraBlock 16 supplies its first value.
            MutableState query = (MutableState) StateFactory.rememberSaveable(noInputs, (Callback) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState formVisible = (MutableState) rememberedValue3;
            Object[] noInputs2 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ExtraBlock((byte) 17);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState formState = (MutableState) StateFactory.rememberSaveable(noInputs2, (Callback) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState selected = (MutableState) rememberedValue5;
            // now is read once per pass so the follow-up filter, the score filter and the sort all
            // agree on the same instant.
            long now = System.currentTimeMillis();
            Iterable list = (List) contacts.getValue();
            ArrayList matched = new ArrayList<>();
            for (Object o : list) {
                Contact contact = (Contact) o;
                // A blank query matches every contact; otherwise a contact matches when the query
                // occurs in its name, role or company.
                if (StringUtils2.isBlank((String) query.getValue())
                        || (StringUtils2.contains(contact.name, (String) query.getValue(), true)
                        || StringUtils2.contains(contact.role, (String) query.getValue(), true)
                        || StringUtils2.contains(contact.company, (String) query.getValue(), true))) {
                    matched.add(o);
                }
            }
            Iterable list1 = (List) contacts.getValue();
            ArrayList followUps = new ArrayList<>();
            for (Object o : list1) {
                Long next = ((Contact) o).followUpAt;
                // A null followUpAt becomes Long.MAX_VALUE, which is never at or before now, so
                // contacts without a follow-up date are left out. Example: followUpAt = now − 1000
                // is included.
                if ((next != null ? next.longValue() : Long.MAX_VALUE) <= now) {
                    followUps.add(o);
                }
            }
            Iterable list2 = (List) contacts.getValue();
            ArrayList dueSoon = new ArrayList<>();
            for (Object o : list2) {
                // Contacts scoring under 60 are kept and then ordered by SortOptions, which
                // receives the same now.
                if (TypeDispatcher.contactScore((Contact) o, now) < 60) {
                    dueSoon.add(o);
                }
            }
            SortOptions sortOptions = new SortOptions();
            sortOptions.now = now;
            List sortedDue = CollectionUtils.sortedWith(dueSoon, sortOptions);
            ImageVector portraitIcon = PeopleIcon.get();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                StateBlock sb = new StateBlock((byte) 12);
                rememberedValue6 = sb;
                sb.state = formVisible;
                composer.updateRememberedValue(rememberedValue6);
            }
            Callback actions = (Callback) rememberedValue6;
            // changedLong(now) reports a change whenever the clock has moved by at least a
            // millisecond since the last pass, so the content block is rebuilt on nearly every
            // composition.
            boolean contentChanged = composer.changed(query) | composer.changedInstance(sortedDue) | composer.changedLong(now)
                    | composer.changedInstance(followUps) | composer.changedInstance(matched);
            Object rememberedValue7 = composer.rememberedValue();
            if (contentChanged || rememberedValue7 == empty) {
                PeopleContentBlock block = new PeopleContentBlock((byte) 1);
                rememberedValue7 = block;
                block.dueSoon = sortedDue;
                block.followUps = followUps;
                block.matched = matched;
                block.query = query;
                block.now = now;
                block.selected = selected;
                composer.updateRememberedValue(rememberedValue7);
            }
            SectionComponentsKt.sectionScreen("People", "Contacts, career network and clients \u2014 with follow-ups", portraitIcon, null, actions,
                    (BlockFunction) rememberedValue7, composer, 24630, 8);
            if ((Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(604037299);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    StateBlock sb = new StateBlock((byte) 13);
                    rememberedValue8 = sb;
                    sb.state = formVisible;
                    composer.updateRememberedValue(rememberedValue8);
                }
                Callback opener = (Callback) rememberedValue8;
                // The confirm lambda gets the scope, saved form state, context, selected and
                // formVisible, so a save can run in the screen's scope and then update selection
                // and close the form.
                AddContactFormBlock formBlock = new AddContactFormBlock((byte) 20);
                formBlock.scope = scope;
                formBlock.formState = formState;
                formBlock.context = context;
                formBlock.selected = selected;
                formBlock.formVisible = formVisible;
                ComposableLambda confirmButton = ComposableLambdaFactory.create(-1177679362, formBlock, composer);
                DialogStateBlock dismissBlock = new DialogStateBlock((byte) 20);
                dismissBlock.state = formVisible;
                ComposableLambda dismissButton = ComposableLambdaFactory.create(-2125731328, dismissBlock, composer);
                DialogStateBlock fieldsBlock = new DialogStateBlock((byte) 21);
                fieldsBlock.state = formState;
                ComposableLambda text = ComposableLambdaFactory.create(747158019, fieldsBlock, composer);
                ItemTypeProvider.dialog(opener, confirmButton, null, dismissButton, null, DialogTitles.contactTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(586355953);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate update = new ScreenUpdate((byte) 2);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Searches tasks, contacts, notes, invoices, documents, feature items, applications, résumés
     * and cover letters for the trimmed query text. Feature items come from a database query
     * cached per raw query in vm.cache; every other kind is filtered in memory from collected
     * flows. All result lists are empty until the trimmed query has at least two characters.
     */
    public static final void showSearchResults(int changed, OnClickAction onClickAction, BlockFunction onClick, Composer c) {
        c.startRestartGroup(-815755214);
        // onClick's slot is bits 4–6: 32 if its instance changed, 16 if not. Bit 1 is always set
        // for the view-model slot.
        int dirty = changed | 2 | (c.changedInstance(onClick) ? 32 : 16);
        OnClickAction vm;
        // 19 keeps bits 0, 1 and 4; it equals 18 only when onClick is unchanged and bit 0 is
        // clear. Example: onClick unchanged and changed 0 gives dirty 18, so the body may be
        // skipped; a new onClick gives 34, and dirty & 19 is 2.
        if (c.shouldExecuteSkippable(dirty & 1, (dirty & 19) != 18)) {
            c.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // Both branches clear bits 1–3 (mask 14), the view-model slot, so only the onClick
                // bits matter for the later (dirtyAfterDefaults & 112) == 32 test.
                dirtyAfterDefaults = dirty & ~14;
                vm = onClickAction;
            } else {
                ViewModelStoreOwner current = ViewModelOwners.current(c);
                if (current == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extrasFor = ViewModelExtrasFactory.extrasFor(current, c);
                CreationExtrasDefaults creationExtrasDefault = current instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) current).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), current,
                        extrasFor, creationExtrasDefault, c);
                dirtyAfterDefaults = dirty & ~14;
            }
            c.endDefaults();
            Object[] noInputs = new Object[0];
            Object rememberedValue = c.rememberedValue();
            EmptyValue homeRemember = ComposerEmpty.EMPTY;
            if (rememberedValue == homeRemember) {
                rememberedValue = new ExtraBlock((byte) 15);
                c.updateRememberedValue(rememberedValue);
            }
            MutableState query = (MutableState) StateFactory.rememberSaveable(noInputs, (Callback) rememberedValue, c, 48);
            String queryText = (String) query.getValue();
            // Each distinct raw query text gets its own cache entry: typing "ab" then "abc" leaves
            // both "search|ab" and "search|abc" in vm.cache, and nothing in this method removes
            // them.
            final String key = "search|".concat(queryText);
            final ConcurrentHashMap cache = vm.cache;
            Object dataObj = cache.get(key);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (dataObj == null) {
                FeatureItemRepository repository = vm.repository;
                AppDatabase database = repository.database;
                String[] tables = {"records"};
                SearchQuery searchQuery = new SearchQuery((byte) 14);
                searchQuery.query = queryText;
                // The observed table is "records", so this flow re-emits whenever that table
                // changes.
                StateFlowHandle stateIn = FlowStateIn.stateIn(RoomQueries.observe(database, tables, searchQuery),
                        ViewModelScopes.viewModelScope(vm), SharingPolicies.sharing(2), emptyList);
                // putIfAbsent resolves a race the same way as in showAllTasks: whichever flow was
                // stored first is the one collected.
                dataObj = cache.putIfAbsent(key, stateIn);
                if (dataObj == null) {
                    dataObj = stateIn;
                }
            }
            ValueFlow dataState = (ValueFlow) dataObj;
            // The feature-item search uses the raw query, while the in-memory filters below use
            // the trimmed text, so " ab" queries the database with " ab" but filters the other
            // lists with "ab".
            StateHolder featureItemsState = StateCollector.collectAsState(dataState, dataState.getValue(), c, 0, 0);
            StateHolder tasksState = StateCollector.collectAsState(vm.tasks.observeAll(), emptyList, c, 48, 2);
            StateHolder contactsState = StateCollector.collectAsState(vm.contacts.observeAll(), emptyList, c, 48, 2);
            StateHolder notesState = StateCollector.collectAsState(vm.notes.observeAll(), emptyList, c, 48, 2);
            StateHolder invoicesState = StateCollector.collectAsState(vm.invoices.observeAll(), emptyList, c, 48, 2);
            StateHolder applicationsState = StateCollector.collectAsState(vm.applications.observeAll(), emptyList, c, 48, 2);
            ResumeDao resumeDao = vm.resumeDao;
            AppDatabase resumeDatabase = resumeDao.database;
            String[] resumeTables = {"records"};
            ResumeQuery resumeQuery = new ResumeQuery((byte) 1);
            resumeQuery.dao = resumeDao;
            // The résumé flow observes the "records" table, and the cover-letter flow observes
            // "cover_letters", so each list re-emits when its table changes.
            StateHolder resumesState = StateCollector.collectAsState(RoomQueries.observe(resumeDatabase, resumeTables, resumeQuery), emptyList, c, 48, 2);
            CoverLetterDao coverLetterDao = vm.coverLetters;
            AppDatabase coverLetterDatabase = coverLetterDao.database;
            String[] coverLetterTables = {"cover_letters"};
            CoverLetterQuery coverLetterQuery = new CoverLetterQuery((byte) 18);
            coverLetterQuery.dao = coverLetterDao;
            StateHolder coverLettersState = StateCollector.collectAsState(RoomQueries.observe(coverLetterDatabase, coverLetterTables, coverLetterQuery), emptyList, c, 48, 2);
            Context context = (Context) c.consume(LocalContext.CONTEXT);
            Object rememberedValue2 = c.rememberedValue();
            if (rememberedValue2 == homeRemember) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(emptyList);
                c.updateRememberedValue(rememberedValue2);
            }
            MutableState documents = (MutableState) rememberedValue2;
            boolean contextChanged = c.changedInstance(context);
            Object rememberedValue3 = c.rememberedValue();
            if (contextChanged || rememberedValue3 == homeRemember) {
                // The document loader captures the context and writes into documents; it is
                // rebuilt when the context instance changes and is launched under a Unit key.
                rememberedValue3 = new ContextEffect(context, documents, null, (byte) 4);
                c.updateRememberedValue(rememberedValue3);
            }
            SuspendBlock loadDocuments = (SuspendBlock) rememberedValue3;
            EffectRunner.launchedEffect(Unit.INSTANCE, loadDocuments, c);
            // Surrounding spaces are removed before the length check, so "  a " counts as one
            // character and yields no results.
            final String value9 = StringUtils2.trim((String) query.getValue()).toString();
            // Searches start at two characters
            List tasksFound;
            // Each result kind repeats this two-character threshold separately; changing the
            // threshold means changing it in every block below.
            if (value9.length() < 2) {
                tasksFound = emptyList;
            } else {
                Iterable iterable = (List) tasksState.getValue();
                ArrayList list = new ArrayList<>();
                tasksFound = list;
                for (Object next : iterable) {
                    TaskRequest task = (TaskRequest) next;
                    if (StringUtils2.contains(task.title, value9, true) || StringUtils2.contains(task.notes, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List contactsFound;
            if (value9.length() < 2) {
                contactsFound = emptyList;
            } else {
                Iterable iterable = (List) contactsState.getValue();
                ArrayList list = new ArrayList<>();
                contactsFound = list;
                for (Object next : iterable) {
                    Contact contact = (Contact) next;
                    if (StringUtils2.contains(contact.name, value9, true) || StringUtils2.contains(contact.role, value9, true)
                            || StringUtils2.contains(contact.company, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List notesFound;
            if (value9.length() < 2) {
                notesFound = emptyList;
            } else {
                Iterable iterable = (List) notesState.getValue();
                ArrayList list = new ArrayList<>();
                notesFound = list;
                for (Object next : iterable) {
                    Note note = (Note) next;
                    if (StringUtils2.contains(note.title, value9, true) || StringUtils2.contains(note.body, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List invoicesFound;
            if (value9.length() < 2) {
                invoicesFound = emptyList;
            } else {
                Iterable iterable = (List) invoicesState.getValue();
                ArrayList list = new ArrayList<>();
                invoicesFound = list;
                for (Object next : iterable) {
                    InvoiceRequest invoice = (InvoiceRequest) next;
                    if (StringUtils2.contains(invoice.title, value9, true) || StringUtils2.contains(invoice.client, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List documentsFound;
            if (value9.length() < 2) {
                documentsFound = emptyList;
            } else {
                Iterable iterable = (List) documents.getValue();
                ArrayList list = new ArrayList<>();
                documentsFound = list;
                for (Object next : iterable) {
                    if (StringUtils2.contains(((ImageVectorItem) next).name, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List featureItemsFound;
            if (value9.length() < 2) {
                featureItemsFound = emptyList;
            } else {
                // Feature items are taken from the database result as they are, without a second
                // in-memory match.
                featureItemsFound = (List) featureItemsState.getValue();
            }
            List applicationsFound;
            if (value9.length() < 2) {
                applicationsFound = emptyList;
            } else {
                Iterable iterable = (List) applicationsState.getValue();
                ArrayList list = new ArrayList<>();
                applicationsFound = list;
                for (Object next : iterable) {
                    Application application = (Application) next;
                    if (StringUtils2.contains(application.company, value9, true) || StringUtils2.contains(application.role, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List resumesFound;
            if (value9.length() < 2) {
                resumesFound = emptyList;
            } else {
                Iterable iterable = (List) resumesState.getValue();
                ArrayList list = new ArrayList<>();
                resumesFound = list;
                for (Object next : iterable) {
                    if (StringUtils2.contains(((ResumeItem) next).title, value9, true)) {
                        list.add(next);
                    }
                }
            }
            List coverLettersFound;
            if (value9.length() < 2) {
                coverLettersFound = emptyList;
            } else {
                Iterable iterable = (List) coverLettersState.getValue();
                ArrayList list = new ArrayList<>();
                coverLettersFound = list;
                for (Object next : iterable) {
                    CoverLetter letter = (CoverLetter) next;
                    if (StringUtils2.contains(letter.title, value9, true) || StringUtils2.contains(letter.role, value9, true)
                            || StringUtils2.contains(letter.company, value9, true) || StringUtils2.contains(letter.body, value9, true)) {
                        list.add(next);
                    }
                }
            }
            ImageVector a = SearchIcons.get();
            // The last term is true only when onClick's slot shows 32, a changed instance, so a
            // new click handler also forces a new results block.
            boolean z = c.changed(query) | c.changed(value9) | c.changedInstance(tasksFound) | c.changedInstance(contactsFound)
                    | c.changedInstance(notesFound) | c.changedInstance(invoicesFound) | c.changedInstance(documentsFound)
                    | c.changedInstance(featureItemsFound) | c.changedInstance(applicationsFound) | c.changedInstance(resumesFound)
                    | c.changedInstance(coverLettersFound) | (dirtyAfterDefaults & 112) == 32;
            Object rememberedValue6 = c.rememberedValue();
            if (z || rememberedValue6 == homeRemember) {
                SearchResultsBlock k = new SearchResultsBlock((byte) 3);
                rememberedValue6 = k;
                k.query = value9;
                k.tasks = tasksFound;
                k.contacts = contactsFound;
                k.notes = notesFound;
                k.invoices = invoicesFound;
                k.documents = documentsFound;
                k.featureItems = featureItemsFound;
                k.applications = applicationsFound;
                k.resumes = resumesFound;
                k.coverLetters = coverLettersFound;
                k.queryState = query;
                k.onClick = onClick;
                c.updateRememberedValue(rememberedValue6);
            }
            // The results block receives the trimmed query, every result list, the query state for
            // editing and onClick for opening a result.
            SectionComponentsKt.sectionScreen("Search Everything", "Every meeting, task, note, contact, project, contract and document", a, null, null,
                    (BlockFunction) rememberedValue6, c, 54, 24);
        } else {
            c.skipToGroupEnd();
            vm = onClickAction;
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            SearchUpdate update = new SearchUpdate((byte) 5);
            update.viewModel = vm;
            update.onClick = onClick;
            scope.block = update;
        }
    }

    /**
     * Draws a full-width clickable card with an icon, title and subtitle on an accent colour at
     * 0.4 alpha. The parameter i carries the caller's change bits, and the click action is
     * remembered so it is replaced only when onClick changes.
     */
    public static final void showTitledCard(int i, String str, String str2, Callback onClick, Composer composer, ImageVector imageVector) {
        composer.startRestartGroup(376711999);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        // str takes bits 1–2, str2 bits 4–5 unless the caller already filled that slot, and
        // imageVector 256 or 128; the icon check runs whatever the caller passed.
        int $changed = ((i & 48) == 0 ? dirty | (composer.changed(str2) ? 32 : 16) : dirty) | (composer.changed(imageVector) ? 256 : 128);
        if ((i & 3072) == 0) {
            $changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of all four slots; the body is skipped only when the
        // result is 1170, meaning nothing changed.
        if (composer.shouldExecuteSkippable($changed & 1, ($changed & 1171) != 1170)) {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // 7168 covers onClick's slot, bits 10–12; it equals 2048 only when onClick's instance
            // changed, and then a new TitledCardAction is built. An unchanged onClick reads 1024
            // and reuses the remembered action.
            int clickChanged = ($changed & 7168) != 2048 ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue2 == ComposerEmpty.EMPTY) {
                TitledCardAction action = new TitledCardAction((byte) 20);
                rememberedValue2 = action;
                action.onClick = onClick;
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier clickable = ClickModifiers.clickable(fillMaxWidth, false, null, null, (Callback) rememberedValue2, 15);
            // The card colour is the theme's accent at 0.4 alpha, read from the composition, so a
            // theme change recolours the card.
            CardColorScheme cardColorScheme = CardStyles.colors(ColorUtils.withAlpha(0.4f, ((ThemeColors2) composer.consume(LocalTheme.KEY)).accent), composer, 0);
            TitledCardContent content = new TitledCardContent((byte) 0);
            content.icon = imageVector;
            content.title = str;
            content.subtitle = str2;
            Cards.card(clickable, null, cardColorScheme, null, null, ComposableLambdaFactory.create(863584397, content, composer),
                    composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final TitledCardUpdate update = new TitledCardUpdate((byte) 2);
            update.title = str;
            update.subtitle = str2;
            update.icon = imageVector;
            update.onClick = onClick;
            // Narrowing i to short keeps its low 16 bits, which hold every bit this method reads.
            update.changed = (short) i;
            endRestartGroup.block = update;
        }
    }

    /**
     * Switches between saved links and watched topics with a remembered tab index, and opens a
     * three-field form whose title and hint follow the active tab. Both data flows are collected
     * on every pass, so switching tabs shows stored data at once.
     */
    public static final void showSourcesAndWatch(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1878609474);
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState kind = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState formVisible = (MutableState) rememberedValue2;
            ValueFlow dataState = vm.stateFor("source");
            StateHolder collectAsState2 = StateCollector.collectAsState(dataState, dataState.getValue(), composer, 0, 0);
            ValueFlow dataState2 = vm.stateFor("watch");
            StateHolder collectAsState3 = StateCollector.collectAsState(dataState2, dataState2.getValue(), composer, 0, 0);
            // Tab 0 shows saved links, tab 1 watched topics
            List items;
            if (((Number) kind.getValue()).intValue() == 0) {
                items = (List) collectAsState2.getValue();
            } else {
                items = (List) collectAsState3.getValue();
            }
            ImageVector a = ScanIcons.get();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                StateBlock sb = new StateBlock((byte) 5);
                rememberedValue5 = sb;
                sb.state = formVisible;
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback onAdd = (Callback) rememberedValue5;
            // The list block is rebuilt when the chosen list, vm or context changes; switching
            // tabs swaps the list instance, which forces a rebuild.
            boolean changedInstance = composer.changedInstance(items) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == empty) {
                SourcesBlock block = new SourcesBlock((byte) 23);
                rememberedValue6 = block;
                block.items = items;
                block.kind = kind;
                block.viewModel = vm;
                block.context = context;
                composer.updateRememberedValue(rememberedValue6);
            }
            SectionComponentsKt.sectionScreen("Sources & Watch", "Feeds, links and topics you follow \u2014 tap to open", a, null, onAdd, (BlockFunction) rememberedValue6, composer,
                    24630, 8);
            if ((Boolean) formVisible.getValue()) {
                composer.startReplaceGroup(-1457403803);
                // Both strings are read from kind at call time, so "Save a link" and "e.g. Jira
                // board" appear for tab 0, and "Watch a topic" and "e.g. Acme Corp news" for any
                // other tab.
                String title = ((Number) kind.getValue()).intValue() == 0 ? "Save a link" : "Watch a topic";
                String hint = ((Number) kind.getValue()).intValue() == 0 ? "e.g. Jira board" : "e.g. Acme Corp news";
                List list = ListFactory.listOf(new FormField[]{new FormField("title", "Name", hint, false, null, null, null, 120),
                        new FormField("url", "URL", "https://\u2026", false, null, null, null, 120),
                        new FormField("category", "Category", "Slack / Teams / Jira / News / Other", false, null, null, null, 120)});
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    StateBlock sb = new StateBlock((byte) 6);
                    rememberedValue7 = sb;
                    sb.state = formVisible;
                    composer.updateRememberedValue(rememberedValue7);
                }
                Callback onDismiss = (Callback) rememberedValue7;
                boolean changedInstance2 = composer.changedInstance(vm);
                Object rememberedValue8 = composer.rememberedValue();
                // ListContentBlock is reused here with kind in listState and formVisible in
                // selection, so the submit path can tell which tab the entry belongs to and close
                // the form.
                if (changedInstance2 || rememberedValue8 == empty) {
                    ListContentBlock block = new ListContentBlock((byte) 2);
                    rememberedValue8 = block;
                    block.viewModel = vm;
                    block.listState = kind;
                    block.selection = formVisible;
                    composer.updateRememberedValue(rememberedValue8);
                }
                SectionComponentsKt.formDialog(title, list, onDismiss, (BlockFunction) rememberedValue8, composer, 384);
            } else {
                composer.startReplaceGroup(2053319332);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ViewModelUpdate update = new ViewModelUpdate((byte) 27);
            update.viewModel = vm;
            endRestartGroup.block = update;
        }
    }

    /**
     * Lays out two stat cards side by side, for open tasks and for commitments, each given weight
     * 1 so they share the row's width equally. The counts are plain ints, so the row recomposes
     * only when either number changes.
     */
    public static final void showCountStats(int tasks, int commitments, Composer c, int $changed) {
        c.startRestartGroup(380103432);
        // tasks takes bits 1–2 and commitments bits 4–5; the skip test (i & 19) != 18 allows
        // skipping only when both numbers are unchanged and bit 0 is clear.
        int i = $changed | (c.changedInt(tasks) ? 4 : 2) | (c.changedInt(commitments) ? 32 : 16);
        if (c.shouldExecuteSkippable(i & 1, (i & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The row places its children 8.0 apart and aligns them to the top.
            MeasurePolicy policy = RowMeasure.policy(Spacing.spacedBy(8.0F), VerticalAlignments.TOP, c, 6);
            int localHash = Long.hashCode(c.compositeKeyHash);
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            Modifier content = ModifierMaterializer.materialize(c, fillMaxWidth);
            // A node is created only on first insertion; on later passes the existing node is
            // reused and only the setters below update it.
            c.startNode();
            if (c.inserting) {
                c.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            // The measure policy, composition locals and key hash are applied before updateNode,
            // and the modifier after it, matching the order the node setters are called in.
            ComposeAction.set(policy, NodeSetters.SET_MEASURE_POLICY, c);
            ComposeAction.set(localMap, NodeSetters.SET_LOCAL_MAP, c);
            ComposeAction.set(localHash, NodeSetters.SET_COMPOSITE_KEY_HASH, c);
            ComposeAction.updateNode(c);
            ComposeAction.set(content, NodeSetters.SET_MODIFIER, c);
            String tasksText = String.valueOf(tasks);
            long openColor = ColorFactory.fromArgb(4282090230L);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both cards are built the same way; they differ only in label, count and colour.
            SectionComponentsKt.statCard("Open tasks", tasksText, openColor,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), c, 390);
            String commitmentsText = String.valueOf(commitments);
            long commitmentsColor = ColorFactory.fromArgb(4294286859L);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SectionComponentsKt.statCard("Commitments", commitmentsText, commitmentsColor,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), c, 390);
            // end(true) closes the node opened by startNode.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            CountStatsUpdate update = new CountStatsUpdate((byte) 2);
            update.tasks = tasks;
            update.commitments = commitments;
            scope.block = update;
        }
    }

    /**
     * Builds a plain-text weekly report for the last seven days from tasks, time entries, meetings
     * and invoices, and hands it to a block that can share it through the context. The report is
     * rebuilt on every composition, while the block is rebuilt only when the text or context
     * changes.
     */
    public static final void showWeeklyReport(OnClickAction viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1244466679);
        int dirty = changed | 2;
        OnClickAction vm;
        if (composer.shouldExecuteSkippable(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasDispatcher extras = ViewModelExtrasFactory.extrasFor(owner, composer);
                CreationExtrasDefaults defaults = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).defaultExtras() : ExtrasDefaults.EMPTY;
                vm = (OnClickAction) ViewModelResolver.resolve(ClassRefs.kotlinClass(OnClickAction.class), owner, extras,
                        defaults, composer);
            }
            composer.endDefaults();
            final Context context = (Context) composer.consume(LocalContext.CONTEXT);
            long weekAgo = System.currentTimeMillis() - 604800000L; // 7 days ago
            DataFlow tasksFlow = vm.tasks.observeAll();
            EmptyList emptyList = EmptyList.INSTANCE;
            StateHolder value = StateCollector.collectAsState(tasksFlow, emptyList, composer, 48, 2);
            // Time entries come pre-filtered to the last seven days by observeSince, so the
            // session count below is the size of that list.
            StateHolder timeEntries = StateCollector.collectAsState(vm.timeEntries.observeSince(weekAgo), emptyList, composer, 48, 2);
            AppDatabase database = vm.meetings.database;
            String[] tables = {"meetings"};
            MeetingQuery meetingQuery = new MeetingQuery((byte) 9);
            StateHolder meetings = StateCollector.collectAsState(RoomQueries.observe(database, tables, meetingQuery), emptyList, composer, 48, 2);
            StateHolder invoices = StateCollector.collectAsState(vm.invoices.observeAll(), emptyList, composer, 48, 2);

            Iterable allTasks = (List) value.getValue();
            ArrayList completed = new ArrayList<>();
            for (Object o : allTasks) {
                TaskRequest t = (TaskRequest) o;
                // A completed task with no completedAt counts as time 0 and is left out; only
                // completions within the window count.
                if (t.status == TaskStatus.COMPLETED) {
                    Long completedAt = t.completedAt;
                    if ((completedAt != null ? completedAt.longValue() : 0L) >= weekAgo) {
                        completed.add(o);
                    }
                }
            }

            Iterable allTasks2 = (List) value.getValue();
            ArrayList open = new ArrayList<>();
            // Open tasks are every task not COMPLETED, with no time filter.
            for (Object o : allTasks2) {
                if (((TaskRequest) o).status != TaskStatus.COMPLETED) {
                    open.add(o);
                }
            }

            Iterable allMeetings = (List) meetings.getValue();
            ArrayList meetingsList = new ArrayList<>();
            for (Object o : allMeetings) {
                if (((FocusSession) o).startedAt >= weekAgo) {
                    meetingsList.add(o);
                }
            }

            Iterator entries = ((List) timeEntries.getValue()).iterator();
            long totalMs = 0L;
            while (entries.hasNext()) {
                totalMs += ((TimeEntry) entries.next()).durationMs();
            }
            // Milliseconds to hours: 5,400,000 ms gives 1.5 h.
            double hours = totalMs / 3.6E06;

            Iterable allInvoices = (List) invoices.getValue();
            ArrayList sentInvoices = new ArrayList<>();
            for (Object o : allInvoices) {
                InvoiceRequest inv = (InvoiceRequest) o;
                Long sentAt = inv.sentAt;
                // An invoice counts as sent when sentAt falls within the window and its status is
                // not DRAFT; a null sentAt is treated as 0 and excluded.
                if ((sentAt != null ? sentAt.longValue() : 0L) >= weekAgo && inv.status != InvoiceStatus.DRAFT) {
                    sentInvoices.add(o);
                }
            }

            StringBuilder sb = new StringBuilder(Concat4.of("Weekly Report \u2014 ", SectionComponentsKt.formatDate(Long.valueOf(weekAgo)), " to ",
                    SectionComponentsKt.formatDate(Long.valueOf(System.currentTimeMillis()))));
            sb.append("\n\n");
            // String.format without a locale uses the default one, so the decimal separator may be
            // a comma. Example line: "Time worked: 1.5 h across 3 sessions".
            sb.append("Time worked: " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1))
                    + " h across " + ((List) timeEntries.getValue()).size() + " sessions");
            sb.append('\n');
            sb.append("Meetings: " + meetingsList.size());
            sb.append('\n');
            sb.append("Tasks completed: " + completed.size());
            sb.append('\n');
            // The heading shows the full count, but only the first 8 completed titles are listed.
            Iterator completedIterator = CollectionUtils.take(completed, 8).iterator();
            while (completedIterator.hasNext()) {
                sb.append("  \u2022 " + ((TaskRequest) completedIterator.next()).title);
                sb.append('\n');
            }
            if (!sentInvoices.isEmpty()) {
                sb.append("Invoices sent: " + sentInvoices.size());
                sb.append('\n');
                int size = sentInvoices.size();
                int index = 0;
                while (index < size) {
                    Object o = sentInvoices.get(index);
                    index++;
                    InvoiceRequest inv = (InvoiceRequest) o;
                    sb.append("  \u2022 " + inv.title + " \u2014 " + inv.client);
                    sb.append('\n');
                }
            }
            sb.append('\n');
            sb.append("Open items (" + open.size() + "):");
            sb.append('\n');
            // Open tasks are ordered by SortByDue and capped at 8; tasks with a dueAt get " (due
            // …)" appended, others show only their title.
            for (TaskRequest t : (List<TaskRequest>) CollectionUtils.take(CollectionUtils.sortedWith(open, new SortByDue((byte) 21)), 8)) {
                String title = t.title;
                Number due = t.dueAt;
                sb.append("  \u2022 " + title
                        + (due != null ? Concat3.of(" (due ", SectionComponentsKt.formatShortDate(Long.valueOf(due.longValue())), ")") : ""));
                sb.append('\n');
            }

            String report = sb.toString();

            ImageVector icon = DocumentsIcon.get();
            // Because report is a String compared by changed, an identical report text reuses the
            // remembered block.
            boolean changedIntr = composer.changed(report) | composer.changedInstance(context);
            Object tag = composer.rememberedValue();
            if (changedIntr || tag == ComposerEmpty.EMPTY) {
                ReportBlock block = new ReportBlock((byte) 16);
                tag = block;
                block.report = report;
                block.context = context;
                composer.updateRememberedValue(tag);
            }
            SectionComponentsKt.sectionScreen("Weekly Report", "A ready-to-send update for your manager or client", icon, null, null, (BlockFunction) tag, composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ViewModelUpdate update = new ViewModelUpdate((byte) 29);
            update.viewModel = vm;
            scope.block = update;
        }
    }

    // JobSearchUrlFunction's kinds 7, 8, 10 and 11 name these tracker sections; no caller builds
    // those kinds and no route shows them, so they have no body of their own.
    public static void headerSection(CareerViewModel vm, Composer composer, int changed) {
        // These four methods read none of their arguments; each call ends in
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void detailsSection(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void notesSection(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void historySection(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }
}
