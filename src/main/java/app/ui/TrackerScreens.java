/*
 * Composes the personal tracker screens, each built on SectionComponentsKt.entryListScreen with a
 * content lambda and, in most cases, an add action that opens an entryFormSheet. A screen uses the
 * caller's CareerViewModel only when bit 0 of $changed is set and B() is false; otherwise it
 * resolves one from the store owner. It then collects the entries of one kind from entriesOf and
 * keeps a remembered showForm flag shared by the add, dismiss and submit actions. ListsScreen and
 * TripsScreen also count done and total items per listId over all items, and open ChecklistSheet
 * for the selected entry. WellnessScreen preloads today's check-in, and WhereIsItScreen filters
 * its entries by a saved query. Each composable method, unless it returns early, ends by attaching
 * a restart object to the scope from u() when one exists; the trailing static methods either
 * forward to TripsScreen or throw.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.c;
import app.ui.cl3;
import app.ui.ib3;
import app.ui.ip3;
import app.ui.js4;
import app.ui.l22;
import app.ui.ln5;
import app.ui.ol3;
import app.ui.qe8;
import app.ui.rb6;
import app.ui.ty4;
import app.ui.u32;
import app.ui.wf5;
import app.ui.xx4;
import app.ui.zd3;

/**
 * Compose screens for the personal trackers: chores, life goals, habits, journal,
 * life admin, lists, medications, trips, weekly review, wellness and where-is-it.
 */
public abstract class TrackerScreens {

    /**
     * Household chores with a frequency choice.
     */
    public static final void ChoresScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(1201845378);
        // dirty forces the view-model field to 2, so in the check below (dirty & 3) != 2 reduces
        // to bit 0 of $changed. For example, $changed 0 gives dirty 2 and false, while $changed 1
        // gives dirty 3 and true. Every screen here that starts with $changed | 2 relies on the
        // same reduction.
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        // Only this branch builds content. The else branch at the end keeps the passed vm, so the
        // restart object still has a view model to carry.
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            // The caller's vm is used only when bit 0 of $changed is set and B() returns false. In
            // every other case the view model is resolved from the owner, so a vm passed without
            // bit 0 is ignored.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                // When the owner from ib3.a is null, the message goes to c.s and the method
                // returns at once, before any entries, remembered state or restart object are set
                // up.
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                // Owners that implement DefaultExtrasOwner contribute their own defaultExtras to
                // the lookup; any other owner gets EmptyExtras.INSTANCE.
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "chore" are listed. FlowStates.collect is given the flow's
            // current value as its starting value, so the first pass already has a list to show.
            ValueFlow choresFlow = viewModel.entriesOf("chore");
            ip3 chores = FlowStates.collect(choresFlow, choresFlow.getValue(), $composer, 0, 0);
            // Each remembered object below follows one pattern: a slot equal to
            // ComposerEmpty.VALUE means nothing is stored yet, so a fresh object is built and
            // handed to m0, and later passes reuse it. showForm starts false, so the form sheet is
            // hidden on first show.
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            TrackerIcon icon = ChoresIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                // The add action holds only showForm. It is therefore built once and is never
                // rebuilt when the entries or the view model change.
                FormToggleContent openForm = new FormToggleContent((byte) 11);
                openFormSlot = openForm;
                openForm.state = showForm;
                // The store-store fence orders the field writes above before the store that hands
                // the object to m0, so the state field is written before the object is published.
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // The content lambda is rebuilt when the g check on chores or the i check on viewModel
            // returns true, or when nothing is stored yet. The non-short-circuit | makes both
            // checks run on every pass.
            boolean invalid = $composer.g(chores) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                // TaskScreen3 carries the collected chores state and the view model into the list
                // body.
                TaskScreen3 content = new TaskScreen3((byte) 14);
                contentSlot = content;
                content.state = chores;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            // The title and subtitle strings are literals, not resources. The fourth argument is
            // null here, as in every screen of this file.
            SectionComponentsKt.entryListScreen("Chores", "Household chores with frequency and last-done", icon, null, onAdd, (BlockFunction) contentSlot, $composer, 24630, 8);
            // The form sheet is composed only while showForm holds true. Each branch makes one c0
            // call with its own constant, and both branches reach the shared q(false) after the
            // if/else.
            if ((Boolean) showForm.getValue()) {
                $composer.c0(-372738887);
                // The chosen frequency is stored under the key "category" and the optional person
                // under "subtitle". The five frequency options are resolved from string resources
                // on each pass that shows the form.
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Chore", "e.g. Clean kitchen", false, null, null, null,
                        120),
                        new FormField("category", "Frequency", null, false, null, FieldType.Choice,
                        ListFactory.of(new String[]{StringResolver.get(R.string.daily, $composer), StringResolver.get(R.string.weekly, $composer),
                        StringResolver.get(R.string.fortnightly, $composer), StringResolver.get(R.string.monthly_lbl, $composer), StringResolver.get(R.string.seasonal, $composer)}),
                        28), new FormField("subtitle", "Who (optional)", null, false, null, null, null, 124)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    // Like the add action, the dismiss action depends only on showForm and is
                    // built once.
                    FormToggleContent dismiss = new FormToggleContent((byte) 12);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                // The submit action holds both the view model and showForm. Only the i check on
                // viewModel, or an empty slot, leads to a new one.
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    TaskScreen3 submit = new TaskScreen3((byte) 15);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New chore", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(1297500736);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        // Whichever branch ran, a non-null scope gets a ScreenRestartBlock carrying the view model
        // in use, assigned to its d field after a fence. A null scope skips this step.
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 16);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Personal goals with an area and a target date.
     */
    public static final void GoalsScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(-1075092240);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        // This uses the same bit-0 reduction as ChoresScreen, because dirty also starts as
        // $changed | 2.
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    // With no owner the method returns here, so no goal entries are collected and
                    // no restart object is attached.
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "goal" reach this screen's list.
            ValueFlow goalsFlow = viewModel.entriesOf("goal");
            ip3 goals = FlowStates.collect(goalsFlow, goalsFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            TrackerIcon icon = GoalsIcon.get();
            // The add action is remembered once and holds nothing but showForm.
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 16);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // Goals and the view model are the only inputs checked for the content lambda; the
            // form flag is not among them.
            boolean invalid = $composer.g(goals) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                TaskScreen3 content = new TaskScreen3((byte) 16);
                contentSlot = content;
                content.state = goals;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Life Goals", "Personal goals with progress and target dates", icon, null, onAdd, (BlockFunction) contentSlot, $composer, 24630, 8);
            // Only the visible form branch builds the field list and its actions; the hidden
            // branch only makes its c0 call.
            if ((Boolean) showForm.getValue()) {
                $composer.c0(1923535768);
                // The life area is stored under "category" and the target date under "date" as a
                // FieldType.Date field. The six area names come from string resources.
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Goal", "e.g. Build emergency fund", false, null, null,
                        null, 120),
                        new FormField("category", "Area", null, false, null, FieldType.Choice,
                        ListFactory.of(new String[]{StringResolver.get(R.string.health, $composer), StringResolver.get(R.string.money, $composer), StringResolver.get(R.string.home, $composer),
                        StringResolver.get(R.string.growth, $composer), StringResolver.get(R.string.career, $composer), StringResolver.get(R.string.relationships, $composer)}), 28),
                        new FormField("date", "Target date", null, false, null, FieldType.Date, null, 92)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 17);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                // Submit holds viewModel and showForm, so only the view-model check can force a
                // new one once it is stored.
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    TaskScreen3 submit = new TaskScreen3((byte) 17);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New goal", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(-526143214);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        // The restart block keeps the view model resolved above, or the passed vm on the skipping
        // branch.
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 17);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Daily habits with streaks; today's date decides what counts as done.
     */
    public static final void HabitsScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(-474390261);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        // Bit 0 of $changed alone decides the second argument, as in the screens above.
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "habit" are collected.
            ValueFlow habitsFlow = viewModel.entriesOf("habit");
            ip3 habits = FlowStates.collect(habitsFlow, habitsFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            // today is read on every pass and is one of the inputs checked below. A changed date
            // can therefore lead to a new content lambda carrying the new date.
            String today = SectionComponentsKt.today();
            TrackerIcon icon = HabitsIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 22);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // Three checks decide whether the content is rebuilt: the habits state, today and the
            // view model.
            boolean invalid = $composer.g(habits) | $composer.g(today) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                // TextStateActions carries the habits state, today's date as text and the view
                // model into the list body.
                TextStateActions content = new TextStateActions((byte) 3);
                contentSlot = content;
                content.state = habits;
                content.text = today;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Habits", "Daily habits with streaks \u2014 tap to mark today done", icon, null, onAdd, (BlockFunction) contentSlot, $composer, 24630,
                    8);
            if ((Boolean) showForm.getValue()) {
                $composer.c0(-622465709);
                // A habit asks only for a name and optional notes under "subtitle"; there is no
                // category or date field.
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Habit", "e.g. Drink water", false, null, null, null, 120),
                        new FormField("subtitle", "Notes (optional)", null, false, null, null, null, 124)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 23);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                // The submit action is keyed on the view model alone, and showForm is stored with
                // it.
                if (vmChanged || submitSlot == empty) {
                    TaskScreen3 submit = new TaskScreen3((byte) 21);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New habit", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(-2118958761);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        // Like the other single-kind screens, the restart carries only the view model.
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 20);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Journal entries with optional morning intention and evening reflection.
     */
    public static final void JournalScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(-1565006553);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "journal" are collected.
            ValueFlow journalFlow = viewModel.entriesOf("journal");
            ip3 journal = FlowStates.collect(journalFlow, journalFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            TrackerIcon icon = JournalIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 20);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // The content lambda depends on the journal state and the view model.
            boolean invalid = $composer.g(journal) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                TaskScreen3 content = new TaskScreen3((byte) 19);
                contentSlot = content;
                content.state = journal;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Journal", "Morning intentions and evening reflections", icon, null, onAdd, (BlockFunction) contentSlot, $composer, 24630, 8);
            if ((Boolean) showForm.getValue()) {
                $composer.c0(-732725231);
                // Besides the title and the body under "subtitle", the optional intention and
                // reflection are stored under the keys "morning" and "evening".
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Title", "e.g. A good day", false, null, null, null, 120),
                        new FormField("subtitle", "What happened / how you feel", null, false, null, null, null, 124),
                        new FormField("morning", "Morning intention (optional)", null, false, null, null, null, 124),
                        new FormField("evening", "Evening reflection (optional)", null, false, null, null, null, 124)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 21);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                // The submit action is rebuilt only when the view-model check returns true.
                if (vmChanged || submitSlot == empty) {
                    TaskScreen3 submit = new TaskScreen3((byte) 20);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("Journal entry", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(-1267095621);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        // A null scope leaves no restart object; otherwise the view model in use is recorded.
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 19);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Warranties, insurance, renewals and other household paperwork.
     */
    public static final void LifeAdminScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(331077667);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "life_admin" are collected.
            ValueFlow adminFlow = viewModel.entriesOf("life_admin");
            ip3 admin = FlowStates.collect(adminFlow, adminFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            // The category options are resolved from string resources on every pass, even while
            // the form is hidden, because the list is built outside the showForm branch.
            List categories = ListFactory.of(new String[]{StringResolver.get(R.string.warranty, $composer), StringResolver.get(R.string.insurance, $composer),
                    StringResolver.get(R.string.document, $composer), StringResolver.get(R.string.renewal, $composer), StringResolver.get(R.string.home, $composer),
                    StringResolver.get(R.string.other, $composer)});
            TrackerIcon icon = LifeAdminIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 9);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // The content lambda depends on the admin entries and the view model only; the
            // category list is not checked.
            boolean invalid = $composer.g(admin) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                TaskScreen3 content = new TaskScreen3((byte) 12);
                contentSlot = content;
                content.state = admin;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Life Admin", "Warranties, insurance, renewals and household paperwork", icon, null, onAdd, (BlockFunction) contentSlot, $composer,
                    24630, 8);
            if ((Boolean) showForm.getValue()) {
                $composer.c0(338099520);
                // The category choice reuses the list built above. The expiry or renewal date is
                // stored under "date" and the storage place under "subtitle".
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Item", "e.g. Boiler warranty", false, null, null, null,
                        120), new FormField("category", "Category", null, false, null, FieldType.Choice, categories, 28),
                        new FormField("date", "Expiry / renewal date", null, false, null, FieldType.Date, null, 92),
                        new FormField("subtitle", "Where it's kept / notes", null, false, null, null, null, 124)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 10);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    // Submit holds the view model and showForm, the same shape as in the other
                    // forms.
                    TaskScreen3 submit = new TaskScreen3((byte) 13);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New admin item", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(1871731231);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 15);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lists with a done/total count per list; tapping a list opens its checklist sheet.
     */
    public static final void ListsScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(-905286523);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            ValueFlow listsFlow = viewModel.entriesOf("list");
            ip3 lists = FlowStates.collect(listsFlow, listsFlow.getValue(), $composer, 0, 0);
            // All items are collected here, not just those of one list, and the per-list counts
            // below are derived from this single collection.
            ValueFlow itemsFlow = viewModel.allItems();
            StateHolder items = FlowStates.collect(itemsFlow, itemsFlow.getValue(), $composer, 0, 0);
            // The counts map is recomputed only when the g check on the current items list returns
            // true or no map is stored yet. Otherwise the map from an earlier pass is reused.
            boolean itemsChanged = $composer.g((List) items.getValue());
            Object countsSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (itemsChanged || countsSlot == empty) {
                Iterable allItems = (List) items.getValue();
                ArrayList listed = new ArrayList<>();
                // Items with a null listId belong to no list and are left out of every count.
                for (Object element : allItems) {
                    if (((DiaryEntry) element).listId != null) {
                        listed.add(element);
                    }
                }
                // Group the items by the list they belong to.
                LinkedHashMap byList = new LinkedHashMap<>();
                int size = listed.size();
                int index = 0;
                while (index < size) {
                    Object element = listed.get(index);
                    index++;
                    String listId = ((DiaryEntry) element).listId;
                    // The first item of a list creates that list's group, so every group holds at
                    // least one item.
                    Object group = byList.get(listId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byList.put(listId, group);
                    }
                    ((List) group).add(element);
                }
                // Per list: (done items, all items).
                LinkedHashMap doneCounts = new LinkedHashMap<>(MapFactory.capacityFor(byList.size()));
                countsSlot = doneCounts;
                for (Map.Entry entry : (Set<Map.Entry>) byList.entrySet()) {
                    Object key = entry.getKey();
                    List group = (List) entry.getValue();
                    int doneCount;
                    // No group is ever empty, so this branch is not taken and the counting loop
                    // runs for every group.
                    if (group != null && group.isEmpty()) {
                        doneCount = 0;
                    } else {
                        Iterator iterator = group.iterator();
                        doneCount = 0;
                        while (iterator.hasNext()) {
                            // Only items with done set add to the count. If the count wraps past
                            // Integer.MAX_VALUE to a negative value,
                            // ListFactory.throwCountOverflow is called.
                            if (((DiaryEntry) iterator.next()).done && ++doneCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Integer done = doneCount;
                    Integer total = group.size();
                    // Worked example: items A and B in list L1 with only A done, C in L2 done, and
                    // D with no list give {L1: (1, 2), L2: (1, 1)}, while D is dropped.
                    doneCounts.put(key, new LabelPair(done, total));
                }
                $composer.m0(countsSlot);
            }
            Map counts = (Map) countsSlot;
            Object showFormSlot = $composer.P();
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            // selected holds the list whose checklist is open. It starts as null, so no sheet
            // shows on the first pass.
            Object selectedSlot = $composer.P();
            if (selectedSlot == empty) {
                selectedSlot = MutableStateFactory.create(null);
                $composer.m0(selectedSlot);
            }
            ip3 selected = (ip3) selectedSlot;
            TrackerIcon icon = ListsIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 26);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // Besides the lists and viewModel, the counts map is checked. A recount always
            // produces a new map object.
            boolean invalid = $composer.g(lists) | $composer.i(counts) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                // GroupedListContent gets the lists, their counts, the view model and selected,
                // the same state that decides below whether a checklist sheet is shown.
                GroupedListContent content = new GroupedListContent((byte) 1);
                contentSlot = content;
                content.entries = lists;
                content.counts = counts;
                content.viewModel = viewModel;
                content.selected = selected;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Lists", "Packing, shopping, gift and checklists", icon, null, onAdd, (BlockFunction) contentSlot, $composer, 24630, 8);
            // A non-null selection shows ChecklistSheet for that list. Here each branch closes
            // with its own q(false), unlike the form branch below, which shares one.
            DiaryEntry selectedList = (DiaryEntry) selected.getValue();
            if (selectedList == null) {
                $composer.c0(-1290184033);
                $composer.q(false);
            } else {
                $composer.c0(-1290184032);
                Object closeSlot = $composer.P();
                if (closeSlot == empty) {
                    // The close action holds selected, not showForm, so it works on the selection
                    // state rather than on the form flag.
                    FormToggleContent close = new FormToggleContent((byte) 27);
                    closeSlot = close;
                    close.state = selected;
                    VarHandle.storeStoreFence();
                    $composer.m0(closeSlot);
                }
                // The labels "items" and "done" are passed with $default 0, so ChecklistSheet
                // keeps them. 28032 is 0x6D80, which presets the label field (0x180), the
                // doneLabel field (0xC00) and the onDismiss field (0x6000), so ChecklistSheet
                // skips its own checks for those three.
                ChecklistSheet(selectedList, viewModel, "items", "done", (l22) closeSlot, $composer, 28032, 0);
                $composer.q(false);
            }
            if ((Boolean) showForm.getValue()) {
                $composer.c0(1898047440);
                // A new list asks only for its name, built with ListFactory.ofSingle.
                List fields = ListFactory.ofSingle(new FormField("title", "List name", "e.g. Groceries", false, null, null, null, 120));
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 28);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    TaskScreen3 submit = new TaskScreen3((byte) 24);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New list", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(-1324265091);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 23);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Medications with a schedule; today's doses can be marked taken or skipped.
     */
    public static final void MedicationsScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(330922291);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "med" are collected.
            ValueFlow medsFlow = viewModel.entriesOf("med");
            ip3 meds = FlowStates.collect(medsFlow, medsFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            // As on the habits screen, today is passed into the content and checked on each pass,
            // which ties today's log to the current date.
            String today = SectionComponentsKt.today();
            TrackerIcon icon = MedicationsIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 18);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // The content lambda depends on three inputs: the meds state, today and the view
            // model.
            boolean invalid = $composer.g(meds) | $composer.g(today) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                TextStateActions content = new TextStateActions((byte) 2);
                contentSlot = content;
                content.state = meds;
                content.text = today;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Medications", "Doses and today's log \u2014 mark each dose taken or skipped", icon, null, onAdd, (BlockFunction) contentSlot,
                    $composer, 24630, 8);
            if ((Boolean) showForm.getValue()) {
                $composer.c0(188795897);
                // The dose text is stored under "subtitle" and the schedule choice under
                // "category". The six schedule options come from string resources.
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Name", "e.g. Vitamin D", false, null, null, null, 120),
                        new FormField("subtitle", "Dose", "e.g. 1000 IU, 1 tablet", false, null, null, null, 120),
                        new FormField("category", "Schedule", null, false, null, FieldType.Choice,
                        ListFactory.of(new String[]{StringResolver.get(R.string.morning, $composer), StringResolver.get(R.string.afternoon, $composer),
                        StringResolver.get(R.string.evening, $composer), StringResolver.get(R.string.with_food, $composer), StringResolver.get(R.string.bedtime, $composer),
                        StringResolver.get(R.string.as_needed, $composer)}), 28)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 19);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    // The submit action is remembered with the view model and showForm, and the
                    // view-model check decides when it is rebuilt.
                    TaskScreen3 submit = new TaskScreen3((byte) 18);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New medication", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(1552897103);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 18);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Sheet with the items of one list; label and doneLabel default to
     * "packing & prep" and "packed" when their bits in $default are set.
     */
    public static final void ChecklistSheet(DiaryEntry list, CareerViewModel vm, String label, String doneLabel, l22 onDismiss, u32 $composer, int $changed, int $default) {
        $composer.e0(-996312345);
        int dirty;
        // Each parameter owns a bit field of $changed: list 0x6, vm 0x30, label 0x180, doneLabel
        // 0xC00 and onDismiss 0x6000. When a field is zero, the method checks the argument itself
        // and writes 4, 32, 256, 2048 or 16384 when the check returns true, and 2, 16, 128, 1024
        // or 8192 otherwise.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(list) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.i(vm) ? 32 : 16;
        }
        // When bit 4 of $default is set, the label field is marked 0x180 and no check runs on
        // label. The default text is substituted only inside the branch further down.
        int labelDefault = $default & 4;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            actualLabel = label;
        } else if (($changed & 0x180) == 0) {
            actualLabel = label;
            dirty |= $composer.g(label) ? 256 : 128;
        } else {
            actualLabel = label;
        }
        // doneLabel follows the same scheme, using bit 8 of $default and field 0xC00.
        int doneLabelDefault = $default & 8;
        String actualDoneLabel;
        if (doneLabelDefault != 0) {
            dirty |= 0xc00;
            actualDoneLabel = doneLabel;
        } else if (($changed & 0xc00) == 0) {
            actualDoneLabel = doneLabel;
            dirty |= $composer.g(doneLabel) ? 2048 : 1024;
        } else {
            actualDoneLabel = doneLabel;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each of the five fields. The second argument is
        // false only when the result is exactly 9362 (2 + 16 + 128 + 1024 + 8192), that is, when
        // bit 0 is clear and each field has its lowest bit set.
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults replace the arguments only here. On the skipping branch, actualLabel
            // and actualDoneLabel stay as passed, which may be null, and the restart object
            // receives them together with $default.
            if (labelDefault != 0) {
                actualLabel = "packing & prep";
            }
            if (doneLabelDefault != 0) {
                actualDoneLabel = "packed";
            }
            // Only the items of this entry's id are collected, unlike the counting screens, which
            // work over all items.
            ValueFlow itemsFlow = vm.itemsOf(list.id);
            ip3 items = FlowStates.collect(itemsFlow, itemsFlow.getValue(), $composer, 0, 0);
            // The initializer for SaveableStateRemember.remember is stored once in its own slot
            // and is paired with an empty inputs array. The resulting state becomes newItem for
            // the content.
            Object[] inputs = new Object[0];
            Object initSlot = $composer.P();
            if (initSlot == ComposerEmpty.VALUE) {
                initSlot = new EmptyTextState((byte) 8);
                $composer.m0(initSlot);
            }
            ip3 newItem = (ip3) SaveableStateRemember.remember(inputs, (l22) initSlot, $composer, 48);
            // The content object is built anew on every pass rather than remembered. It carries
            // the entry, both labels, the items state, the view model and newItem.
            ChecklistSheetContent content = new ChecklistSheetContent((byte) 5);
            content.entry = list;
            content.label = actualLabel;
            content.doneLabel = actualDoneLabel;
            content.items = items;
            content.viewModel = vm;
            content.newItem = newItem;
            VarHandle.storeStoreFence();
            // cl3.a receives onDismiss first and the content wrapped by
            // ComposableLambdaFactory.create. dirty >> 12 & 0xe moves onDismiss's field from bits
            // 13-14 down to bits 1-2; for example, 0x4000 becomes 4 and 0x2000 becomes 2.
            cl3.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdaFactory.create(817795273, content, $composer), $composer,
                    dirty >> 12 & 0xe);
        } else {
            $composer.V();
        }
        js4 scope = $composer.u();
        if (scope != null) {
            // Unlike the screen restarts, this one stores every argument plus $changed and
            // $default, with $default narrowed to a byte.
            ChecklistSheetRestart restart = new ChecklistSheetRestart();
            restart.entry = list;
            restart.viewModel = vm;
            restart.label = actualLabel;
            restart.doneLabel = actualDoneLabel;
            restart.onDismiss = onDismiss;
            restart.changed = $changed;
            restart.defaults = (byte) $default;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A labelled row of five tap-to-rate stars.
     */
    public static final void RatingRow(String label, int rating, BlockFunction onRate, u32 $composer, int $changed) {
        $composer.e0(1156421422);
        // Only rating is checked here, giving 32 or 16 in its field; label and onRate keep
        // whatever fields $changed brings. The mask 0x93 keeps bit 0 and the low bits of the
        // label, rating and onRate fields, and 146 is 2 + 16 + 128, so the second argument is
        // false only when bit 0 is clear and all three low bits are set.
        int dirty = $changed | ($composer.e(rating) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            SurfaceColors centerVertically = zd3.t;
            // The row's measure policy comes from ty4.a with xx4.a and zd3.t as passed. It is the
            // first of the values written to the node below.
            RowMeasurePolicy rowPolicy = ty4.a(xx4.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            Alignment3 locals = $composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ol3 materialized = qe8.c($composer, modifier);
            $composer.g0();
            // The field $composer.S, not the S method, chooses between l with the node factory and
            // p0. Both paths lead into the same ComposeAction.set calls.
            if ($composer.S) {
                $composer.l(Color2.nodeFactory);
            } else {
                $composer.p0();
            }
            // The policy, locals, key hash and modifier are written in this order, with
            // updateKeyHash placed between the key hash and the modifier.
            ComposeAction.set(rowPolicy, CoachPreferences.measurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.localMap, $composer);
            ComposeAction.set(keyHash, CoachPreferences.keyHash, $composer);
            ComposeAction.updateKeyHash($composer);
            ComposeAction.set(materialized, CoachPreferences.modifier, $composer);
            // The label is given a modifier from wf5.r with 70.0F and comes before the stars in
            // the row.
            TextBlock.text(label, wf5.r(modifier, 70.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
            $composer.c0(1321604434);
            // Star indices run from 0 to 4. The rating is not clamped here, and how a star looks
            // for a given rating is left to RatingStarContent.
            for (int star = 0; star < 5; star++) {
                // Each star's tap action is remembered per index and rebuilt only when the e check
                // on the index returns true or the slot is empty. The rating is not among its
                // inputs.
                boolean starChanged = $composer.e(star);
                Object tapSlot = $composer.P();
                if (starChanged || tapSlot == ComposerEmpty.VALUE) {
                    RatingTapAction tap = new RatingTapAction((byte) 12);
                    tapSlot = tap;
                    tap.onRate = onRate;
                    tap.index = star;
                    VarHandle.storeStoreFence();
                    $composer.m0(tapSlot);
                }
                l22 onClick = (l22) tapSlot;
                ol3 starSize = wf5.n(modifier, 32.0F);
                // starContent is created afresh for every star on every pass and carries both the
                // index and the current rating.
                RatingStarContent starContent = new RatingStarContent((byte) 1);
                starContent.index = star;
                starContent.rating = rating;
                VarHandle.storeStoreFence();
                // Each star is an IconButtons.button with the tap action and a modifier from wf5.n
                // with 32.0F, and its drawing is wrapped by ComposableLambdaFactory.create.
                IconButtons.button(onClick, starSize, false, null, null, ComposableLambdaFactory.create(-1529982492, starContent, $composer), $composer, 1572912, 60);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        js4 scope = $composer.u();
        if (scope != null) {
            // The restart keeps label, rating and onRate, so the row can be recomposed with the
            // same three arguments.
            RatingRowRestart restart = new RatingRowRestart((byte) 1);
            restart.label = label;
            restart.rating = rating;
            restart.onRate = onRate;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Trips with start/end dates and packing lists; type and title default to
     * "trip" and "Travel" when their bits in $default are set.
     */
    public static final void TripsScreen(CareerViewModel vm, String type, String title, u32 $composer, int $changed, int $default) {
        $composer.e0(1115162886);
        // The view-model field is forced to 2, as in the other screens.
        int dirty = $changed | 2;
        int typeDefault = $default & 2;
        String actualType;
        // With bit 2 of $default set, type's field 0x30 is marked and type is not checked (0x32
        // also keeps the view-model value 2). Without that bit, type is checked only when $changed
        // leaves its field at zero.
        if (typeDefault != 0) {
            dirty = $changed | 0x32;
            actualType = type;
        } else if (($changed & 0x30) == 0) {
            actualType = type;
            dirty |= $composer.g(type) ? 32 : 16;
        } else {
            actualType = type;
        }
        int titleDefault = $default & 4;
        int dirtyWithTitle;
        String actualTitle;
        // title is handled differently from type: when not defaulted, it is always checked with g,
        // whatever $changed holds in 0x180.
        if (titleDefault != 0) {
            dirtyWithTitle = dirty | 0x180;
            actualTitle = title;
        } else {
            actualTitle = title;
            dirtyWithTitle = dirty | ($composer.g(title) ? 256 : 128);
        }
        CareerViewModel viewModel;
        // 0x93 takes bit 0 and the low bits of the vm, type and title fields. With vm fixed at 2,
        // the second argument is false only when bit 0 is clear and the type and title fields both
        // have their low bit set; for example, 0x32 | 0x180 gives 0x1B2, and masking yields 0x92,
        // which is 146.
        if ($composer.S(dirtyWithTitle & 1, (dirtyWithTitle & 0x93) != 146)) {
            $composer.X();
            int dirtyResolved;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
                // dirtyResolved drops the view-model field (bits 1-3) on both paths, so later uses
                // read only the type and title fields.
                dirtyResolved = dirtyWithTitle & ~0xe;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
                dirtyResolved = dirtyWithTitle & ~0xe;
                // The defaults "trip" and "Travel" are filled in only on this resolving path. When
                // the caller's vm is kept, actualType and actualTitle stay as passed even if their
                // default bits are set.
                if (typeDefault != 0) {
                    actualType = "trip";
                }
                if (titleDefault != 0) {
                    actualTitle = "Travel";
                }
            }
            $composer.r();
            // The kind of entries listed is the screen's type, so passing another type lists
            // entries of that kind under the same layout.
            ValueFlow tripsFlow = viewModel.entriesOf(actualType);
            ip3 trips = FlowStates.collect(tripsFlow, tripsFlow.getValue(), $composer, 0, 0);
            // The counts are built exactly as in ListsScreen, from all items and keyed by listId.
            // No kind filter is applied, so the map covers every listId found among all items.
            ValueFlow itemsFlow = viewModel.allItems();
            StateHolder items = FlowStates.collect(itemsFlow, itemsFlow.getValue(), $composer, 0, 0);
            boolean itemsChanged = $composer.g((List) items.getValue());
            Object countsSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (itemsChanged || countsSlot == empty) {
                Iterable allItems = (List) items.getValue();
                ArrayList listed = new ArrayList<>();
                for (Object element : allItems) {
                    if (((DiaryEntry) element).listId != null) {
                        listed.add(element);
                    }
                }
                // Group the items by the trip they belong to.
                LinkedHashMap byList = new LinkedHashMap<>();
                int size = listed.size();
                int index = 0;
                while (index < size) {
                    Object element = listed.get(index);
                    index++;
                    String listId = ((DiaryEntry) element).listId;
                    Object group = byList.get(listId);
                    // As in ListsScreen, a group is created together with its first item, so no
                    // group is ever empty and the counting loop always runs.
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byList.put(listId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(element);
                }
                // Per trip: (done items, all items).
                LinkedHashMap doneCounts = new LinkedHashMap<>(MapFactory.capacityFor(byList.size()));
                countsSlot = doneCounts;
                for (Map.Entry entry : (Set<Map.Entry>) byList.entrySet()) {
                    Object key = entry.getKey();
                    List group = (List) entry.getValue();
                    int doneCount;
                    if (group != null && group.isEmpty()) {
                        doneCount = 0;
                    } else {
                        Iterator iterator = group.iterator();
                        doneCount = 0;
                        while (iterator.hasNext()) {
                            if (((DiaryEntry) iterator.next()).done && ++doneCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Integer done = doneCount;
                    Integer total = group.size();
                    // Each pair is (done items, all items) for one listId; for example, three
                    // items with two done give (2, 3).
                    doneCounts.put(key, new LabelPair(done, total));
                }
                $composer.m0(countsSlot);
            }
            Map counts = (Map) countsSlot;
            Object showFormSlot = $composer.P();
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            Object selectedSlot = $composer.P();
            if (selectedSlot == empty) {
                selectedSlot = MutableStateFactory.create(null);
                $composer.m0(selectedSlot);
            }
            ip3 selected = (ip3) selectedSlot;
            TrackerIcon icon = TripsIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 13);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // The trips state, the counts map and the view model decide whether GroupedListContent
            // is rebuilt.
            boolean invalid = $composer.g(trips) | $composer.i(counts) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                GroupedListContent content = new GroupedListContent((byte) 0);
                contentSlot = content;
                content.entries = trips;
                content.counts = counts;
                content.viewModel = viewModel;
                content.selected = selected;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            // The title's field is moved into the first argument's place: dirtyResolved >> 6 & 0xe
            // takes bits 7-9 down to bits 1-3, and 0x6030 supplies the rest. For example, a title
            // field of 0x100 gives 4, so the value is 0x6034.
            SectionComponentsKt.entryListScreen(actualTitle, "Trips, dates and packing lists", icon, null, onAdd, (BlockFunction) contentSlot, $composer, dirtyResolved >> 6 & 0xe | 0x6030, 8);
            DiaryEntry selectedTrip = (DiaryEntry) selected.getValue();
            if (selectedTrip == null) {
                $composer.c0(246954555);
                $composer.q(false);
            } else {
                $composer.c0(246954556);
                Object closeSlot = $composer.P();
                if (closeSlot == empty) {
                    FormToggleContent close = new FormToggleContent((byte) 14);
                    closeSlot = close;
                    close.state = selected;
                    VarHandle.storeStoreFence();
                    $composer.m0(closeSlot);
                }
                // Passing null labels with $default 12 (4 | 8) selects both defaults, so the sheet
                // uses "packing & prep" and "packed". $changed 24576 is 0x6000, which presets only
                // the onDismiss field.
                ChecklistSheet(selectedTrip, viewModel, null, null, (l22) closeSlot, $composer, 24576, 12);
                $composer.q(false);
            }
            if ((Boolean) showForm.getValue()) {
                $composer.c0(-2070240660);
                FieldType dateType;
                // The destination goes under "title", and start and end share one FieldType.Date
                // value under the keys "start" and "end".
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Destination", "e.g. Accra", false, null, null, null, 120),
                        new FormField("start", "Start date", null, false, null, dateType = FieldType.Date, null, 92),
                        new FormField("end", "End date", null, false, null, dateType, null, 92),
                        new FormField("subtitle", "Purpose / notes", null, false, null, null, null, 124)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 15);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                // (dirtyResolved & 0x70) == 32 holds only when type's field is exactly 32, that
                // is, when its g check returned true. A defaulted type carries 0x30 (48) and never
                // forces a rebuild this way.
                boolean submitChanged = $composer.i(viewModel) | (dirtyResolved & 0x70) == 32;
                Object submitSlot = $composer.P();
                if (submitChanged || submitSlot == empty) {
                    // Unlike the other forms, the submit action is a TextStateActions that carries
                    // actualType alongside the view model and showForm.
                    TextStateActions submit = new TextStateActions((byte) 1);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.text = actualType;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("New trip", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(225492636);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            // The restart keeps actualType and actualTitle along with $changed and $default.
            // Casting $changed to a byte keeps only its low eight bits; for example, 0x1B2 becomes
            // 0xB2.
            TripsRestart restart = new TripsRestart();
            restart.viewModel = viewModel;
            restart.type = actualType;
            restart.title = actualTitle;
            restart.changed = (byte) $changed;
            restart.defaults = (byte) $default;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Weekly review: wins, what needs attention and next week's priorities.
     */
    public static final void WeeklyReviewScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(1841132485);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "weekly_review" are collected.
            ValueFlow reviewsFlow = viewModel.entriesOf("weekly_review");
            ip3 reviews = FlowStates.collect(reviewsFlow, reviewsFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            TrackerIcon icon = WeeklyReviewIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 24);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // The reviews state and the view model decide whether the content lambda is rebuilt.
            boolean invalid = $composer.g(reviews) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                TaskScreen3 content = new TaskScreen3((byte) 22);
                contentSlot = content;
                content.state = reviews;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Weekly Review", "Reflect on progress, choose priorities for next week", icon, null, onAdd, (BlockFunction) contentSlot, $composer,
                    24630, 8);
            if ((Boolean) showForm.getValue()) {
                $composer.c0(-198145897);
                // The review has no title field: its three answers go under "wins", "attention"
                // and "next", each with a hint shown as placeholder text.
                List fields = ListFactory.of(new FormField[]{new FormField("wins", "Wins", "What went well?", false, null, null, null, 120),
                        new FormField("attention", "Needs attention", "What slipped?", false, null, null, null, 120),
                        new FormField("next", "Next week", "Top priorities", false, null, null, null, 120)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    FormToggleContent dismiss = new FormToggleContent((byte) 25);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    // Submit is remembered with the view model and showForm and is rebuilt on a
                    // view-model change.
                    TaskScreen3 submit = new TaskScreen3((byte) 23);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("This week's review", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(-1877597795);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 21);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Private daily wellbeing check-in: mood, energy, water and a note for today.
     */
    public static final void WellnessScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(-1968004943);
        int dirty = $changed | 2;
        // initialWater is declared before the branch and is read only where the water state is
        // first created.
        int initialWater = 0;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            ValueFlow wellnessFlow = viewModel.entriesOf("wellness");
            // Only entries of kind "wellness" are searched for today's check-in.
            StateHolder entries = FlowStates.collect(wellnessFlow, wellnessFlow.getValue(), $composer, 0, 0);
            String today = SectionComponentsKt.today();
            // Find today's check-in, if there is one.
            Iterator iterator = ((List) entries.getValue()).iterator();
            String entryId;
            Object found;
            // The loop walks the entries until one has its "day" field equal to today, and running
            // out sets found to null. Only the first match counts, so a second entry for the same
            // day is not used.
            do {
                boolean hasNext = iterator.hasNext();
                entryId = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((DiaryEntry) found).field("day").equals(today));
            DiaryEntry todayEntry = (DiaryEntry) found;
            // The four states are created only when their slots are empty, so their starting
            // values come from todayEntry as it was on that first pass. Later entries are handed,
            // together with the four states, to WellnessLoadEffect below.
            Object moodSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (moodSlot == empty) {
                Integer parsed;
                int initialMood;
                // mood starts at the parsed "mood" field when there is an entry and ln5.p gives a
                // non-null value, and at 0 otherwise; with no check-in yet, mood starts at 0.
                if (todayEntry != null && (parsed = ln5.p(todayEntry.field("mood"))) != null) {
                    initialMood = parsed;
                } else {
                    initialMood = 0;
                }
                moodSlot = MutableStateFactory.create(initialMood);
                $composer.m0(moodSlot);
            }
            ip3 mood = (ip3) moodSlot;
            Object energySlot = $composer.P();
            if (energySlot == empty) {
                Integer parsed;
                int initialEnergy;
                // energy uses the same rule with the "energy" field, falling back to 0.
                if (todayEntry != null && (parsed = ln5.p(todayEntry.field("energy"))) != null) {
                    initialEnergy = parsed;
                } else {
                    initialEnergy = 0;
                }
                energySlot = MutableStateFactory.create(initialEnergy);
                $composer.m0(energySlot);
            }
            ip3 energy = (ip3) energySlot;
            Object waterSlot = $composer.P();
            if (waterSlot == empty) {
                // water falls back to initialWater, which stays 0 unless the entry's "water" field
                // gives a non-null value from ln5.p.
                if (todayEntry != null) {
                    Integer parsed = ln5.p(todayEntry.field("water"));
                    if (parsed != null) {
                        initialWater = parsed;
                    }
                }
                waterSlot = MutableStateFactory.create(initialWater);
                $composer.m0(waterSlot);
            }
            ip3 water = (ip3) waterSlot;
            Object noteSlot = $composer.P();
            if (noteSlot == empty) {
                // note starts with the entry's "note" field, or with the empty string when there
                // is no entry for today.
                noteSlot = MutableStateFactory.create(todayEntry != null ? todayEntry.field("note") : "");
                $composer.m0(noteSlot);
            }
            ip3 note = (ip3) noteSlot;
            // entryId stays null without an entry and is the key passed to Effects.launched.
            if (todayEntry != null) {
                entryId = todayEntry.id;
            }
            boolean entryChanged = $composer.g(todayEntry);
            Object effectSlot = $composer.P();
            // The load effect is rebuilt when the g check on todayEntry returns true. It is
            // constructed with the entry, the four states and a null argument.
            if (entryChanged || effectSlot == empty) {
                WellnessLoadEffect load = new WellnessLoadEffect(todayEntry, mood, energy, water, note, null, (byte) 1);
                $composer.m0(load);
                effectSlot = load;
            }
            // Effects.launched is keyed by entryId alone, so moving from no entry to an entry, or
            // between entries, gives a new key.
            Effects.launched(entryId, (SuspendBlock) effectSlot, $composer);
            TrackerIcon icon = WellnessIcon.get();
            // Four inputs decide whether WellnessContent is rebuilt: the entry, today, the view
            // model and the entries state.
            boolean invalid = $composer.g(todayEntry) | $composer.g(today) | $composer.i(viewModel) | $composer.g(entries);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                WellnessContent content = new WellnessContent((byte) 4);
                contentSlot = content;
                content.mood = mood;
                content.energy = energy;
                content.water = water;
                content.note = note;
                content.entry = todayEntry;
                content.today = today;
                content.viewModel = viewModel;
                content.entries = entries;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            // No add action is passed and no form sheet follows; the flags are 54 and 24 rather
            // than the 24630 and 8 used by the other screens.
            SectionComponentsKt.entryListScreen("Wellness", "A private daily wellbeing check-in", icon, null, null, (BlockFunction) contentSlot, $composer, 54, 24);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 22);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Where-is-it: remembers where things are kept, filtered by a search query.
     */
    public static final void WhereIsItScreen(CareerViewModel vm, u32 $composer, int $changed) {
        $composer.e0(-1204162900);
        int dirty = $changed | 2;
        CareerViewModel viewModel;
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            $composer.X();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                viewModel = vm;
            } else {
                rb6 owner = ib3.a($composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.forOwner(owner, $composer);
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (CareerViewModel) ViewModelResolver.resolve(KotlinClasses.of(CareerViewModel.class), owner, factory, extras, $composer);
            }
            $composer.r();
            // Only entries of kind "where_is_it" are collected.
            ValueFlow itemsFlow = viewModel.entriesOf("where_is_it");
            StateHolder items = FlowStates.collect(itemsFlow, itemsFlow.getValue(), $composer, 0, 0);
            Object showFormSlot = $composer.P();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (showFormSlot == empty) {
                showFormSlot = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(showFormSlot);
            }
            ip3 showForm = (ip3) showFormSlot;
            // The query state is remembered through SaveableStateRemember with an empty inputs
            // array and an EmptyTextState initializer that is stored once.
            Object[] inputs = new Object[0];
            Object initSlot = $composer.P();
            if (initSlot == empty) {
                initSlot = new EmptyTextState((byte) 9);
                $composer.m0(initSlot);
            }
            StateHolder query = (ip3) SaveableStateRemember.remember(inputs, (l22) initSlot, $composer, 48);
            // A blank query keeps everything; otherwise match title, subtitle or category.
            Iterable allItems = (List) items.getValue();
            ArrayList matches = new ArrayList<>();
            // The filter runs over all entries on every pass. With the query "drawer", an entry
            // titled "Passport" whose subtitle is "Study drawer" is kept through its subtitle,
            // while a blank query keeps every entry.
            for (Object element : allItems) {
                DiaryEntry entry = (DiaryEntry) element;
                if (!StringUtils2.isBlank((String) query.getValue()) && !StringUtils2.containsText(entry.title, (String) query.getValue(), true)
                        && !StringUtils2.containsText(entry.subtitle, (String) query.getValue(), true) && !StringUtils2.containsText(entry.category, (String) query.getValue(), true)) {
                    continue;
                }
                matches.add(element);
            }
            TrackerIcon icon = WhereIsItIcon.get();
            Object openFormSlot = $composer.P();
            if (openFormSlot == empty) {
                FormToggleContent openForm = new FormToggleContent((byte) 29);
                openFormSlot = openForm;
                openForm.state = showForm;
                VarHandle.storeStoreFence();
                $composer.m0(openFormSlot);
            }
            l22 onAdd = (l22) openFormSlot;
            // matches is a new list on each pass and is one of the inputs checked, along with the
            // query, the items and the view model.
            boolean invalid = $composer.g(query) | $composer.i(matches) | $composer.g(items) | $composer.i(viewModel);
            Object contentSlot = $composer.P();
            if (invalid || contentSlot == empty) {
                // WhereIsItContent gets the filtered results as well as the full entries and the
                // query state.
                WhereIsItContent content = new WhereIsItContent((byte) 14);
                contentSlot = content;
                content.results = matches;
                content.query = query;
                content.entries = items;
                content.viewModel = viewModel;
                VarHandle.storeStoreFence();
                $composer.m0(contentSlot);
            }
            SectionComponentsKt.entryListScreen("Where Is It?", "Remember where you put things", icon, null, onAdd, (BlockFunction) contentSlot, $composer, 24630, 8);
            if ((Boolean) showForm.getValue()) {
                $composer.c0(-1854307426);
                // The place goes under "subtitle" and the optional container or room under
                // "category", both of which the search also examines.
                List fields = ListFactory.of(new FormField[]{new FormField("title", "Item", "e.g. Passport", false, null, null, null, 120),
                        new FormField("subtitle", "Where", "e.g. Study drawer", false, null, null, null, 120),
                        new FormField("category", "Container / room (optional)", null, false, null, null, null, 124)});
                Object dismissSlot = $composer.P();
                if (dismissSlot == empty) {
                    // Dismiss here is a HideFormAction holding showForm, where the other screens
                    // use FormToggleContent.
                    HideFormAction dismiss = new HideFormAction((byte) 0);
                    dismissSlot = dismiss;
                    dismiss.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(dismissSlot);
                }
                l22 onDismiss = (l22) dismissSlot;
                boolean vmChanged = $composer.i(viewModel);
                Object submitSlot = $composer.P();
                if (vmChanged || submitSlot == empty) {
                    TaskScreen3 submit = new TaskScreen3((byte) 25);
                    submitSlot = submit;
                    submit.viewModel = viewModel;
                    submit.state = showForm;
                    VarHandle.storeStoreFence();
                    $composer.m0(submitSlot);
                }
                SectionComponentsKt.entryFormSheet("Store an item", fields, onDismiss, (BlockFunction) submitSlot, $composer, 390);
            } else {
                $composer.c0(-1684531018);
            }
            $composer.q(false);
        } else {
            $composer.V();
            viewModel = vm;
        }
        js4 scope = $composer.u();
        if (scope != null) {
            ScreenRestartBlock restart = new ScreenRestartBlock((byte) 24);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** The trips screen (TripsScreen) as JobSearchUrlFunction's kinds 0 and 9 call it. */
    public static void trackerScreen(CareerViewModel vm, String type, String title, Composer composer, int changed, int defaults) {
        // The Composer is cast to u32, so any other Composer implementation fails with a
        // ClassCastException; the other arguments pass straight through. For example, defaults 6
        // (2 | 4) asks TripsScreen for both the type and title defaults.
        TripsScreen(vm, type, title, (u32) composer, changed, defaults);
    }

    // JobSearchUrlFunction's kinds 1-5 name these tracker screens; no caller builds those kinds and
    // no route shows them, so they have no body of their own.
    public static void summaryScreen(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void historyScreen(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void reportsScreen(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void settingsScreen(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }

    public static void dashboardScreen(CareerViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("No route shows this screen");
    }
}
