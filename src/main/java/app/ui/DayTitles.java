/*
 * Builds the Compose screens for interview preparation, plus a ten-item prep checklist read from
 * string resources when the class is first loaded. Nine screens follow one pattern. They take
 * CareerViewModel from the caller or resolve it from the current ViewModelStoreOwner, collect one
 * kind of items into state, and keep a remembered open flag. They then pass remembered callback
 * objects to SectionComponentsKt.section, and also to formSection while the flag is true. Callback
 * objects sit in the composer's remembered slots and are rebuilt only when the values they capture
 * change. On its normal path, every function ends by giving its recompose scope a block that holds
 * its arguments, so that scope can be rerun on its own.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is never instantiated here. Its static initializer runs on first
 * use of the class, so AppContextHolder.appContext must already be set before any screen below is
 * first referenced.
 */
public abstract class DayTitles {
    /**
     * Ten prep-checklist titles in fixed order. They are resolved once, with whatever resource
     * configuration the app context has at class-load time. Nothing here rebuilds the list, so a
     * later locale change is not reflected in it.
     */
    public static final List prepChecklistItems;

    static {
        // Slot i receives the i-th string below, so the order of these assignments is the order of
        // the checklist.
        String[] titles = new String[10];
        Context context = AppContextHolder.appContext;
        // A bare getClass() call serves as a null check. A missing app context throws
        // NullPointerException here, inside class initialization, and that failure then surfaces
        // on every later access to the class.
        context.getClass();
        titles[0] = context.getString(R.string.draft_or_review_one_star_story);
        // The holder field is read again before each lookup rather than once, and the same null
        // check repeats each time.
        Context context1 = AppContextHolder.appContext;
        context1.getClass();
        titles[1] = context1.getString(R.string.do_a_5_question_drill);
        Context context2 = AppContextHolder.appContext;
        context2.getClass();
        titles[2] = context2.getString(R.string.time_your_tell_me_about_yourself);
        Context context3 = AppContextHolder.appContext;
        context3.getClass();
        titles[3] = context3.getString(R.string.review_the_job_description_and_mark);
        Context context4 = AppContextHolder.appContext;
        context4.getClass();
        titles[4] = context4.getString(R.string.research_the_company_news_product_culture);
        Context context5 = AppContextHolder.appContext;
        context5.getClass();
        titles[5] = context5.getString(R.string.prepare_3_questions_to_ask);
        Context context6 = AppContextHolder.appContext;
        context6.getClass();
        titles[6] = context6.getString(R.string.practice_one_playbook_type);
        Context context7 = AppContextHolder.appContext;
        context7.getClass();
        titles[7] = context7.getString(R.string.rehearse_your_pitch_out_loud);
        Context context8 = AppContextHolder.appContext;
        context8.getClass();
        titles[8] = context8.getString(R.string.review_your_story_coverage_gaps);
        Context context9 = AppContextHolder.appContext;
        context9.getClass();
        titles[9] = context9.getString(R.string.do_a_mock_interview_run_through);
        // The array is not touched after this call, so the list keeps exactly the ten titles as
        // assigned above.
        prepChecklistItems = ListFactory.listOf(titles);
    }

    /**
     * Debrief section: shows the "debrief" items and, while formOpen is true, a five-field entry
     * form below them. The viewModel argument is kept only when bit 0 of changed is set. Otherwise
     * a CareerViewModel is resolved from the current owner and used instead, so the argument is
     * ignored on that path.
     */
    public static final void debriefScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(-788507323);
        // Bit 1 is always set, so (flags & 3) != 2 holds exactly when bit 0 of changed is set.
        // Worked: changed 0 gives flags 2, and 2 & 3 = 2, so false. Changed 1 gives flags 3, and 3
        // & 3 = 3, so true.
        int flags = changed | 2;
        // When shouldExecute reports nothing to redo, skipToGroupEnd reuses last pass's output. vm
        // still takes the argument so the scope block at the end has a value to capture.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // The defaults group brackets the computation of the default view model, so the
            // composer can skip that part on its own.
            composer.startDefaults();
            // With bit 0 of changed set and the composer not skipping, the default is not
            // recomputed and the caller's view model stands.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // The owner comes from the composition, so it is the nearest activity, fragment or
                // navigation entry that provided one above this screen.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // There is nothing to resolve against without an owner. fail reports the message
                // and the method returns before any section is emitted.
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                // An owner that supplies its own default factory has it used. Any other owner
                // falls back to DefaultFactories.Empty.
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            // The flow for kind "debrief" becomes state seeded with the flow's current value, so
            // the first frame already shows whatever the flow holds and later emissions recompose
            // this screen.
            ItemFlow debriefState = vm.itemsOfKind("debrief");
            MutableState debrief = StateHoist.remember(debriefState, debriefState.getValue(), composer, 0, 0);
            // Slots are read in the same order on every pass. rememberedValue yields
            // ComposerEmpty.Empty only when the slot has nothing stored yet, and that is the only
            // time each value here is created and stored.
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                slot1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot1);
            }
            // Starts false and lives as long as this group, so the form stays hidden until a
            // callback that captures this state sets it.
            MutableState formOpen = (MutableState) slot1;
            ImageVector icon = DebriefIcons.debrief();
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                // Created once: it captures only formOpen, which is itself remembered and never
                // replaced, so it cannot go stale.
                StateLambda lambda = new StateLambda((byte) 25);
                slot2 = lambda;
                lambda.state = formOpen;
                // The fence orders the field write above before the object is stored in the slot
                // table, so any reader of the slot sees the captured state already set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot2);
            }
            ComposableLambda body = (ComposableLambda) slot2;
            // The bitwise | makes both change checks run on every pass. The composer expects its
            // checks in a fixed order, and short-circuiting would skip one and shift the slots
            // read after it.
            boolean inputsChanged = composer.changed(debrief) | composer.changedInstance(vm);
            Object slot3 = composer.rememberedValue();
            // Rebuilt whenever the debrief state object or the view model instance differs from
            // last pass, so the list handler never keeps an old view model.
            if (inputsChanged || slot3 == empty) {
                SeedHandler handler = new SeedHandler((byte) 6);
                slot3 = handler;
                handler.loading = (ip3) debrief;
                handler.repository = vm;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot3);
            }
            SectionComponentsKt.section("Interview Debrief", "Capture what went well and what to fix while it's fresh", icon, null, body, (ComposableCallback) slot3, composer, 24630, 8);
            // Reading formOpen here subscribes this scope to it, so flipping the flag recomposes
            // the screen and adds or removes the form.
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                // The open and closed branches use different group keys. This keeps the form's
                // remembered slots apart from the empty branch, and the endReplaceableGroup after
                // the if closes whichever group was opened.
                composer.startReplaceableGroup(-1841233183);
                // The field list is rebuilt each pass. Keys title, well, improve, rating and next
                // name the fields, and only rating passes true in the fourth position.
                List fields = ListFactory.listOf(new FormField[]{new FormField("title", "Interview", "e.g. Acme — round 2", false, null, null, null, 120), new FormField("well", "What went well", null, false, null, null, null, 124), new FormField("improve", "What to improve", null, false, null, null, null, 124), new FormField("rating", "Self-rating 1–5", null, true, null, null, null, 116), new FormField("next", "Next steps / follow-ups", null, false, null, null, null, 124)});
                Object slot4 = composer.rememberedValue();
                // Created once, like the toggle above. It captures only the remembered formOpen
                // state.
                if (slot4 == empty) {
                    StateLambda lambda = new StateLambda((byte) 26);
                    slot4 = lambda;
                    lambda.state = formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot4);
                }
                ComposableLambda body1 = (ComposableLambda) slot4;
                boolean vmChanged = composer.changedInstance(vm);
                Object slot5 = composer.rememberedValue();
                // Keyed only on the view model, because formOpen is remembered and never replaced,
                // so it cannot change identity.
                if (vmChanged || slot5 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 7);
                    slot5 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot5);
                }
                SectionComponentsKt.formSection("New debrief", fields, body1, (ComposableCallback) slot5, composer, 390);
            } else {
                composer.startReplaceableGroup(-1272422691);
            }
            composer.endReplaceableGroup(false);
        }
        // endRestartGroup returns a scope only when this pass read state that can invalidate it.
        // The block then carries vm so that rerunning just this scope uses the same instance.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenUpdate updater = new ScreenUpdate((byte) 8);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Templates page with no inputs of its own. Only the caller's changed bits feed the skip
     * decision, and the LocalContext is the single value the content block needs.
     */
    public static final void followUpTemplatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1500303745);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            // consume reads the composition local and registers this group as a reader, so a
            // different Context recomposes this screen.
            Context context = (Context) composer.consume(LocalContext.INSTANCE);
            ImageVector icon = MailIcons.icon;
            // The mail icon is built on first use and cached afterwards.
            if (icon == null) {
                // 24 by 24 viewport named Filled.Mail. Its one path below is filled with a solid
                // brush of the default color.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = FilledIconDefaults.tint;
                SolidBrush brush = new SolidBrush(Color.defaultColor);
                VectorPathBuilder path = CalendarMillis.vectorPath(20.0f, 4.0f, 4.0f, 4.0f);
                // First subpath, traced from lineTo(2,18): a curve to (4,20), then 16 across to
                // (20,20), a curve to (22,18), a line up to (22,6) and a curve to (20,4). This
                // outlines x 2 to 22 and y 4 to 20 with corners two units round.
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Second subpath, traced: (20,8), then -8,+5 to (12,13), then -8,-5 to (4,8), up
                // to (4,6), then +8,+5 to (12,11), then +8,-5 to (20,6), then down 2 back to
                // (20,8). The result is a V-shaped band two units thick.
                path.moveTo(20.0f, 8.0f);
                path.lineToRelative(-8.0f, 5.0f);
                path.lineToRelative(-8.0f, -5.0f);
                path.lineTo(4.0f, 6.0f);
                path.lineToRelative(8.0f, 5.0f);
                path.lineToRelative(8.0f, -5.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                // Storing the icon in the static field means later passes, and any other reader of
                // MailIcons.icon, reuse this instance instead of rebuilding the path.
                MailIcons.icon = icon;
            }
            boolean contextChanged = composer.changedInstance(context);
            Object slot1 = composer.rememberedValue();
            // changedInstance compares by identity, so a different Context object rebuilds the
            // block and the block always holds the context of the current pass.
            if (contextChanged || slot1 == ComposerEmpty.Empty) {
                TemplatesBlock block = new TemplatesBlock((byte) 0);
                slot1 = block;
                block.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot1);
            }
            SectionComponentsKt.section("Follow-up Templates", "Thank-you, silence, rejection, offers — tap to copy", icon, null, null, (ComposableCallback) slot1, composer, 54, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures nothing, because the function takes no arguments besides changed
            // and the composer.
            AssistantScreenContent screen = new AssistantScreenContent((byte) 2);
            VarHandle.storeStoreFence();
            scope.block = screen;
        }
    }

    /**
     * Weekly GROW check-in, built the same way as the debrief screen but for kind "grow_checkin".
     * Its four-field form uses keys g, r, o and w for Goal, Reality, Options and Way forward.
     */
    public static final void growCheckinScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(-1161640762);
        int flags = changed | 2;
        // Same test as the other view-model screens: because bit 1 is forced on, skipping is
        // considered only when bit 0 of changed decides it.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Resolution falls back to the current owner whenever the caller did not flag its
                // own view model through bit 0.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow checkinState = vm.itemsOfKind("grow_checkin");
            // Collected state for the check-in items. It is one of the inputs that decides when
            // the list handler below is rebuilt.
            MutableState checkin = StateHoist.remember(checkinState, checkinState.getValue(), composer, 0, 0);
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                slot1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot1);
            }
            MutableState formOpen = (MutableState) slot1;
            ImageVector icon = CheckInIcons.checkIn();
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                StateLambda lambda = new StateLambda((byte) 23);
                slot2 = lambda;
                lambda.state = formOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot2);
            }
            ComposableLambda body = (ComposableLambda) slot2;
            // Both checks always run (bitwise |), which keeps the composer's slot order the same
            // on every pass.
            boolean inputsChanged = composer.changed(checkin) | composer.changedInstance(vm);
            Object slot3 = composer.rememberedValue();
            // Rebuilt when the check-in state object or the view model changes identity. Otherwise
            // the stored handler is reused as is.
            if (inputsChanged || slot3 == empty) {
                SeedHandler handler = new SeedHandler((byte) 4);
                slot3 = handler;
                handler.loading = (ip3) checkin;
                handler.repository = vm;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot3);
            }
            SectionComponentsKt.section("Weekly Check-in (GROW)", "End each week with one committed action", icon, null, body, (ComposableCallback) slot3, composer, 24630, 8);
            // Reading the flag subscribes this scope, so opening or closing the form recomposes
            // from here.
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                composer.startReplaceableGroup(354778684);
                // All four fields pass false in the fourth position, and each carries a prompt as
                // its hint text.
                List fields = ListFactory.listOf(new FormField[]{new FormField("g", "Goal", "What do you want?", false, null, null, null, 120), new FormField("r", "Reality", "Where are you now?", false, null, null, null, 120), new FormField("o", "Options", "What could you do?", false, null, null, null, 120), new FormField("w", "Way forward", "The one action you commit to", false, null, null, null, 120)});
                Object slot4 = composer.rememberedValue();
                if (slot4 == empty) {
                    StateLambda lambda = new StateLambda((byte) 24);
                    slot4 = lambda;
                    lambda.state = formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot4);
                }
                ComposableLambda body1 = (ComposableLambda) slot4;
                boolean vmChanged = composer.changedInstance(vm);
                Object slot5 = composer.rememberedValue();
                // Keyed on the view model alone, because the captured formOpen state is remembered
                // once.
                if (vmChanged || slot5 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 5);
                    slot5 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot5);
                }
                SectionComponentsKt.formSection("GROW check-in", fields, body1, (ComposableCallback) slot5, composer, 390);
            } else {
                composer.startReplaceableGroup(-1909259940);
            }
            composer.endReplaceableGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the view model actually used on this pass, whether it was passed in or
            // resolved.
            ScreenUpdate updater = new ScreenUpdate((byte) 6);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Read-only topic page: title, subtitle and icon for the header, and a body built from topics
     * by TopicMapBlock. It reads no view model or state of its own, so its output depends only on
     * its arguments.
     */
    public static final void topicScreen(String title, String subtitle, ImageVector icon, Map topics, Composer composer, int changed) {
        // Null check on topics. A null map throws NullPointerException before anything is recorded
        // in the composer.
        topics.getClass();
        composer.startRestartGroup(856444420);
        // Only icon and topics are compared here, while title and subtitle rely on the caller's
        // bits. The body may be skipped only when flags & 1171 equals 1170. Example: changed 18
        // with icon and topics unchanged gives 18 | 128 | 1024 = 1170.
        int flags = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(topics) ? 2048 : 1024);
        if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            boolean topicsChanged = composer.changedInstance(topics);
            Object slot1 = composer.rememberedValue();
            // Keyed on map identity. Passing a new map rebuilds the block even if the contents are
            // equal, while the same map changed in place keeps the old block.
            if (topicsChanged || slot1 == ComposerEmpty.Empty) {
                TopicMapBlock block = new TopicMapBlock((byte) 0);
                slot1 = block;
                block.repository = topics;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot1);
            }
            SectionComponentsKt.section(title, subtitle, icon, null, null, (ComposableCallback) slot1, composer, flags & 1022, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores all four arguments, so rerunning this scope alone passes the same
            // title, subtitle, icon and map.
            TopicScreenBlock block = new TopicScreenBlock((byte) 6);
            block.subtitle = subtitle;
            block.title = title;
            block.icon = icon;
            block.topics = topics;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Interview-day helper: an eight-item warm-up checklist with check marks, and a breathing cue
     * whose label and count are handed to an effect that restarts each time the checklist flag
     * flips. Every state here is remembered locally and none of it is saved through the view model
     * in this method.
     */
    public static final void interviewDayScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(558775843);
        int flags = changed | 2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow practiceState = vm.itemsOfKind("practice_item");
            StateHoist.remember(practiceState, practiceState.getValue(), composer, 0, 0);
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                // The array only seeds the list. On the first pass it is copied into a
                // SnapshotStateList, and the list rather than the array is what is stored and read
                // back afterwards.
                slot1 = new String[]{"Eat a light meal 2 h before", "Test camera/mic or plan the route", "Review your 3 key stories", "Re-read the job description", "Prepare questions to ask", "Lay out clothes / set up space", "Arrive or log in 10 minutes early", "Bring water, resume, notes"};
                // A snapshot list makes its reads observable, so any change made through it
                // recomposes the code that reads it.
                SnapshotStateList items = new SnapshotStateList();
                items.addAll(ArrayUtils.asList((String[]) slot1));
                composer.updateRememberedValue(items);
                slot1 = items;
            }
            SnapshotStateList items = (SnapshotStateList) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                // Starts empty and is handed only to the section block, which gets it together
                // with the checklist items.
                slot2 = MutableStateFactory.mutableStateMapOf();
                composer.updateRememberedValue(slot2);
            }
            SnapshotStateMap checked = (SnapshotStateMap) slot2;
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot3);
            }
            MutableState checklistOpen = (MutableState) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == empty) {
                // Breathing label starting at "Breathe in", paired with the count state below that
                // starts at 4. Both go to InterviewDayEffect and the section block.
                slot4 = MutableStateFactory.mutableStateOf("Breathe in");
                composer.updateRememberedValue(slot4);
            }
            MutableState breathLabel = (MutableState) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == empty) {
                slot5 = MutableStateFactory.mutableStateOf(4);
                composer.updateRememberedValue(slot5);
            }
            MutableState breathCount = (MutableState) slot5;
            // The effect key is the flag's current Boolean, so the key differs each time the
            // checklist flag flips. With LaunchedEffect semantics, the running coroutine is then
            // cancelled and a fresh one started.
            Boolean value = (Boolean) checklistOpen.getValue();
            value.booleanValue();
            Object slot6 = composer.rememberedValue();
            if (slot6 == empty) {
                // Created once, because every state it captures is remembered in earlier slots and
                // never replaced.
                slot6 = new InterviewDayEffect(checklistOpen, breathLabel, breathCount, null);
                composer.updateRememberedValue(slot6);
            }
            EffectRunner.launchedEffect(value, (ComposableFunction2) slot6, composer);
            ImageVector icon = InterviewDayIcons.interviewDay();
            Object slot7 = composer.rememberedValue();
            if (slot7 == empty) {
                // Also created once, for the same reason: items, checklistOpen, breathLabel,
                // breathCount and checked are all stable remembered objects.
                InterviewDayBlock block = new InterviewDayBlock((byte) 7);
                slot7 = block;
                block.items = items;
                block.checklistOpen = checklistOpen;
                block.breathLabel = breathLabel;
                block.breathCount = breathCount;
                block.checked = checked;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot7);
            }
            SectionComponentsKt.section("Interview Day", "Warm-up routine, breathing and your cheat sheet", icon, null, null, (ComposableCallback) slot7, composer, 196662, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries vm so this scope can be rerun with the same view model.
            ScreenUpdate updater = new ScreenUpdate((byte) 5);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Static reading page. Its content lambda captures nothing, so it is remembered once and
     * reused on every later pass.
     */
    public static final void methodsEvidenceScreen(int changed, Composer composer) {
        composer.startRestartGroup(994668908);
        // With no parameters, only the caller's changed bits decide whether the body runs.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = MethodsIcons.methods();
            Object slot1 = composer.rememberedValue();
            if (slot1 == ComposerEmpty.Empty) {
                slot1 = new NoCaptureLambda((byte) 26);
                composer.updateRememberedValue(slot1);
            }
            SectionComponentsKt.section("Methods & Evidence", "STAR, CAR, GROW, spaced review — and the research behind each", icon, null, null, (ComposableCallback) slot1, composer, 196662, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            AssistantScreenContent screen = new AssistantScreenContent((byte) 3);
            VarHandle.storeStoreFence();
            scope.block = screen;
        }
    }

    /**
     * Offer comparison: lists the "offer" items and, while formOpen is true, shows an eight-field
     * form for company, role, four yearly money figures, a cost-of-living index and a decision
     * deadline.
     */
    public static final void offerComparisonScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(1896937951);
        int flags = changed | 2;
        // Same skip test as the other view-model screens: with bit 1 forced, bit 0 of changed
        // decides.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow offerState = vm.itemsOfKind("offer");
            // State of the offer items. A new emission recomposes the screen and rebuilds the list
            // handler.
            MutableState offer = StateHoist.remember(offerState, offerState.getValue(), composer, 0, 0);
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                slot1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot1);
            }
            MutableState formOpen = (MutableState) slot1;
            ImageVector icon = CompareIcons.compare();
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                StateLambda lambda = new StateLambda((byte) 15);
                slot2 = lambda;
                lambda.state = formOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot2);
            }
            ComposableLambda body = (ComposableLambda) slot2;
            // Both checks always run, which keeps the composer's slot order fixed.
            boolean inputsChanged = composer.changed(offer) | composer.changedInstance(vm);
            Object slot3 = composer.rememberedValue();
            if (inputsChanged || slot3 == empty) {
                SeedHandler handler = new SeedHandler((byte) 0);
                slot3 = handler;
                handler.loading = (ip3) offer;
                handler.repository = vm;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot3);
            }
            SectionComponentsKt.section("Offer Comparison", "Compare real total compensation — not just base", icon, null, body, (ComposableCallback) slot3, composer, 24630, 8);
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1891322917);
                // Only the cost-of-living field has a preset value, "100", which matches its hint
                // that 100 stands for the user's city. The four money fields and the index pass
                // true in the fourth position, while company, role and deadline pass false.
                List fields = ListFactory.listOf(new FormField[]{new FormField("title", "Company", "e.g. Acme", false, null, null, null, 120), new FormField("subtitle", "Role", null, false, null, null, null, 124), new FormField("base", "Base salary", null, true, null, null, null, 116), new FormField("bonus", "Bonus /yr", null, true, null, null, null, 116), new FormField("equity", "Equity /yr", null, true, null, null, null, 116), new FormField("benefits", "Benefits value /yr", null, true, null, null, null, 116), new FormField("col", "Cost-of-living index", "100 = your city", true, "100", null, null, 96), new FormField("deadline", "Decision deadline", null, false, null, null, null, 124)});
                Object slot4 = composer.rememberedValue();
                if (slot4 == empty) {
                    StateLambda lambda = new StateLambda((byte) 16);
                    slot4 = lambda;
                    lambda.state = formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot4);
                }
                ComposableLambda body1 = (ComposableLambda) slot4;
                boolean vmChanged = composer.changedInstance(vm);
                Object slot5 = composer.rememberedValue();
                // Keyed on the view model alone, because formOpen is remembered and never
                // replaced.
                if (vmChanged || slot5 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 1);
                    slot5 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot5);
                }
                SectionComponentsKt.formSection("Add offer", fields, body1, (ComposableCallback) slot5, composer, 390);
            } else {
                composer.startReplaceableGroup(-1524427069);
            }
            composer.endReplaceableGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenUpdate updater = new ScreenUpdate((byte) 1);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Present–Past–Future pitch editor with timers. Three saveable states hold the pitch parts.
     * One effect keyed on the saved pitch's id receives that item and those states, and a second
     * effect keyed on the timer flag drives the seconds counter.
     */
    public static final void pitchScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(1012075523);
        int flags = changed | 2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow pitchState = vm.itemsOfKind("pitch");
            // firstOrNull yields the first "pitch" item, or null when there is none, so this
            // screen works with at most one pitch and ignores any later ones.
            ListItem pitchItem = (ListItem) CollectionUtils.firstOrNull((List) StateHoist.remember(pitchState, pitchState.getValue(), composer, 0, 0).getValue());
            // An empty inputs array means rememberSaveable never resets this state because of
            // changed keys. It keeps its value across recomposition and, through saved instance
            // state, across activity recreation.
            Object[] inputs = new Object[0];
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                // Each PitchLambda supplies the initial value of its state. The lambda is
                // remembered so the same initializer object is passed on every pass.
                slot1 = new PitchLambda((byte) 18);
                composer.updateRememberedValue(slot1);
            }
            MutableState pitchPast = (MutableState) SaveableStateRemember.rememberSaveable(inputs, (ComposableLambda) slot1, composer, 48);
            Object[] inputs1 = new Object[0];
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = new PitchLambda((byte) 19);
                composer.updateRememberedValue(slot2);
            }
            MutableState pitchPresent = (MutableState) SaveableStateRemember.rememberSaveable(inputs1, (ComposableLambda) slot2, composer, 48);
            Object[] inputs2 = new Object[0];
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = new PitchLambda((byte) 20);
                composer.updateRememberedValue(slot3);
            }
            MutableState pitchFuture = (MutableState) SaveableStateRemember.rememberSaveable(inputs2, (ComposableLambda) slot3, composer, 48);
            Object slot4 = composer.rememberedValue();
            if (slot4 == empty) {
                slot4 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot4);
            }
            // timerRunning goes only to PitchEffect. The counter below uses the separate
            // pitchTimerOn flag.
            MutableState timerRunning = (MutableState) slot4;
            // Null while no pitch exists. Example: a first pass with an empty list keys the effect
            // on null, and once a pitch with id "p1" arrives the key becomes "p1" and the effect
            // is relaunched.
            String pitchId = pitchItem != null ? pitchItem.id : null;
            // PitchEffect captures all four objects, so it is rebuilt when any of them changes.
            // The key given to launchedEffect is still only the id.
            boolean pitchChanged = composer.changed(pitchItem) | composer.changed(pitchPast) | composer.changed(pitchPresent) | composer.changed(pitchFuture);
            Object slot5 = composer.rememberedValue();
            if (pitchChanged || slot5 == empty) {
                PitchEffect effect = new PitchEffect(pitchItem, timerRunning, pitchPast, pitchPresent, pitchFuture, null, (byte) 0);
                composer.updateRememberedValue(effect);
                slot5 = effect;
            }
            EffectRunner.launchedEffect(pitchId, (ComposableFunction2) slot5, composer);
            Object slot6 = composer.rememberedValue();
            if (slot6 == empty) {
                slot6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot6);
            }
            MutableState pitchTimerOn = (MutableState) slot6;
            Object slot7 = composer.rememberedValue();
            if (slot7 == empty) {
                slot7 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot7);
            }
            MutableState pitchSeconds = (MutableState) slot7;
            // The counter effect is keyed on the timer flag's Boolean value, so starting or
            // stopping the timer restarts that effect.
            Boolean value = (Boolean) pitchTimerOn.getValue();
            value.booleanValue();
            Object slot8 = composer.rememberedValue();
            if (slot8 == empty) {
                // Created once, because both states it captures are remembered and never replaced.
                slot8 = new PitchCounterEffect(pitchTimerOn, pitchSeconds, null, (byte) 0);
                composer.updateRememberedValue(slot8);
            }
            EffectRunner.launchedEffect(value, (ComposableFunction2) slot8, composer);
            ImageVector icon = PitchIcons.pitch();
            // The section content captures every state the pitch UI uses. pitchSeconds and
            // pitchTimerOn are not among the change keys because they are remembered once and
            // never change identity.
            boolean contentChanged = composer.changed(pitchPast) | composer.changed(pitchPresent) | composer.changed(pitchFuture) | composer.changed(pitchItem) | composer.changedInstance(vm);
            Object slot9 = composer.rememberedValue();
            if (contentChanged || slot9 == empty) {
                ActionLambda action = new ActionLambda((byte) 1);
                slot9 = action;
                action.state = (ip3) pitchPast;
                action.captured1 = pitchPresent;
                action.captured2 = pitchFuture;
                action.captured3 = pitchItem;
                action.captured4 = vm;
                action.captured5 = pitchSeconds;
                action.captured6 = pitchTimerOn;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot9);
            }
            SectionComponentsKt.section("Tell Me About Yourself", "Present–Past–Future pitch, timed to 60–90 seconds", icon, null, null, (ComposableCallback) slot9, composer, 54, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries vm so this scope can be rerun with the same instance.
            ScreenUpdate updater = new ScreenUpdate((byte) 0);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Practice-plan list with an add form for an interview title and date. practiceDay is handed
     * to the list block as its selection, and while it holds an item, practiceDayList shows that
     * plan's child items below the section.
     */
    public static final void practicePlanScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(789150540);
        int flags = changed | 2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow planState = vm.itemsOfKind("practice_plan");
            MutableState plan = StateHoist.remember(planState, planState.getValue(), composer, 0, 0);
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                slot1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot1);
            }
            MutableState formOpen = (MutableState) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                // Null means no plan is open.
                slot2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(slot2);
            }
            MutableState practiceDay = (MutableState) slot2;
            ImageVector icon = PlanIcons.plan();
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                StateLambda lambda = new StateLambda((byte) 17);
                slot3 = lambda;
                lambda.state = formOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot3);
            }
            ComposableLambda body = (ComposableLambda) slot3;
            // Both inputs are checked on every pass, and the block is rebuilt when either the plan
            // state or the view model changes identity.
            boolean inputsChanged = composer.changed(plan) | composer.changedInstance(vm);
            Object slot4 = composer.rememberedValue();
            if (inputsChanged || slot4 == empty) {
                PracticePlanBlock block = new PracticePlanBlock((byte) 0);
                slot4 = block;
                block.items = plan;
                block.viewModel = vm;
                block.selected = practiceDay;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot4);
            }
            SectionComponentsKt.section("Practice Plan", "Day-by-day drills to your interview", icon, null, body, (ComposableCallback) slot4, composer, 24630, 8);
            // The null and non-null branches use different group keys, so the remembered dismiss
            // lambda lives only in the open branch.
            ListItem value = (ListItem) practiceDay.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-1066516290);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1066516289);
                Object slot5 = composer.rememberedValue();
                if (slot5 == empty) {
                    // The dismiss lambda captures practiceDay, the same state that opened this
                    // list.
                    StateLambda lambda = new StateLambda((byte) 18);
                    slot5 = lambda;
                    lambda.state = practiceDay;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot5);
                }
                practiceDayList(value, vm, (ComposableLambda) slot5, composer, 384);
                composer.endReplaceableGroup(false);
            }
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1835515881);
                // The date field shows yyyy-mm-dd only as a placeholder. Nothing in this method
                // parses or checks the text typed into it.
                List fields = ListFactory.listOf(new FormField[]{new FormField("title", "Interview", "e.g. Acme — Android dev", false, null, null, null, 120), new FormField("date", "Interview date", "yyyy-mm-dd", false, null, null, null, 120)});
                Object slot6 = composer.rememberedValue();
                if (slot6 == empty) {
                    StateLambda lambda = new StateLambda((byte) 19);
                    slot6 = lambda;
                    lambda.state = formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot6);
                }
                ComposableLambda body1 = (ComposableLambda) slot6;
                boolean vmChanged = composer.changedInstance(vm);
                Object slot7 = composer.rememberedValue();
                if (vmChanged || slot7 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 2);
                    slot7 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot7);
                }
                SectionComponentsKt.formSection("New practice plan", fields, body1, (ComposableCallback) slot7, composer, 390);
            } else {
                composer.startReplaceableGroup(-1082274922);
            }
            composer.endReplaceableGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenUpdate updater = new ScreenUpdate((byte) 3);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Shows one plan's child items inside a surface, together with a count of finished ones. item
     * supplies the id, viewModel supplies the child flow, and body is the surface's first argument
     * and is also stored for reruns.
     */
    public static final void practiceDayList(ListItem item, CareerViewModel viewModel, ComposableLambda body, Composer composer, int changed) {
        composer.startRestartGroup(1275175381);
        int flags = changed;
        // Each parameter is checked here only if the caller left its bits at zero; otherwise the
        // caller's verdict stands. Example: changed 0 with item and viewModel unchanged and body
        // changed gives flags 2 | 16 | 256 = 274.
        if ((changed & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(body) ? 256 : 128;
        }
        // Skip is possible only at exactly 146, which means all three unchanged (2 | 16 | 128) and
        // bit 0 clear. For the example above, 274 & 147 = 18, so the body runs.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The items under item.id become state, so a new or toggled child recomposes this list
            // and the count below.
            ItemFlow dayState = viewModel.childItemsOf(item.id);
            MutableState day = StateHoist.remember(dayState, dayState.getValue(), composer, 0, 0);
            List value = (List) day.getValue();
            // Number of finished items in this plan.
            int doneCount;
            // A non-empty list is walked to count items whose done flag is set, and an empty list
            // gives 0 directly. Example: three children, two of them done, gives doneCount 2.
            if (value == null || !value.isEmpty()) {
                Iterator iterator = value.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // The increment is compared with zero to catch int overflow; going past
                    // Integer.MAX_VALUE throws instead of wrapping to a negative count.
                    if (((ListItem) iterator.next()).done && ((doneCount = doneCount + 1) < 0)) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
            } else {
                doneCount = 0;
            }
            // Built each pass, so the content always receives the freshly computed count along
            // with the plan and its children state.
            InterviewDrillsContent drills = new InterviewDrillsContent((byte) 0);
            drills.drill = item;
            drills.doneCount = doneCount;
            drills.drillsState = day;
            drills.onItemClick = viewModel;
            VarHandle.storeStoreFence();
            // (flags >> 6) & 14 shifts body's bits into the first-argument position for surface.
            // Example: body changed sets 256, 256 >> 6 = 4, and 4 & 14 = 4.
            Surface.surface(body, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-1552718541, drills, composer), composer, (flags >> 6) & 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            PracticeDayListBlock block = new PracticeDayListBlock((byte) 0);
            block.item = item;
            block.viewModel = viewModel;
            block.onDismiss = body;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Question drill: picks a topic and a question from DrillTopics.topics, keeps four rubric
     * scores at 0 to start, and passes all of it, with the saved "drill_score" items, to
     * DrillScoreBlock.
     */
    public static final void drillScoreScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(-1705978559);
        int flags = changed | 2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow drillState = vm.itemsOfKind("drill_score");
            MutableState drill = StateHoist.remember(drillState, drillState.getValue(), composer, 0, 0);
            // The map pairs a topic label with its questions. topicKeys copies the keys in the
            // map's iteration order, and topicIndex indexes into that order.
            Map topics = DrillTopics.topics;
            List topicKeys = CollectionUtils.toList((Iterable) topics.keySet());
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                slot1 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot1);
            }
            // Both indexes start at 0, which selects the first topic and its first question.
            MutableState topicIndex = (MutableState) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot2);
            }
            MutableState questionIndex = (MutableState) slot2;
            // topicIndex must stay below topicKeys.size(). With an empty topics map, even the
            // starting index 0 throws from get.
            String label = (String) topicKeys.get(((Number) topicIndex.getValue()).intValue());
            // A label with no entry falls back to an empty list instead of null.
            List questions = (List) topics.get(label);
            if (questions == null) {
                questions = EmptyCollections.emptyList;
            }
            // The question index wraps around the topic's questions. Example: index 7 with 5
            // questions gives 7 % 5 = 2, the third question. With no questions, max(0,1) = 1 and 7
            // % 1 = 0, getOrNull finds nothing, and the text becomes "".
            String question = (String) CollectionUtils.getOrNull(((Number) questionIndex.getValue()).intValue() % Math.max(questions.size(), 1), questions);
            if (question == null) {
                question = "";
            }
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                slot3 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot3);
            }
            // Four rubric scores, each starting at 0. In this method they are handed only to
            // DrillScoreBlock.
            MutableState score1 = (MutableState) slot3;
            Object slot4 = composer.rememberedValue();
            if (slot4 == empty) {
                slot4 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot4);
            }
            MutableState score2 = (MutableState) slot4;
            Object slot5 = composer.rememberedValue();
            if (slot5 == empty) {
                slot5 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot5);
            }
            MutableState score3 = (MutableState) slot5;
            Object slot6 = composer.rememberedValue();
            if (slot6 == empty) {
                slot6 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(slot6);
            }
            MutableState score4 = (MutableState) slot6;
            ImageVector icon = MicIcon.mic();
            // The block is rebuilt when the key list instance, the question text, the view model
            // or the drill state changes. topicKeys is a fresh list each pass, so the first check
            // alone can trigger the rebuild.
            boolean inputsChanged = composer.changedInstance(topicKeys) | composer.changed(question) | composer.changedInstance(vm) | composer.changed(drill);
            Object slot7 = composer.rememberedValue();
            if (inputsChanged || slot7 == empty) {
                DrillScoreBlock block = new DrillScoreBlock((byte) 0);
                slot7 = block;
                block.labels = topicKeys;
                block.selectedIndex = topicIndex;
                block.pageIndex = questionIndex;
                block.question = question;
                block.score1 = score1;
                block.score2 = score2;
                block.score3 = score3;
                block.score4 = score4;
                block.vm = vm;
                block.drill = drill;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot7);
            }
            SectionComponentsKt.section("Question Drill", "Practice answers — score yourself on the interview rubric", icon, null, null, (ComposableCallback) slot7, composer, 54, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenUpdate updater = new ScreenUpdate((byte) 7);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Static questions page. Its content lambda captures nothing and is remembered once.
     */
    public static final void questionsToAskScreen(int changed, Composer composer) {
        composer.startRestartGroup(282015367);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = QuestionsIcons.questions();
            Object slot1 = composer.rememberedValue();
            if (slot1 == ComposerEmpty.Empty) {
                slot1 = new NoCaptureLambda((byte) 27);
                composer.updateRememberedValue(slot1);
            }
            SectionComponentsKt.section("Questions to Ask", "Smart questions for recruiters, managers, peers and executives", icon, null, null, (ComposableCallback) slot1, composer, 196662, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            AssistantScreenContent screen = new AssistantScreenContent((byte) 4);
            VarHandle.storeStoreFence();
            scope.block = screen;
        }
    }

    /**
     * A row with a label and five star buttons. RatingStarBlock gets onSelect and the star's
     * index, and RatingBlock gets the index and the current rating to draw each star.
     */
    public static final void ratingBar(String label, int rating, ComposableCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-993811302);
        // Only rating is compared here, while label and onSelect rely on the caller's bits.
        // Example: changed 0 with rating unchanged gives flags 16, and 16 & 147 = 16, which is not
        // 146, so the body still runs.
        int flags = changed | (composer.changed(rating) ? 32 : 16);
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme2 colorScheme = Typography.colorScheme;
            MeasurePolicy measurePolicy = Alignment2.rowMeasurePolicy(Dp.spacing, colorScheme, composer, 48);
            // The composite key hash identifies this spot in the composition and is stored on the
            // row node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Applier applier = composer.currentApplier();
            Modifier modifier = Modifier.INSTANCE;
            Modifier modifierRow = ColumnKt.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            // On the first composition the row node is created. On later passes the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(Color2.Constructor);
            } else {
                composer.useNode();
            }
            ComposeAction.set(measurePolicy, CoachPreferences.SetMeasurePolicy, composer);
            ComposeAction.set(applier, CoachPreferences.SetDensity, composer);
            ComposeAction.set(hashCode, CoachPreferences.SetCompositeKeyHash, composer);
            ComposeAction.end(composer);
            // The label is drawn with a one-unit accent border and the theme's label style.
            TextBlock.text(label, BorderFactory.border(composer, modifierRow, CoachPreferences.accentBrush, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(LocalTypography.INSTANCE)).labelStyle, composer, 6, 0, 131068);
            composer.startReplaceableGroup(-15616994);
            // One tappable star per rating step.
            for (int index = 0; index < 5; index++) {
                // Each loop turn has its own slots in loop order. The change key is only the
                // index, which is the same at a given position on every pass.
                boolean indexChanged = composer.changed(index);
                Object slot1 = composer.rememberedValue();
                if (indexChanged || slot1 == ComposerEmpty.Empty) {
                    RatingStarBlock star = new RatingStarBlock((byte) 1);
                    slot1 = star;
                    star.onSelect = onSelect;
                    star.index = index;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot1);
                }
                ComposableLambda body = (ComposableLambda) slot1;
                Modifier starModifier = SizeModifiers.size(modifier, 30.0f);
                // Built fresh on each turn, so every star carries the current rating.
                RatingBlock ratingBlock = new RatingBlock((byte) 0);
                ratingBlock.index = index;
                ratingBlock.rating = rating;
                VarHandle.storeStoreFence();
                AlertDialog.button(body, starModifier, false, null, null, ComposableLambdaFactory.composableLambda(-1352627760, ratingBlock, composer), composer, 1572912, 60);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RatingBarBlock block = new RatingBarBlock((byte) 0);
            block.label = label;
            block.rating = rating;
            block.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Story bank of STAR stories. It shows the list, a scaffold with detail content for the
     * selected story, and a six-field form for title, competencies and the four STAR parts.
     */
    public static final void starStoryScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(-1562244106);
        int flags = changed | 2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow storyState = vm.itemsOfKind("star_story");
            MutableState story = StateHoist.remember(storyState, storyState.getValue(), composer, 0, 0);
            Object slot1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (slot1 == empty) {
                slot1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot1);
            }
            MutableState formOpen = (MutableState) slot1;
            Object slot2 = composer.rememberedValue();
            if (slot2 == empty) {
                slot2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(slot2);
            }
            // Null means no story is open. The list block receives this state as its selection.
            MutableState storyDay = (MutableState) slot2;
            ImageVector icon = StoryIcons.story();
            Object slot3 = composer.rememberedValue();
            if (slot3 == empty) {
                StateLambda lambda = new StateLambda((byte) 20);
                slot3 = lambda;
                lambda.state = formOpen;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot3);
            }
            ComposableLambda body = (ComposableLambda) slot3;
            boolean inputsChanged = composer.changed(story) | composer.changedInstance(vm);
            Object slot4 = composer.rememberedValue();
            if (inputsChanged || slot4 == empty) {
                // Same block type as the practice-plan list, built with a different tag and given
                // storyDay as its selection.
                PracticePlanBlock block = new PracticePlanBlock((byte) 1);
                slot4 = block;
                block.items = story;
                block.viewModel = vm;
                block.selected = storyDay;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot4);
            }
            SectionComponentsKt.section("Story Bank", "STAR stories — capture once, reuse in every interview", icon, null, body, (ComposableCallback) slot4, composer, 24630, 8);
            // The null and non-null branches use separate group keys, so the scaffold's remembered
            // slots exist only while a story is selected.
            ListItem value = (ListItem) storyDay.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-547792158);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-547792157);
                Object slot5 = composer.rememberedValue();
                if (slot5 == empty) {
                    StateLambda lambda = new StateLambda((byte) 21);
                    slot5 = lambda;
                    lambda.state = storyDay;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot5);
                }
                ComposableLambda body1 = (ComposableLambda) slot5;
                // The three scaffold parts are built on every pass, so they capture the current
                // selection. The capture block gets the selection state, and both
                // ConfirmDeleteContent blocks get the selected item itself.
                StarCaptureBlock capture = new StarCaptureBlock((byte) 18);
                capture.selected = storyDay;
                VarHandle.storeStoreFence();
                ComposableLambda2 content = ComposableLambdaFactory.composableLambda(1636336058, capture, composer);
                ConfirmDeleteContent confirm = new ConfirmDeleteContent((byte) 0);
                confirm.item = value;
                VarHandle.storeStoreFence();
                ComposableLambda2 content1 = ComposableLambdaFactory.composableLambda(856623038, confirm, composer);
                ConfirmDeleteContent confirm1 = new ConfirmDeleteContent((byte) 1);
                confirm1.item = value;
                VarHandle.storeStoreFence();
                ScaffoldKt.scaffold(body1, content, null, null, null, content1, ComposableLambdaFactory.composableLambda(-412047041, confirm1, composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.endReplaceableGroup(false);
            }
            if (((Boolean) formOpen.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1922019228);
                // The category field takes comma-separated competencies. storyCoverageScreen
                // splits this same field on commas, so changing its format changes what counts as
                // coverage.
                List fields = ListFactory.listOf(new FormField[]{new FormField("title", "Story title", "e.g. Launched app under deadline", false, null, null, null, 120), new FormField("category", "Competencies", "e.g. Leadership, Problem solving", false, null, null, null, 120), new FormField("s", "Situation", null, false, null, null, null, 124), new FormField("t", "Task", null, false, null, null, null, 124), new FormField("a", "Action", null, false, null, null, null, 124), new FormField("r", "Result", null, false, null, null, null, 124)});
                Object slot6 = composer.rememberedValue();
                if (slot6 == empty) {
                    StateLambda lambda = new StateLambda((byte) 22);
                    slot6 = lambda;
                    lambda.state = formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot6);
                }
                ComposableLambda body2 = (ComposableLambda) slot6;
                boolean vmChanged = composer.changedInstance(vm);
                Object slot7 = composer.rememberedValue();
                if (vmChanged || slot7 == empty) {
                    SeedHandler handler = new SeedHandler((byte) 3);
                    slot7 = handler;
                    handler.repository = vm;
                    handler.loading = (ip3) formOpen;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(slot7);
                }
                SectionComponentsKt.formSection("New STAR story", fields, body2, (ComposableCallback) slot7, composer, 390);
            } else {
                composer.startReplaceableGroup(-549683188);
            }
            composer.endReplaceableGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenUpdate updater = new ScreenUpdate((byte) 4);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }

    /**
     * Works out which competencies the saved STAR stories mention and hands that set, with the
     * stories state, to CoverageBlock. The set is rebuilt on every pass from the current story
     * list.
     */
    public static final void storyCoverageScreen(CareerViewModel viewModel, Composer composer, int changed) {
        CareerViewModel vm;
        composer.startRestartGroup(1902398249);
        int flags = changed | 2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasHelper.from(owner, composer);
                DefaultFactory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultFactory() : DefaultFactories.Empty;
                vm = (CareerViewModel) ViewModelResolver.resolve(Reflection.of(CareerViewModel.class), owner, extras, defaultFactory, composer);
            }
            composer.endDefaults();
            ItemFlow storyState = vm.itemsOfKind("star_story");
            ItemListState items = StateHoist.remember(storyState, storyState.getValue(), composer, 0, 0);
            Iterable<ListItem> stories = (List) items.getValue();
            // Collect every competency tag of all stories, trimmed and lower-cased.
            ArrayList competencies = new ArrayList<>();
            for (ListItem item : stories) {
                // Example: category "Leadership, Problem solving" splits on "," into "Leadership"
                // and " Problem solving".
                Iterable<String> parts = StringUtils.split(item.category, new String[]{","}, 6);
                ArrayList normalizedParts = new ArrayList<>(ListFactory.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    // Trimming and lower-casing turn both parts into "leadership" and "problem
                    // solving". Locale.ROOT keeps the casing the same whatever the device language
                    // is.
                    String normalized = StringUtils.trim(part).toString().toLowerCase(Locale.ROOT);
                    normalized.getClass();
                    normalizedParts.add(normalized);
                }
                CollectionOps.addAll(competencies, normalizedParts);
            }
            // The set drops duplicates, so two stories both tagged "Leadership" count as one
            // covered competency.
            Set covered = CollectionUtils.toSet(competencies);
            ImageVector icon = CoverageIcons.coverage();
            // Both checks always run. The block is rebuilt when the set instance or the stories
            // state changes.
            boolean inputsChanged = composer.changedInstance(covered) | composer.changed(items);
            Object slot1 = composer.rememberedValue();
            if (inputsChanged || slot1 == ComposerEmpty.Empty) {
                CoverageBlock block = new CoverageBlock((byte) 14);
                slot1 = block;
                block.competencies = covered;
                block.stories = items;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(slot1);
            }
            SectionComponentsKt.section("Story Coverage", "Which competencies your stories cover — and the gaps", icon, null, null, (ComposableCallback) slot1, composer, 54, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenUpdate updater = new ScreenUpdate((byte) 2);
            updater.viewModel = vm;
            VarHandle.storeStoreFence();
            scope.block = updater;
        }
    }
}
