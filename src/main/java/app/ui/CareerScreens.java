/*
 * Draws six career and life screens, each a composable function that takes the career view model,
 * a composer and an int of change bits. Each screen uses the model passed in, or resolves one from
 * the current ViewModelStoreOwner. It then reads state streams from the model, keeps its own flags
 * and values in remembered slots, and hands a remembered body lambda to Section; MoneyScreen and
 * HouseholdScreen also draw a FormSection while a remembered flag is true. Slots are read and
 * written in one fixed order per screen, and each screen ends by giving its restart scope a
 * ScreenUpdate that holds the model it used. computeInvoiceTotal turns an invoice's JSON line
 * items into a taxed total for the ledger screen.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so callers use it by name and no instance is created here.
 */
public abstract class CareerScreens {

    /**
     * Five fixed academy tracks, each built from a name, a one-line description and an integer;
     * the list is built once when the class loads and is shared by every reader.
     */
    public static final List academyTracks = ListUtils.of(new ChronotypeOption[]{new ChronotypeOption("Foundations", "CV basics, LinkedIn, first interviews", 3), new ChronotypeOption("Behavioural", "STAR, competency stories, leadership", 5), new ChronotypeOption("Technical", "Case prep, take-homes, system design", 4), new ChronotypeOption("Negotiation", "Offers, anchors, closing", 3), new ChronotypeOption("Leadership", "Panel, exec presence, promotion cases", 4)});

    /**
     * Shows the salary section. It reads the "career_money" entries and picks the one with the
     * largest sort key as the top item. While a remembered flag is true, it also shows a
     * four-field salary form. Of the change bits in i, only bit 0 is tested here.
     */
    public static final void MoneyScreen(CareerViewModel careerViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1512748399);
        // Forcing bit 1 on leaves (i2 & 3) equal to 2 or 3, so the second argument is true only
        // when bit 0 of i is set: i = 0 gives i2 = 2 and false, and i = 1 gives i2 = 3 and true.
        int i2 = i | 2;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 of i set and the composer not skipping, the model passed in is kept;
            // otherwise it is looked up below, so a caller's own model is used only when that bit
            // is set.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = careerViewModel;
            } else {
                // Without an owner there is nothing to scope the view model to, so the method
                // reports it and returns at once, emitting no section.
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.creationExtras(current, composer);
                // The owner's own default factory is used when it offers one, and the shared
                // default factory otherwise; either way the model comes from that owner's store.
                ViewModelFactory factory = current instanceof HasDefaultFactory ? ((HasDefaultFactory) current).defaultFactory() : ViewModelFactories.DEFAULT;
                viewModel = (CareerViewModel) ViewModelResolver.viewModel(Reflection.kClass(CareerViewModel.class), current, creationExtras, factory, composer);
            }
            composer.endDefaults();
            // The stream's current value seeds the collected state, so the first frame shows the
            // stored entries instead of waiting for an emission.
            StateStream stateFor = viewModel.stateFor("career_money");
            LoadingState collect = StateCollector.collect(stateFor, stateFor.getValue(), composer, 0, 0);
            // Remembered slots are read and written in the same order on every composition;
            // adding, removing or reordering a remember step shifts every later slot and mixes up
            // their values.
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (rememberedValue == empty) {
                // Flag for the salary form, starting closed; the header lambda, the form's lambda
                // and its SeedHandler all share this one state object.
                rememberedValue = MutableStateFactory.create(false);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // entry with the highest sort key (missing keys count as 0)
            Iterator it = ((List) collect.getValue()).iterator();
            // An empty list leaves the top item null. Ties keep the earliest entry because only a
            // strictly larger key replaces it: keys [null, 5, 5, 3] read as [0, 5, 5, 3] and pick
            // the entry at index 1, while keys [null, -2] pick the first, since its 0 beats -2.
            Object listItem;
            if (!it.hasNext()) {
                listItem = null;
            } else {
                listItem = it.next();
                if (it.hasNext()) {
                    Long l = ((ListItem) listItem).sortKey;
                    // The first key is read only when a second entry exists; a one-item list
                    // returns that item without looking at its key.
                    long longValue = l != null ? l.longValue() : 0L;
                    do {
                        Object next2 = it.next();
                        Long l2 = ((ListItem) next2).sortKey;
                        long longValue2 = l2 != null ? l2.longValue() : 0L;
                        if (longValue < longValue2) {
                            listItem = next2;
                            longValue = longValue2;
                        }
                    } while (it.hasNext());
                }
            }
            ListItem listItem4 = (ListItem) listItem;
            ImageVector icon = MoneyIcons.icon();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Built only on the first composition and never rebuilt, which holds up because
                // the flag it captures is itself remembered and keeps its identity.
                CaptureLambda captureLambda = new CaptureLambda((byte) 4);
                rememberedValue2 = captureLambda;
                captureLambda.state = mutableState;
                // The fence keeps the field stores ahead of the store that puts the lambda into
                // the slot, so any reader of the slot sees the captured state already set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposableLambda composableLambda = (ComposableLambda) rememberedValue2;
            // The salary body is rebuilt when the top item, the collected state or the model
            // instance changes; with all three unchanged, the lambda from the earlier composition
            // is reused.
            boolean changed = composer.changed(listItem4) | composer.changed(collect) | composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                SalaryLambda salaryLambda = new SalaryLambda((byte) 18);
                rememberedValue3 = salaryLambda;
                salaryLambda.topItem = listItem4;
                salaryLambda.entries = collect;
                salaryLambda.model = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            SectionComponentsKt.Section("Career Money", "Salary history, targets and negotiation tracking", icon, null, composableLambda, (BlockFunction) rememberedValue3, composer, 24630, 8);
            // While the flag is true, the form is drawn inside its own replace group, and the else
            // branch opens an empty group with a different key. Opening or closing the form
            // therefore adds or drops its slots as a unit.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2052208208);
                // Amount and target are the two fields built with true in the fourth position, and
                // the date is the only field given FieldType.Date; the form shows the fields in
                // this order.
                FormField[] formFieldArr = {new FormField("title", "Role / company", null, false, null, null, null, 124), new FormField("amount", "Amount (\u00a3)", null, true, null, null, null, 116), new FormField("date", "Date", null, false, null, FieldType.Date, null, 92), new FormField("target", "Target next (\u00a3)", null, true, null, null, null, 116)};
                List fields = ListUtils.of((Object[]) formFieldArr);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    CaptureLambda captureLambda2 = new CaptureLambda((byte) 5);
                    rememberedValue4 = captureLambda2;
                    captureLambda2.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComposableLambda composableLambda2 = (ComposableLambda) rememberedValue4;
                // Only the model instance decides when the SeedHandler is rebuilt; the flag it
                // also holds is the remembered one and never changes identity.
                boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance || rememberedValue5 == empty) {
                    SeedHandler seedHandler = new SeedHandler((byte) 11);
                    rememberedValue5 = seedHandler;
                    seedHandler.repository = viewModel;
                    seedHandler.loading = (ip3) mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The form gets the four fields, the remembered lambda that holds the flag, and
                // the SeedHandler that holds both the model and the flag.
                SectionComponentsKt.FormSection("Salary entry", fields, composableLambda2, (BlockFunction) rememberedValue5, composer, 390);
            } else {
                composer.startReplaceGroup(790111601);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the model passed in is kept, so the restart block below captures
            // whatever the caller gave.
            viewModel = careerViewModel;
        }
        // A null scope means no restart block is set; otherwise the ScreenUpdate set here carries
        // the model resolved above into any restart of this screen.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate((byte) 13);
            screenUpdate.model = viewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenUpdate;
        }
    }

    /**
     * Shows one ledger of invoices, tracked time and life-admin items. It splits invoices into
     * paid and unpaid totals with computeInvoiceTotal and sums time entry durations into hours. It
     * then passes these three numbers, with the raw invoice and admin states, to the section body.
     */
    public static final void UnifiedLedgerScreen(CareerViewModel careerViewModel, Composer composer, int i) {
        composer.startRestartGroup(1969555448);
        int i2 = i | 2;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = careerViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.creationExtras(current, composer);
                ViewModelFactory factory = current instanceof HasDefaultFactory ? ((HasDefaultFactory) current).defaultFactory() : ViewModelFactories.DEFAULT;
                viewModel = (CareerViewModel) ViewModelResolver.viewModel(Reflection.kClass(CareerViewModel.class), current, creationExtras, factory, composer);
            }
            composer.endDefaults();
            MutableStateFlow mutableStateFlow = viewModel.searchApi.observeAll();
            EmptyList emptyList = EmptyList.INSTANCE;
            // Invoices start as an empty list until the flow emits, so both totals read 0.0 on the
            // first frame.
            MutableState collect = StateCollector.collect(mutableStateFlow, emptyList, composer, 48, 2);
            DatabaseHandle database = viewModel.dataSource.database;
            String[] tables = {"time_entries"};
            TimeEntryMapper timeEntryMapper = new TimeEntryMapper((byte) 4);
            VarHandle.storeStoreFence();
            // The flow is built over the time_entries table and maps rows with TimeEntryMapper;
            // until it emits, the entry list is empty and the hours are 0.0.
            LoadingState collect2 = StateCollector.collect(FlowQueries.createFlow(database, tables, timeEntryMapper), emptyList, composer, 48, 2);
            StateStream stateFor = viewModel.stateFor("life_admin");
            MutableState collect3 = StateCollector.collect(stateFor, stateFor.getValue(), composer, 0, 0);
            Iterable iterable = (List) collect.getValue();
            Collection arrayList = new ArrayList();
            // The paid and unpaid filters test the same status with == and !=, so each invoice
            // counts in exactly one total, and an invoice with a null status lands in the unpaid
            // one.
            for (Object obj : iterable) {
                if (((InvoiceRequest) obj).status == PaymentStatus.PAID) {
                    arrayList.add(obj);
                }
            }
            Iterator it = ((ArrayList) arrayList).iterator();
            double d = 0.0;
            while (it.hasNext()) {
                // An invoice whose line items cannot be read adds 0.0 here rather than stopping
                // the sum.
                d += CareerScreens.computeInvoiceTotal((InvoiceRequest) it.next());
            }
            Iterable iterable2 = (List) collect.getValue();
            Collection arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                if (((InvoiceRequest) obj2).status != PaymentStatus.PAID) {
                    arrayList2.add(obj2);
                }
            }
            Iterator it2 = ((ArrayList) arrayList2).iterator();
            double d2 = 0.0;
            while (it2.hasNext()) {
                d2 += CareerScreens.computeInvoiceTotal((InvoiceRequest) it2.next());
            }
            // Durations are summed as a long, so the millisecond total stays exact until the
            // single division below.
            Iterator it3 = ((List) collect2.getValue()).iterator();
            long j = 0L;
            while (it3.hasNext()) {
                j += ((TimeEntry) it3.next()).durationMillis();
            }
            // Milliseconds to hours: 3.6E06 is 60 × 60 × 1000, so 5,400,000 ms gives 1.5 hours.
            double d3 = j / 3.6E06;
            ImageVector icon = UnifiedIcons.icon();
            // Every value the body shows is a key, so the ledger lambda is rebuilt only when a
            // total, the hour count or one of the two states changes.
            boolean changed = composer.changed(d) | composer.changed(d2) | composer.changed(d3) | composer.changed(collect) | composer.changed(collect3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                LedgerLambda ledgerLambda = new LedgerLambda();
                rememberedValue = ledgerLambda;
                ledgerLambda.paidTotal = d;
                ledgerLambda.unpaidTotal = d2;
                ledgerLambda.hours = d3;
                ledgerLambda.invoices = collect;
                ledgerLambda.admin = collect3;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            // No header lambda is passed here, unlike the salary and household sections.
            SectionComponentsKt.Section("Unified Ledger", "Invoices, time and admin in one view", icon, null, null, (BlockFunction) rememberedValue, composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
            viewModel = careerViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate((byte) 10);
            screenUpdate.model = viewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenUpdate;
        }
    }

    /**
     * Shows the prescription scan section. It keeps a coroutine scope, two false flags and two
     * null holders in remembered slots. It builds a click callback over the scope, the first flag,
     * the context and both holders. The wrapped handler then goes to the section body with all
     * four states, the scope and the model.
     */
    public static final void PrescriptionScanScreen(CareerViewModel careerViewModel, Composer composer, int i) {
        composer.startRestartGroup(-451503596);
        int i2 = i | 2;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = careerViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.creationExtras(current, composer);
                ViewModelFactory factory = current instanceof HasDefaultFactory ? ((HasDefaultFactory) current).defaultFactory() : ViewModelFactories.DEFAULT;
                viewModel = (CareerViewModel) ViewModelResolver.viewModel(Reflection.kClass(CareerViewModel.class), current, creationExtras, factory, composer);
            }
            composer.endDefaults();
            // The context is read from the composition, so the scan callback is rebuilt whenever
            // the screen is shown under a different context instance.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (rememberedValue == empty) {
                // Remembered once, so work launched from the callbacks uses one scope across
                // recompositions.
                rememberedValue = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            UiScope rememberCoroutineScope = (UiScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.create(false);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Both holders start null; the scan callback and the action lambda receive these
                // same two state objects.
                rememberedValue3 = MutableStateFactory.create(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = MutableStateFactory.create(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // This second flag reaches only the action lambda, not the scan callback.
                rememberedValue5 = MutableStateFactory.create(false);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            ClickPolicy clickPolicy = new ClickPolicy((byte) 1);
            // Keyed on scope and context only; the four states are remembered and never change
            // identity, so they need no key.
            boolean changedInstance = composer.changedInstance(rememberCoroutineScope) | composer.changedInstance(context);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == empty) {
                ScanCallback scanCallback = new ScanCallback((byte) 0);
                rememberedValue6 = scanCallback;
                scanCallback.scope = rememberCoroutineScope;
                scanCallback.state = mutableState;
                scanCallback.captured1 = context;
                scanCallback.captured2 = mutableState2;
                scanCallback.captured3 = mutableState3;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue6);
            }
            // The callback is wrapped together with a ClickPolicy built on each composition. A new
            // handler instance from this call changes the key below and rebuilds the action
            // lambda.
            OnClickHandler remember = ClickHandlers.remember(clickPolicy, (BlockFunction) rememberedValue6, composer, 0);
            ImageVector icon = ScannerIcon.icon();
            // The action lambda is rebuilt when the handler, the scope or the model changes; the
            // states it holds keep their identity and are not keys.
            boolean changedInstance2 = composer.changedInstance(remember) | composer.changedInstance(rememberCoroutineScope) | composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue7 == empty) {
                ActionLambda actionLambda = new ActionLambda((byte) 3);
                rememberedValue7 = actionLambda;
                actionLambda.captured3 = remember;
                actionLambda.state = (ip3) mutableState;
                actionLambda.captured1 = mutableState2;
                actionLambda.captured2 = mutableState3;
                actionLambda.captured4 = rememberCoroutineScope;
                actionLambda.captured5 = viewModel;
                actionLambda.captured6 = mutableState4;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue7);
            }
            // As in the ledger, no header lambda is passed; all scan controls live in the body
            // lambda.
            SectionComponentsKt.Section("Prescription scan", "Scan a label or photo \u2014 extract med name and dose", icon, null, null, (BlockFunction) rememberedValue7, composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
            viewModel = careerViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate((byte) 14);
            screenUpdate.model = viewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenUpdate;
        }
    }

    /**
     * Shows the coach academy section, whose body holds the "academy_progress" state and the model
     * in one SeedHandler that is rebuilt when either changes.
     */
    public static final void CoachAcademyScreen(CareerViewModel careerViewModel, Composer composer, int i) {
        composer.startRestartGroup(766005221);
        int i2 = i | 2;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = careerViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.creationExtras(current, composer);
                ViewModelFactory factory = current instanceof HasDefaultFactory ? ((HasDefaultFactory) current).defaultFactory() : ViewModelFactories.DEFAULT;
                viewModel = (CareerViewModel) ViewModelResolver.viewModel(Reflection.kClass(CareerViewModel.class), current, creationExtras, factory, composer);
            }
            composer.endDefaults();
            StateStream stateFor = viewModel.stateFor("academy_progress");
            // The stream's current value seeds the state here too, so stored progress appears on
            // the first frame.
            MutableState collect = StateCollector.collect(stateFor, stateFor.getValue(), composer, 0, 0);
            ImageVector icon = EducationBrushSource.icon();
            boolean changed = composer.changed(collect) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                SeedHandler seedHandler = new SeedHandler((byte) 10);
                rememberedValue = seedHandler;
                // Here the SeedHandler holds the collected progress state, where the form screens
                // give it a remembered flag.
                seedHandler.loading = (ip3) collect;
                seedHandler.repository = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            // No form or header lambda here; the section body is the only part that uses the
            // model.
            SectionComponentsKt.Section("Coach Academy", "Structured coaching courses \u2014 tap to log progress", icon, null, null, (BlockFunction) rememberedValue, composer, 54, 24);
        } else {
            composer.skipToGroupEnd();
            viewModel = careerViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate((byte) 11);
            screenUpdate.model = viewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenUpdate;
        }
    }

    /**
     * Shows household members and shared list items, each with its own add form and open flag.
     * Because the flags are independent, both forms can be open at the same time.
     */
    public static final void HouseholdScreen(CareerViewModel careerViewModel, Composer composer, int i) {
        composer.startRestartGroup(658603828);
        int i2 = i | 2;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = careerViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.creationExtras(current, composer);
                ViewModelFactory factory = current instanceof HasDefaultFactory ? ((HasDefaultFactory) current).defaultFactory() : ViewModelFactories.DEFAULT;
                viewModel = (CareerViewModel) ViewModelResolver.viewModel(Reflection.kClass(CareerViewModel.class), current, creationExtras, factory, composer);
            }
            composer.endDefaults();
            // Two streams from the same model: members under "household_member" and items under
            // "list_item".
            StateStream stateFor = viewModel.stateFor("household_member");
            MutableState collect = StateCollector.collect(stateFor, stateFor.getValue(), composer, 0, 0);
            StateStream stateFor2 = viewModel.stateFor("list_item");
            MutableState collect2 = StateCollector.collect(stateFor2, stateFor2.getValue(), composer, 0, 0);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (rememberedValue == empty) {
                // The first flag opens the member form and the second the shared-item form; both
                // start closed.
                rememberedValue = MutableStateFactory.create(false);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.create(false);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            ImageVector icon = HouseholdIcons.icon();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The header lambda holds only the member-form flag; the item-form flag goes to
                // the household body instead.
                CaptureLambda captureLambda = new CaptureLambda((byte) 7);
                rememberedValue3 = captureLambda;
                captureLambda.state = mutableState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposableLambda composableLambda = (ComposableLambda) rememberedValue3;
            // The body lambda also holds the item-form flag, but as a remembered state it needs no
            // key.
            boolean changed = composer.changed(collect) | composer.changedInstance(viewModel) | composer.changed(collect2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                HouseholdLambda householdLambda = new HouseholdLambda((byte) 6);
                rememberedValue4 = householdLambda;
                householdLambda.captured1 = collect;
                householdLambda.model = viewModel;
                householdLambda.captured2 = collect2;
                householdLambda.captured3 = mutableState2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue4);
            }
            SectionComponentsKt.Section("Household", "Shared people and household lists", icon, null, composableLambda, (BlockFunction) rememberedValue4, composer, 24630, 8);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1558136943);
                // The five role choices are resolved from string resources on each composition, so
                // their text follows the current resources rather than being fixed here.
                FormField[] formFieldArr = {new FormField("title", "Name", null, false, null, null, null, 124), new FormField("category", "Role", null, false, null, FieldType.Choice, ListUtils.of((Object[]) new String[]{StringResolver.resolve(R.string.partner, composer), StringResolver.resolve(R.string.child, composer), StringResolver.resolve(R.string.parent, composer), StringResolver.resolve(R.string.flatmate, composer), StringResolver.resolve(R.string.other, composer)}), 28)};
                List fields = ListUtils.of((Object[]) formFieldArr);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    CaptureLambda captureLambda2 = new CaptureLambda((byte) 2);
                    rememberedValue5 = captureLambda2;
                    captureLambda2.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue5);
                }
                ComposableLambda composableLambda2 = (ComposableLambda) rememberedValue5;
                boolean changedInstance = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance || rememberedValue6 == empty) {
                    SeedHandler seedHandler = new SeedHandler((byte) 8);
                    rememberedValue6 = seedHandler;
                    seedHandler.repository = viewModel;
                    seedHandler.loading = (ip3) mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The member form gets the name and role fields, plus the SeedHandler that holds
                // the model and the member-form flag.
                SectionComponentsKt.FormSection("Household member", fields, composableLambda2, (BlockFunction) rememberedValue6, composer, 390);
            } else {
                composer.startReplaceGroup(1051073806);
            }
            composer.endReplaceGroup(false);
            // Drawn after the member form, in a separate replace group, so either form can open or
            // close without disturbing the other's slots.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(1558153565);
                // A one-field form with only the item title.
                List fields2 = ListUtils.single(new FormField("title", "Item", null, false, null, null, null, 124));
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    CaptureLambda captureLambda3 = new CaptureLambda((byte) 3);
                    rememberedValue7 = captureLambda3;
                    captureLambda3.state = mutableState2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue7);
                }
                ComposableLambda composableLambda3 = (ComposableLambda) rememberedValue7;
                boolean changedInstance2 = composer.changedInstance(viewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue8 == empty) {
                    SeedHandler seedHandler2 = new SeedHandler((byte) 9);
                    rememberedValue8 = seedHandler2;
                    seedHandler2.repository = viewModel;
                    seedHandler2.loading = (ip3) mutableState2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue8);
                }
                SectionComponentsKt.FormSection("Shared item", fields2, composableLambda3, (BlockFunction) rememberedValue8, composer, 390);
            } else {
                composer.startReplaceGroup(1051073806);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
            viewModel = careerViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate((byte) 9);
            screenUpdate.model = viewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenUpdate;
        }
    }

    /**
     * Shows the life score section. It opens the app database from the context once. A
     * LifeScoreEffect then fills a nullable state and a list state from that database, and both
     * states go to the section body.
     */
    public static final void LifeScoreScreen(CareerViewModel careerViewModel, Composer composer, int i) {
        composer.startRestartGroup(-2054794883);
        // Here i & 1 goes in directly; the other screens reach the same two arguments through i |
        // 2, so the decision is the same.
        int i2 = i & 1;
        CareerViewModel viewModel;
        if (composer.shouldExecute(i2, i2 != 0)) {
            composer.startDefaults();
            if (i2 != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = careerViewModel;
            } else {
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    CoroutineGuard.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.creationExtras(current, composer);
                ViewModelFactory factory = current instanceof HasDefaultFactory ? ((HasDefaultFactory) current).defaultFactory() : ViewModelFactories.DEFAULT;
                viewModel = (CareerViewModel) ViewModelResolver.viewModel(Reflection.kClass(CareerViewModel.class), current, creationExtras, factory, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = EffectRunner.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            UiScope rememberCoroutineScope = (UiScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Opened once and kept; because the slot is not keyed, a later change of context
                // does not reopen the database.
                rememberedValue2 = PlannerScreenKt.provideDatabase(context);
                composer.updateRememberedValue(rememberedValue2);
            }
            AppDatabase appDatabase = (AppDatabase) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.create(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The list starts empty and the other value null, so the body shows empty data
                // until the effect writes to them.
                rememberedValue4 = MutableStateFactory.create(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            boolean changedInstance = composer.changedInstance(appDatabase);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == empty) {
                // Keyed on the database instance, which the unkeyed slot above leaves unchanged
                // once set, so this effect object is built once.
                rememberedValue5 = new LifeScoreEffect(appDatabase, mutableState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The key is the constant Unit, so every recomposition passes the same key.
            EffectRunner.run(Unit.INSTANCE, (EffectFunction) rememberedValue5, composer);
            ImageVector icon = LifeIcons.icon();
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Built once and never rebuilt, since both states it holds are remembered.
                LifeScoreCallback lifeScoreCallback = new LifeScoreCallback((byte) 2);
                rememberedValue6 = lifeScoreCallback;
                lifeScoreCallback.captured1 = mutableState;
                lifeScoreCallback.captured2 = mutableState2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue6);
            }
            // The section body reads the two states the effect fills; no model is passed into it.
            SectionComponentsKt.Section("Life Score", "Composite wellbeing across habits, meds, wellness and tasks", icon, null, null, (BlockFunction) rememberedValue6, composer, 196662, 24);
        } else {
            composer.skipToGroupEnd();
            viewModel = careerViewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate((byte) 12);
            screenUpdate.model = viewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenUpdate;
        }
    }

    /**
     * Sums quantity times unit price over the invoice's line items and applies taxPercent on top.
     * For example, items 2 × 10.0 and 1 × 5.0 give 25.0, and taxPercent 20 turns that into 25.0 ×
     * 1.2 = 30.0. Both ledger totals use it.
     */
    public static final double computeInvoiceTotal(InvoiceRequest invoiceRequest) {
        Object createFailure;
        try {
            JsonEncoder json = JsonEncoder.DEFAULT;
            String lineItemsJson = invoiceRequest.lineItemsJson;
            SerializerRegistry serializers = json.serializers;
            // The JSON must decode to a list of InvoiceLineItem values; anything the decoder
            // rejects throws and ends in the catch below.
            createFailure = (List) json.decodeFromString(lineItemsJson, new ListSerializer(InvoiceLineItem.Companion.serializer()));
        } catch (Throwable th) {
            // Catching Throwable sends every decode failure to ErrorHandler.handle instead of
            // letting it escape into the ledger screen.
            createFailure = ErrorHandler.handle(th);
        }
        // unparseable line items count as no items
        Object emptyList = createFailure instanceof Failure ? EmptyList.INSTANCE : createFailure;
        // An empty or failed list leaves the sum at 0.0.
        Iterator it = ((List) emptyList).iterator();
        double d = 0.0;
        while (it.hasNext()) {
            InvoiceLineItem invoiceLineItem = (InvoiceLineItem) it.next();
            d += invoiceLineItem.quantity * invoiceLineItem.unitPrice;
        }
        // With a 0.0 sum the result is 0.0 whatever the tax rate; a negative taxPercent lowers the
        // total, and -100 makes it 0.0.
        return (invoiceRequest.taxPercent / 100.0 + 1.0) * d;
    }
}
