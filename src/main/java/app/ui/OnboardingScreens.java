/*
 * Builds a six-page onboarding pager in Jetpack Compose, keeps the user's answers in remembered
 * state, and writes them to shared preferences once the flow ends. onboardingFlow creates every
 * answer holder once per composition and passes those same MutableState objects to the pager body,
 * the skip button and the advance button, so all three read and write one set of values. Below the
 * pager, a footer shows page dots and the two buttons. The other composables each render one step
 * as cards or switch rows, show the current value and report taps through a callback.
 * saveOnboarding takes the shared state objects, writes them to the "onboarding" and "privacy"
 * preference files, then calls onFinish. Each composable follows the same order: open a restart
 * group, build dirty bits, skip or emit layout nodes, then register a restart block that calls it
 * again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class OnboardingScreens {

    /**
     * Composes the whole onboarding screen: a full-size box holding the horizontal pager, with a
     * bottom-aligned footer column over it. onFinish is the only real parameter, and it is
     * captured by both button lambdas and the restart block.
     */
    public static final void onboardingFlow(Action onFinish, Composer $composer, int $changed) {
        // The four node setters are read once into locals and reused for the root box, the footer
        // column, the dots row and the buttons row.
        NodeSetter setModifier = CoachPreferences.setModifier;
        NodeSetter setKeyHash = CoachPreferences.setCompositeKeyHash;
        NodeSetter setLocals = CoachPreferences.setCompositionLocalMap;
        NodeSetter setPolicy = CoachPreferences.setMeasurePolicy;
        $composer.startRestartGroup(-1928439510);
        // Bits 1–2 of $dirty hold onFinish's state: 4 when the instance differs from the last
        // composition and 2 when it is the same. Later code tests ($dirty & 0xe) == 4 to ask
        // whether onFinish changed.
        int $dirty = $changed | ($composer.changedInstance(onFinish) ? 4 : 2);
        // The body is skipped only when the onFinish slot reads exactly 2 (unchanged) and bit 0 is
        // clear. For example, with $changed 0 and the same onFinish, $dirty is 2, the second
        // argument is false, and the else branch calls skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The Context comes from the composition local. It is used to open both preference
            // files and is captured by the button lambdas.
            Context ctx = (Context) $composer.consume(AndroidLocals.context);
            // Each rememberedValue/updateRememberedValue pair reads the next slot in order, so the
            // slots must be visited in the same sequence on every pass. Adding or reordering a
            // remembered value shifts every slot after it.
            Object obj = $composer.rememberedValue();
            UiShared empty = ComposerEmpty.VALUE;
            if (obj == empty) {
                // The coroutine scope is created once and tied to this composition. The advance
                // button lambda captures it, so work launched from a tap runs in a scope that
                // belongs to this screen.
                obj = EffectRunner.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(obj);
            }
            CoroutineScope scope = (CoroutineScope) obj;
            Object obj2 = $composer.rememberedValue();
            if (obj2 == empty) {
                // The "onboarding" file is opened once, with mode 0 (Context.MODE_PRIVATE), and
                // the same instance is reused. It seeds the name field here and is handed to the
                // button lambdas for saving.
                obj2 = ctx.getSharedPreferences("onboarding", 0);
                $composer.updateRememberedValue(obj2);
            }
            SharedPreferences prefs = (SharedPreferences) obj2;
            // The page array is rebuilt on every pass and holds titles and subtitles only. Its
            // order (welcome, profile, rhythm, connections, privacy, ready) sets the page indices
            // the pager and dots use.
            OnboardingPage[] pageArray = new OnboardingPage[6];
            // The welcome subtitle puts the brand identity name between a fixed prefix and a
            // question mark, so it follows whatever CoachPreferences.brand() returns at
            // composition time.
            String welcomeSubtitle = ColorResolver.concat("What do you want from ", CoachPreferences.brand().identity.name, "?");
            OnboardingPage welcome = new OnboardingPage();
            welcome.title = "Welcome";
            welcome.subtitle = welcomeSubtitle;
            // The store-store fence makes the title and subtitle writes visible before the page
            // object is shared. The same pattern follows every lambda or holder whose fields are
            // set after construction.
            VarHandle.storeStoreFence();
            OnboardingPage profile = new OnboardingPage();
            profile.title = "Profile";
            profile.subtitle = "A little about you";
            VarHandle.storeStoreFence();
            OnboardingPage rhythm = new OnboardingPage();
            rhythm.title = "Rhythm";
            rhythm.subtitle = "When are you sharpest?";
            VarHandle.storeStoreFence();
            OnboardingPage connections = new OnboardingPage();
            connections.title = "Connections";
            connections.subtitle = "Link the tools you use";
            VarHandle.storeStoreFence();
            OnboardingPage privacy = new OnboardingPage();
            privacy.title = "Privacy";
            privacy.subtitle = "You're in control";
            VarHandle.storeStoreFence();
            OnboardingPage ready = new OnboardingPage();
            ready.title = "Ready";
            ready.subtitle = "Pick where to start";
            VarHandle.storeStoreFence();
            pageArray[0] = welcome;
            pageArray[1] = profile;
            pageArray[2] = rhythm;
            pageArray[3] = connections;
            pageArray[4] = privacy;
            pageArray[5] = ready;
            // pages is a new list on every pass. changed(pages) compares it with the value stored
            // last time, and the page-count lambda is rebuilt only when that comparison reports a
            // difference or the slot is empty.
            List pages = ListUtils.listOf(pageArray);
            boolean pagesChanged = $composer.changed(pages);
            Object obj3 = $composer.rememberedValue();
            if (pagesChanged || obj3 == empty) {
                PageListLambda pageListLambda = new PageListLambda((byte) 2);
                obj3 = pageListLambda;
                pageListLambda.pages = pages;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(obj3);
            }
            Action pageCount = (Action) obj3;
            PagerConfigValue pagerConfig = PagerConfig.DEFAULT;
            Object[] inputs = new Object[0];
            Saver pagerSaver = DefaultPagerState.Saver;
            // The initial page 0 and offset 0.0F are compared as keys along with the page-count
            // lambda. If any of them differs, a fresh initializer is remembered for
            // rememberSaveable.
            boolean initialPageChanged = $composer.changed(0);
            boolean pagerInputsChanged = $composer.changed(0.0F) | initialPageChanged | $composer.changed(pageCount);
            Object obj5 = $composer.rememberedValue();
            if (pagerInputsChanged || obj5 == empty) {
                PagerStateInit pagerStateInit = new PagerStateInit((byte) 16);
                obj5 = pagerStateInit;
                pagerStateInit.pageCount = pageCount;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(obj5);
            }
            // rememberSaveable with the pager Saver lets the current page survive saved-state
            // restoration, such as a configuration change. Plain remembered values do not survive
            // that.
            DefaultPagerState pagerState = (DefaultPagerState) RememberSaveableKt.rememberSaveable(inputs, pagerSaver, (Action) obj5, $composer, 0);
            // The page-count lambda is pushed into the pager state on every pass. A restored state
            // then still reports the count of the current pages list, six here.
            pagerState.pageCountState.setValue(pageCount);
            Object obj6 = $composer.rememberedValue();
            if (obj6 == empty) {
                // Selected goals start as the shared empty set from OnboardingDefaults and are
                // later stored with putStringSet. The held value must be a Set for that cast in
                // saveOnboarding to succeed.
                obj6 = MutableStateFactory.mutableStateOf(OnboardingDefaults.emptySet);
                $composer.updateRememberedValue(obj6);
            }
            MutableState goals = (MutableState) obj6;
            Object obj7 = $composer.rememberedValue();
            if (obj7 == empty) {
                // The name field is seeded from the stored "name" preference. An absent key yields
                // "", and the null check also turns a null result into "", so the state never
                // holds null.
                String storedName = prefs.getString("name", "");
                obj7 = MutableStateFactory.mutableStateOf(storedName != null ? storedName : "");
                $composer.updateRememberedValue(obj7);
            }
            MutableState name = (MutableState) obj7;
            Object[] roleInputs = new Object[0];
            Object obj8 = $composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = new RoleStateInit((byte) 1);
                $composer.updateRememberedValue(obj8);
            }
            // Role is the one answer kept through rememberSaveable, so text typed into it is
            // restored after recreation. The other answers are plain remembered state and start
            // again from their defaults.
            MutableState role = (MutableState) RememberSaveableKt.rememberSaveable(roleInputs, (Action) obj8, $composer, 48);
            Object obj9 = $composer.rememberedValue();
            if (obj9 == empty) {
                // "STEADY" matches the id of the middle entry in chronotypes, so that card shows
                // as active until the user picks another.
                obj9 = MutableStateFactory.mutableStateOf("STEADY");
                $composer.updateRememberedValue(obj9);
            }
            MutableState chronotype = (MutableState) obj9;
            Object obj10 = $composer.rememberedValue();
            if (obj10 == empty) {
                // Calendar, mail and health connection, and private-only AI, all start false. They
                // are saved under connect_calendar, connect_mail, connect_health and private_only.
                obj10 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(obj10);
            }
            MutableState connectCalendar = (MutableState) obj10;
            Object obj11 = $composer.rememberedValue();
            if (obj11 == empty) {
                obj11 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(obj11);
            }
            MutableState connectMail = (MutableState) obj11;
            Object obj12 = $composer.rememberedValue();
            if (obj12 == empty) {
                obj12 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(obj12);
            }
            MutableState connectHealth = (MutableState) obj12;
            Object obj13 = $composer.rememberedValue();
            if (obj13 == empty) {
                obj13 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(obj13);
            }
            MutableState privateOnly = (MutableState) obj13;
            Object obj14 = $composer.rememberedValue();
            if (obj14 == empty) {
                // Indexing starts true. saveOnboarding stores its negation as disable_indexing, so
                // an untouched switch saves disable_indexing = false.
                obj14 = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(obj14);
            }
            MutableState indexing = (MutableState) obj14;
            Object obj15 = $composer.rememberedValue();
            // The start tab is an int state that defaults to index 0 of the tab list. A remembered
            // instance is reused, and a new one is created only when the slot is empty.
            MutableIntState startTab = (MutableIntState) (obj15 == empty ? ColorResolver.rememberNewIntState(0, $composer) : obj15);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The root box stacks its children from the top-start corner. The pager and the footer
            // column are both its children, and the footer's BottomCenter alignment moves it to
            // the bottom.
            MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            // Every layout node follows this sequence: start a reusable node, create a node while
            // inserting or reuse the existing one on recomposition, then set measure policy,
            // composition locals, key hash and modifier in that order.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(boxPolicy, setPolicy, $composer);
            ComposeAction.set(locals, setLocals, $composer);
            ColorResolver.setKeyHash(compositeKeyHash, $composer, setKeyHash, $composer);
            ComposeAction.set(boxModifier, setModifier, $composer);
            // The pager body captures the pages list and every answer state object, so a page
            // draws from and writes to the same state the footer buttons later read and save.
            PagerBodyLambda pagerBody = new PagerBodyLambda();
            pagerBody.pages = pages;
            pagerBody.role = role;
            pagerBody.goals = goals;
            pagerBody.name = name;
            pagerBody.chronotype = chronotype;
            pagerBody.connectCalendar = connectCalendar;
            pagerBody.connectMail = connectMail;
            MutableState connectHealthRef = pagerBody.connectHealth = connectHealth;
            MutableState privateOnlyRef = pagerBody.privateOnly = privateOnly;
            MutableState indexingRef = pagerBody.indexing = indexing;
            pagerBody.startTab = startTab;
            VarHandle.storeStoreFence();
            // rememberComposableLambda keeps one composable lambda per key across recompositions
            // and refreshes its captured block, so the pager does not get a new content instance
            // on each pass.
            PagerKt.HorizontalPager(pagerState, fillMaxSize, null, null, null, null, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-5143439, pagerBody, $composer), $composer, 100663344);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The footer spans the full width, is aligned to the bottom center of the root box and
            // has 24 of padding on every side.
            Modifier footerModifier = PaddingKt.padding(UiShared.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.BottomCenter), 24.0F);
            ColumnMeasurePolicy footerPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int footerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap footerLocals = $composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(footerPolicy, setPolicy, $composer);
            ComposeAction.set(footerLocals, setLocals, $composer);
            ColorResolver.setKeyHash(footerKeyHash, $composer, setKeyHash, $composer);
            ComposeAction.set(footerMaterialized, setModifier, $composer);
            // Page indicator dots
            Modifier dotsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The dots row centers its children horizontally. The loop below emits one box per
            // page.
            RowMeasurePolicy dotsPolicy = Alignment2.rowMeasurePolicy(Arrangement.Center, Alignment.Top, $composer, 6);
            int dotsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap dotsLocals = $composer.currentCompositionLocalMap();
            Modifier dotsMaterialized = ComposedModifierKt.materializeModifier($composer, dotsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(dotsPolicy, setPolicy, $composer);
            ComposeAction.set(dotsLocals, setLocals, $composer);
            ColorResolver.setKeyHash(dotsKeyHash, $composer, setKeyHash, $composer);
            ComposeAction.set(dotsMaterialized, setModifier, $composer);
            // A replace group wraps the loop so the number of emitted dots can change between
            // passes without upsetting the slot layout of what follows.
            $composer.startReplaceGroup(-1870657102);
            int pageTotal = pages.size();
            int pageIndex = 0;
            while (true) {
                // dotWidth is reset to 20 at the start of each iteration, before the exit check,
                // so each dot starts from the wide size.
                float dotWidth = 20.0F;
                if (pageIndex >= pageTotal) {
                    break;
                }
                Modifier dotPadding = PaddingKt.padding(modifierCompanion, 3.0F);
                // Only the current page keeps width 20; every other dot becomes 7 by 7. With six
                // pages on page 2, dot 2 is 20×7 in the accent color and the other five are 7×7.
                if (pageIndex != pagerState.getCurrentPage()) {
                    dotWidth = 7.0F;
                }
                // The dot gets 3 of padding on each side before sizing, which spaces neighbouring
                // dots, and is then clipped with the circle corner shape.
                Modifier dot = ClipKt.clip(SizeKt.size(dotPadding, dotWidth, 7.0F), Corner.circle);
                long dotColor;
                // Color follows the same current-page test as width. The current dot uses the
                // brand accent color, and the others use the neutral color at 0.3 alpha.
                if (pageIndex == pagerState.getCurrentPage()) {
                    dotColor = CoachPreferences.brand().accentColor;
                } else {
                    dotColor = ColorUtils.withAlpha(0.3F, ColorUtils.neutral);
                }
                BoxDefaults.box(BackgroundKt.background(dot, dotColor, BasicShapes.rectangle), $composer, 0);
                pageIndex++;
            }
            // end(false) closes the replace group around the loop, and end(true) closes the dots
            // row node. This order must mirror how they were opened.
            $composer.end(false);
            $composer.end(true);
            // A 20-high spacer separates the dots from the button row in the footer column.
            Spacers.spacer($composer, SizeKt.height(modifierCompanion, 20.0F));
            Modifier buttonsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // SpaceBetween pushes the first child to the start and the last to the end. On the
            // last page, the 1-wide spacer takes the first slot so the advance button still sits
            // at the end.
            RowMeasurePolicy buttonsPolicy = Alignment2.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, $composer, 54);
            int buttonsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = $composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(buttonsPolicy, setPolicy, $composer);
            ComposeAction.set(buttonsLocals, setLocals, $composer);
            ColorResolver.setKeyHash(buttonsKeyHash, $composer, setKeyHash, $composer);
            ComposeAction.set(buttonsMaterialized, setModifier, $composer);
            // Before the last page a text button saves and finishes right away
            if (pagerState.getCurrentPage() < pages.size() - 1) {
                $composer.startReplaceGroup(1865283039);
                // The skip lambda is rebuilt when prefs, role, the context or onFinish changes.
                // The other state objects it captures are remembered once, so they keep their
                // identity and need no key.
                boolean skipChanged = $composer.changedInstance(prefs) | $composer.changed(role) | $composer.changedInstance(ctx) | ($dirty & 0xe) == 4;
                Object obj16 = $composer.rememberedValue();
                if (skipChanged || obj16 == empty) {
                    NextButtonLambda nextButtonLambda = new NextButtonLambda((byte) 1);
                    obj16 = nextButtonLambda;
                    nextButtonLambda.prefs = prefs;
                    nextButtonLambda.context = ctx;
                    nextButtonLambda.onFinish = onFinish;
                    nextButtonLambda.name = name;
                    nextButtonLambda.role = role;
                    nextButtonLambda.chronotype = chronotype;
                    nextButtonLambda.goals = goals;
                    nextButtonLambda.connectCalendar = connectCalendar;
                    nextButtonLambda.connectMail = connectMail;
                    nextButtonLambda.connectHealth = connectHealthRef;
                    nextButtonLambda.startTab = startTab;
                    nextButtonLambda.privateOnly = privateOnlyRef;
                    nextButtonLambda.indexing = indexingRef;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(obj16);
                }
                // The text button's label comes from UiDefaults.textButtonLabel. Its tap runs the
                // remembered lambda, which holds prefs, the context, onFinish and every answer
                // state.
                Buttons.textButton((Action) obj16, null, false, null, null, null, UiDefaults.textButtonLabel, $composer, 805306368, 510);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1865286685);
                // On the last page a 1-wide spacer replaces the skip button. Its separate group
                // key keeps the two branches from sharing slots.
                Spacers.spacer($composer, SizeKt.width(modifierCompanion, 1.0F));
                $composer.end(false);
            }
            // The advance lambda also depends on the pager state, the pages list and the coroutine
            // scope, on top of the keys used for the skip lambda, so a new pager state or page
            // list replaces it.
            boolean advanceChanged = $composer.changed(pagerState) | $composer.changed(pages) | $composer.changedInstance(prefs) | $composer.changed(role) | $composer.changedInstance(ctx)
                    | ($dirty & 0xe) == 4 | $composer.changedInstance(scope);
            Object obj17 = $composer.rememberedValue();
            if (advanceChanged || obj17 == empty) {
                OnboardingPagesLambda onboardingPagesLambda = new OnboardingPagesLambda();
                obj17 = onboardingPagesLambda;
                onboardingPagesLambda.pagerState = pagerState;
                onboardingPagesLambda.pages = pages;
                onboardingPagesLambda.scope = scope;
                onboardingPagesLambda.prefs = prefs;
                onboardingPagesLambda.context = ctx;
                onboardingPagesLambda.onFinish = onFinish;
                onboardingPagesLambda.name = name;
                onboardingPagesLambda.role = role;
                onboardingPagesLambda.chronotype = chronotype;
                onboardingPagesLambda.goals = goals;
                onboardingPagesLambda.connectCalendar = connectCalendar;
                onboardingPagesLambda.connectMail = connectMail;
                onboardingPagesLambda.connectHealth = connectHealthRef;
                onboardingPagesLambda.startTab = startTab;
                onboardingPagesLambda.privateOnly = privateOnlyRef;
                onboardingPagesLambda.indexing = indexingRef;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(obj17);
            }
            // onAdvance is the remembered lambda holding the pager state, the scope, the pages,
            // both preference handles and every answer. It is the click handler of the main
            // button.
            Action onAdvance = (Action) obj17;
            RoundedCornerShape buttonShape = Corner.rounded(14.0F);
            ButtonStyleDefaults buttonDefaults = ScreenDefaults.INSTANCE;
            // The button colors are built from the brand accent color, with 0L passed as the
            // second color argument.
            ButtonColors buttonColors = ScreenDefaults.buttonColors(CoachPreferences.brand().accentColor, 0L, $composer, 14);
            // The footer label lambda gets the pager state and the pages, so its content can
            // change with the current page. It is wrapped by rememberComposableLambda under its
            // own key.
            PagerFooterLambda pagerFooterLambda = new PagerFooterLambda((byte) 24);
            pagerFooterLambda.pagerState = pagerState;
            pagerFooterLambda.pages = pages;
            VarHandle.storeStoreFence();
            Buttons.button(onAdvance, null, false, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1903881201, pagerFooterLambda, $composer), $composer, 805306368, 486);
            // The three flags close the nodes still open at this point: the buttons row, the
            // footer column and the root box.
            GroupCloser.endNodes($composer, true, true, true);
        } else {
            // On a skipped pass, skipToGroupEnd reuses everything recorded inside the restart
            // group unchanged.
            $composer.skipToGroupEnd();
        }
        {
            // endRestartGroup returns a scope only when something in the group read state. The
            // update block stored there lets that scope recompose this function alone with the
            // same onFinish.
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                OnboardingFlowUpdate update = new OnboardingFlowUpdate((byte) 15);
                update.onFinish = onFinish;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    /**
     * Renders one full-width card with rounded corners of 14 that shows an icon, a title, a
     * subtitle and a switch for checked. $changed comes first here, unlike the other composables,
     * and callers must match that order.
     */
    public static final void toggleRow(final int $changed, final String title, final String subtitle, final ComposableCallback onToggle, Composer $composer, final ImageVector icon, final boolean checked) {
        $composer.startRestartGroup(1183503954);
        int $dirty;
        // Each parameter owns a slot in $dirty: title 0x6, subtitle 0x30, icon 0x180, checked
        // 0xc00, onToggle 0x6000. A slot is compared here only when the caller left it zero, and a
        // nonzero slot is trusted as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(checked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "unchanged" values (2 + 16 + 128 + 1024 + 8192). The card is
        // skipped only when every slot under mask 0x2493 reports unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RoundedCornerShape shape = Corner.rounded(14.0F);
            // The card content captures all five arguments. It is built anew on each executed
            // pass, and the keyed rememberComposableLambda carries it into a stable lambda.
            ToggleRowContent content = new ToggleRowContent();
            content.icon = icon;
            content.checked = checked;
            content.onToggle = onToggle;
            content.title = title;
            content.subtitle = subtitle;
            VarHandle.storeStoreFence();
            Cards.card(rowModifier, shape, null, null, null, ComposableLambdaFactory.rememberComposableLambda(1019432900, content, $composer), $composer, 196614, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                // The restart block keeps the original $changed, not $dirty, so a restart
                // recomputes change bits from scratch.
                ToggleRowUpdate update = new ToggleRowUpdate((byte) 0);
                update.title = title;
                update.subtitle = subtitle;
                update.icon = icon;
                update.checked = checked;
                update.onToggle = onToggle;
                update.changed = $changed;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    // Stores the onboarding answers and privacy choices, then reports completion
    public static final void saveOnboarding(SharedPreferences prefs, Context ctx, Action onFinish, MutableState name, MutableState role, MutableState chronotype, MutableState goals, MutableState connectCalendar, MutableState connectMail, MutableState connectHealth, MutableIntState startTab, MutableState privateOnly, MutableState indexing) {
        // Name and role are trimmed before storing, so "  Ana " is saved as "Ana". Chronotype,
        // goals, the three connection flags and the start tab index are stored as held, and done =
        // true records that onboarding finished. apply updates the in-memory preferences at once
        // and writes to disk in the background.
        prefs.edit().putString("name", StringsKt__StringsKt.trim((String) name.getValue()).toString()).putString("role", StringsKt__StringsKt.trim((String) role.getValue()).toString()).putString("chronotype", (String) chronotype.getValue()).putStringSet("goals", (Set) goals.getValue()).putBoolean("connect_calendar", ((Boolean) connectCalendar.getValue()).booleanValue()).putBoolean("connect_mail", ((Boolean) connectMail.getValue()).booleanValue()).putBoolean("connect_health", ((Boolean) connectHealth.getValue()).booleanValue()).putInt("start_tab", startTab.getIntValue()).putBoolean("done", true).apply();
        // Privacy choices go to a separate "privacy" file. disable_indexing stores the opposite of
        // the indexing switch, so indexing = true saves disable_indexing = false.
        ctx.getSharedPreferences("privacy", 0).edit().putBoolean("private_only", ((Boolean) privateOnly.getValue()).booleanValue()).putBoolean("disable_indexing", !((Boolean) indexing.getValue()).booleanValue()).apply();
        // onFinish runs after both apply calls, so code it triggers that reads these preferences
        // sees the new values in memory.
        onFinish.invoke();
    }

    /**
     * Each chronotype option holds an id, a display title and a subtitle, in that order. The id is
     * the value stored under "chronotype" and compared against the current selection.
     */
    public static final List chronotypes = ListUtils.listOf(new ChronotypeOption[]{ new ChronotypeOption("EARLY_BIRD", "Early bird", "Sharpest 6\u201311am"), new ChronotypeOption("STEADY", "Steady", "Even energy all day"), new ChronotypeOption("NIGHT_OWL", "Night owl", "Sharpest after 8pm") });

    /**
     * Shows a hint followed by one clickable card per chronotype option, outlined when its id
     * equals selected. A tap passes that id to onSelect.
     */
    public static final void chronotypeStep(String selected, ComposableCallback onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-342351040);
        // Only selected is compared here (4 changed, 2 same). onSelect's slot, 0x30, is taken from
        // $changed as the caller passed it.
        int $dirty = $changed | ($composer.changed(selected) ? 4 : 2);
        // Mask 0x13 covers bit 0 plus the selected and onSelect slots. 18 (2 + 16) means both are
        // unchanged, which is the only case that skips.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The column places its children 10 apart and left-aligns them. The hint text and each
            // option card are its children.
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.setMeasurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, $composer);
            ComposeAction.set(compositeKeyHash, CoachPreferences.setCompositeKeyHash, $composer);
            // syncKeyHash follows setting the key hash in each step column, keeping the node's
            // hash consistent with the composer.
            ComposeAction.syncKeyHash($composer);
            ComposeAction.set(columnModifier, CoachPreferences.setModifier, $composer);
            // The hint is a string resource drawn at 13 sp in the theme's onSurfaceVariant color.
            String hint = StringResolver.stringResource(R.string.dayplanner_schedules_deep_work_when_you, $composer);
            long fontSize = Thickness.sp(13);
            TextBlock.text(hint, null, ((ThemeColors) $composer.consume(LocalTheme.colors)).onSurfaceVariant, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.startReplaceGroup(912332037);
            for (ChronotypeOption option : (List<ChronotypeOption>) OnboardingScreens.chronotypes) {
                String id = (String) option.first;
                String title = (String) option.second;
                String subtitle = (String) option.third;
                // An option is active when its id equals selected. With the default "STEADY", only
                // the middle card is active.
                boolean active = StringUtils.areEqual(id, selected);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The click lambda is remembered per option and rebuilt only when that option's id
                // changes. It calls the captured onSelect with the id.
                boolean idChanged = $composer.changed(id);
                Object onClick = $composer.rememberedValue();
                if (idChanged || onClick == ComposerEmpty.VALUE) {
                    SelectChronotypeLambda selectLambda = new SelectChronotypeLambda((byte) 2);
                    onClick = selectLambda;
                    selectLambda.callback = onSelect;
                    selectLambda.value = id;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(onClick);
                }
                // The clickable wraps the full-width row modifier, so tapping anywhere on the card
                // selects the option.
                Modifier clickable = ClickModifiers.clickable(rowModifier, false, null, null, (Action) onClick, 15);
                RoundedCornerShape shape = Corner.rounded(14.0F);
                // An active option gets a 1.5-wide border in the brand accent color, and an
                // inactive one has no border. Only the border shows which option is chosen.
                OutlineStroke border = active ? StrokeFactory.create(1.5F, CoachPreferences.brand().accentColor) : null;
                // The card body receives id, title and subtitle but not the active flag, so it
                // draws the same whether or not the option is selected.
                ScreenContent content = new ScreenContent((byte) 28);
                content.captured2 = id;
                content.captured1 = title;
                content.captured3 = subtitle;
                VarHandle.storeStoreFence();
                Cards.card(clickable, shape, null, null, border, ComposableLambdaFactory.rememberComposableLambda(-1577122369, content, $composer), $composer, 196608, 12);
            }
            $composer.end(false);
            // end(false) closes the loop's replace group before end(true) closes the column node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                ChronotypeStepUpdate update = new ChronotypeStepUpdate((byte) 2);
                update.selected = selected;
                update.onSelect = onSelect;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    /**
     * Stacks a hint and three switch rows, for calendar, mail and health. Each row shows its
     * boolean and reports changes through its own callback.
     */
    public static final void permissionsStep(boolean connectCalendar, ComposableCallback onCalendarChange, boolean connectMail, ComposableCallback onMailChange, boolean connectHealth, ComposableCallback onHealthChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-900144675);
        // Only the three booleans are compared, in slots 0x6, 0x180 and 0x6000. The callback
        // slots, 0x30, 0xc00 and 0x30000, come from $changed as passed.
        int $dirty = $changed | ($composer.changed(connectCalendar) ? 4 : 2) | ($composer.changed(connectMail) ? 256 : 128) | ($composer.changed(connectHealth) ? 16384 : 8192);
        // 74898 is the sum of the six "unchanged" values (2, 16, 128, 1024, 8192, 65536). The
        // column is skipped only when all six read unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.setMeasurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, $composer);
            ComposeAction.set(compositeKeyHash, CoachPreferences.setCompositeKeyHash, $composer);
            ComposeAction.syncKeyHash($composer);
            ComposeAction.set(columnModifier, CoachPreferences.setModifier, $composer);
            String hint = StringResolver.stringResource(R.string.permissions_are_only_asked_when_you, $composer);
            long fontSize = Thickness.sp(13);
            TextBlock.text(hint, null, ((ThemeColors) $composer.consume(LocalTheme.colors)).onSurfaceVariant, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // Shifting left by 9 moves connectCalendar's slot, bits 1–3, to bits 10–12, which is
            // toggleRow's checked slot. 0x6036 presets the title, subtitle and onToggle slots, so
            // toggleRow does not compare them. For example, calendar changed (4) becomes 2048,
            // toggleRow's "changed" value for checked.
            toggleRow($dirty << 9 & 0x1c00 | 0x6036, "Device calendar", "Meetings and reminders on your calendar", onCalendarChange, $composer, CalendarIcon.get(), connectCalendar);
            // connectMail sits at bits 7–9, and shifting left by 3 lands it in bits 10–12,
            // toggleRow's checked slot.
            toggleRow($dirty << 3 & 0x1c00 | 0x6036, "Email (IMAP)", "Smart inbox triage", onMailChange, $composer, MailIcon.get(), connectMail);
            // connectHealth sits at bits 13–15, and shifting right by 3 brings it down to bits
            // 10–12.
            toggleRow($dirty >> 3 & 0x1c00 | 0x6036, "Health Connect", "Steps and sleep for life insights", onHealthChange, $composer, HealthIcon.get(), connectHealth);
            // end(true) closes the column node opened above. The three switch rows are its
            // children.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                PermissionsStepUpdate update = new PermissionsStepUpdate();
                update.connectCalendar = connectCalendar;
                update.onCalendarChange = onCalendarChange;
                update.connectMail = connectMail;
                update.onMailChange = onMailChange;
                update.connectHealth = connectHealth;
                update.onHealthChange = onHealthChange;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    /**
     * Lists one clickable card per goal. A card is highlighted when its id is in selected, and a
     * tap hands the whole goal item to onToggle.
     */
    public static final void goalsStep(List goals, Set selected, ComposableCallback onToggle, Composer $composer, int $changed) {
        $composer.startRestartGroup(1167879620);
        // goals and selected are compared by instance, not by equality, so passing an equal but
        // new set still counts as a change.
        int $dirty = $changed | ($composer.changedInstance(goals) ? 4 : 2) | ($composer.changedInstance(selected) ? 32 : 16);
        // 146 is 2 + 16 + 128, the unchanged values for goals, selected and onToggle. onToggle's
        // slot, 0x80, comes from $changed alone.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.setMeasurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, $composer);
            ComposeAction.set(compositeKeyHash, CoachPreferences.setCompositeKeyHash, $composer);
            ComposeAction.syncKeyHash($composer);
            ComposeAction.set(columnModifier, CoachPreferences.setModifier, $composer);
            $composer.startReplaceGroup(859828455);
            for (GoalItem goal : (List<GoalItem>) goals) {
                // Membership is tested by the goal's id, so selected must hold ids rather than
                // goal items.
                boolean active = selected.contains(goal.id);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The click lambda is remembered per goal and rebuilt when that goal item changes.
                // It calls the captured onToggle with the goal.
                boolean goalChanged = $composer.changed(goal);
                Object onClick = $composer.rememberedValue();
                if (goalChanged || onClick == ComposerEmpty.VALUE) {
                    GoalToggleLambda toggleLambda = new GoalToggleLambda((byte) 1);
                    onClick = toggleLambda;
                    toggleLambda.callback = onToggle;
                    toggleLambda.goal = goal;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickModifiers.clickable(rowModifier, false, null, null, (Action) onClick, 15);
                RoundedCornerShape shape = Corner.rounded(14.0F);
                long containerColor;
                // The two branches open replace groups with different keys, so flipping a goal
                // between active and inactive swaps the group. Only the inactive branch reads the
                // theme colors, inside its group.
                if (active) {
                    $composer.startReplaceGroup(-820927745);
                    $composer.end(false);
                    // An active goal is filled with the accent color at 0.15 alpha.
                    containerColor = ColorUtils.withAlpha(0.15F, CoachPreferences.brand().accentColor);
                } else {
                    $composer.startReplaceGroup(-820924994);
                    // An inactive goal is filled with the theme's surfaceVariant at 0.4 alpha.
                    containerColor = ColorUtils.withAlpha(0.4F, ((ThemeColors) $composer.consume(LocalTheme.colors)).surfaceVariant);
                    $composer.end(false);
                }
                CardColors cardColors = CardBrush.cardColors(containerColor, $composer, 0);
                // Active goals also get a 1.5-wide accent border, so selection shows through both
                // fill and outline.
                OutlineStroke border = active ? StrokeFactory.create(1.5F, CoachPreferences.brand().accentColor) : null;
                // The card body receives the goal and its active flag, so it can draw the selected
                // state as well.
                ItemRowContent content = new ItemRowContent((byte) 2);
                content.item = goal;
                content.active = active;
                VarHandle.storeStoreFence();
                Cards.card(clickable, shape, cardColors, null, border, ComposableLambdaFactory.rememberComposableLambda(-1035684838, content, $composer), $composer, 196608, 8);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                GoalsStepUpdate update = new GoalsStepUpdate((byte) 4);
                update.goals = goals;
                update.selected = selected;
                update.onToggle = onToggle;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    /**
     * Shows two full-width text fields, name and role, each reporting edits through its own
     * callback. The role field also shows a placeholder.
     */
    public static final void profileStep(String name, ComposableCallback onNameChange, String role, ComposableCallback onRoleChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-123694684);
        // name uses slot 0x6, role 0x180 and onRoleChange 0xc00. onNameChange's slot, 0x30, is not
        // compared and comes from $changed.
        int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changed(role) ? 256 : 128) | ($composer.changedInstance(onRoleChange) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, which means all four arguments are unchanged. That state,
        // together with bit 0 being clear, is the only one that skips.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The profile column spaces its fields 12 apart, slightly more than the 10 used by the
            // other steps.
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.setMeasurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, $composer);
            ComposeAction.set(compositeKeyHash, CoachPreferences.setCompositeKeyHash, $composer);
            ComposeAction.syncKeyHash($composer);
            ComposeAction.set(columnModifier, CoachPreferences.setModifier, $composer);
            // $dirty & 0xe forwards name's change bits into the text field's first slot. The fixed
            // constant supplies the rest of the field's flags.
            TextFields.textField(name, onNameChange, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, false, null, UiDefaults.nameLabel, null, UiDefaults.nameIcon, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, $composer, $dirty & 0xe | 0x61801b0, 12582912, 8257208);
            Modifier roleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Shifting right by 6 moves role (bits 7–9) to bits 1–3 and onRoleChange (bits 10–12)
            // to bits 4–6. The masks 0xe and 0x70 then select them as the role field's value and
            // callback slots.
            int roleFlags = $dirty >> 6;
            TextFields.textField(role, onRoleChange, roleModifier, false, false, null, UiDefaults.roleLabel, UiDefaults.rolePlaceholder, UiDefaults.roleIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, $composer, roleFlags & 0xe | 0x6d80180 | roleFlags & 0x70, 12582912, 8257080);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                ProfileStepUpdate update = new ProfileStepUpdate((byte) 22);
                update.name = name;
                update.onNameChange = onNameChange;
                update.role = role;
                update.onRoleChange = onRoleChange;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    /**
     * Lists the destinations from getPlanItems as cards. The card whose position equals selected
     * is outlined, and a tap passes that position to onSelect.
     */
    public static final void startTabStep(int selected, ComposableCallback onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-805773842);
        // Only selected is compared. onSelect's slot, 0x30, comes from $changed, and the skip test
        // matches chronotypeStep's.
        int $dirty = $changed | ($composer.changed(selected) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The list is fetched on each executed pass. The position of each item is what gets
            // saved as start_tab, so reordering that list changes what a stored index means.
            ArrayList tabs = PaywallScreensKt.getPlanItems();
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.setMeasurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, $composer);
            ComposeAction.set(compositeKeyHash, CoachPreferences.setCompositeKeyHash, $composer);
            ComposeAction.syncKeyHash($composer);
            ComposeAction.set(columnModifier, CoachPreferences.setModifier, $composer);
            String hint = StringResolver.stringResource(R.string.open_on_this_tab_each_launch, $composer);
            long fontSize = Thickness.sp(13);
            TextBlock.text(hint, null, ((ThemeColors) $composer.consume(LocalTheme.colors)).onSurfaceVariant, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.startReplaceGroup(-1335495324);
            int tabCount = tabs.size();
            int position = 0;
            int index = 0;
            // position walks the list, and index counts the cards shown. Both advance once per
            // item, so index equals the item's position.
            while (position < tabCount) {
                Object item = tabs.get(position);
                position++;
                int nextIndex = index + 1;
                OutlineStroke border = null;
                // index can only drop below zero after int overflow. In that case
                // throwIndexOverflow throws, and the throw null after it is never reached.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                NavDestination tab = (NavDestination) item;
                // A tab is active when its position equals selected. With the default startTab of
                // 0, the first destination is outlined.
                boolean active = index == selected;
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The click lambda is remembered per position and rebuilt when the index changes.
                // It hands the captured index to onSelect.
                boolean indexChanged = $composer.changed(index);
                Object onClick = $composer.rememberedValue();
                if (indexChanged || onClick == ComposerEmpty.VALUE) {
                    StartTabSelectLambda selectLambda = new StartTabSelectLambda((byte) 17);
                    onClick = selectLambda;
                    selectLambda.callback = onSelect;
                    selectLambda.index = index;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(onClick);
                }
                Modifier clickable = ClickModifiers.clickable(rowModifier, false, null, null, (Action) onClick, 15);
                RoundedCornerShape shape = Corner.rounded(14.0F);
                // border starts null on every iteration and becomes a 1.5-wide accent stroke only
                // for the active tab.
                if (active) {
                    border = StrokeFactory.create(1.5F, CoachPreferences.brand().accentColor);
                }
                // The card body receives the destination and its active flag.
                ItemRowContent content = new ItemRowContent((byte) 1);
                content.item = tab;
                content.active = active;
                VarHandle.storeStoreFence();
                Cards.card(clickable, shape, null, null, border, ComposableLambdaFactory.rememberComposableLambda(264198337, content, $composer), $composer, 196608, 12);
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                StartTabStepUpdate update = new StartTabStepUpdate((byte) 3);
                update.selected = selected;
                update.onSelect = onSelect;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }

    /**
     * Shows a tinted note card and two switch rows, one for on-device-only AI and one for search
     * indexing. Each row reports changes through its callback.
     */
    public static final void privacyStep(boolean privateOnly, ComposableCallback onPrivateOnlyChange, boolean indexing, ComposableCallback onIndexingChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(691190291);
        // privateOnly uses slot 0x6 and indexing 0x180. The callback slots, 0x30 and 0xc00, come
        // from $changed, and 1170 in the skip test means all four are unchanged.
        int $dirty = $changed | ($composer.changed(privateOnly) ? 4 : 2) | ($composer.changed(indexing) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt2.columnMeasurePolicy(Arrangement.spacedBy(10.0F), Alignment.Start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            ComposeAction.set(columnPolicy, CoachPreferences.setMeasurePolicy, $composer);
            ComposeAction.set(locals, CoachPreferences.setCompositionLocalMap, $composer);
            ComposeAction.set(compositeKeyHash, CoachPreferences.setCompositeKeyHash, $composer);
            ComposeAction.syncKeyHash($composer);
            ComposeAction.set(columnModifier, CoachPreferences.setModifier, $composer);
            // The note card is tinted with the given color value at 0.08 strength, and its content
            // is the fixed UiDefaults.privacyNote composable.
            Cards.card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Corner.rounded(14.0F), CalendarMillis.tintedCardColors(4280468830L, 0.08F, $composer, 6), null, null, UiDefaults.privacyNote, $composer, 196614, 24);
            // Shifting left by 9 moves privateOnly's slot into toggleRow's checked slot, bits
            // 10–12. 0x6036 presets the other compared slots, as in permissionsStep.
            toggleRow($dirty << 9 & 0x1c00 | 0x6036, "On-device AI only", "Block all cloud LLM calls", onPrivateOnlyChange, $composer, AiIcon.get(), privateOnly);
            // indexing sits at bits 7–9, and shifting left by 3 places it in bits 10–12. The
            // switch shows indexing as enabled, while saveOnboarding stores the inverse.
            toggleRow($dirty << 3 & 0x1c00 | 0x6036, "Device search indexing", "Let the assistant find your items", onIndexingChange, $composer, SearchIcon.get(),
                    indexing);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        {
            RecomposeScopeImpl restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
                PrivacyStepUpdate update = new PrivacyStepUpdate();
                update.privateOnly = privateOnly;
                update.onPrivateOnlyChange = onPrivateOnlyChange;
                update.indexing = indexing;
                update.onIndexingChange = onIndexingChange;
                VarHandle.storeStoreFence();
                restartScope.block = update;
            }
        }
    }
}
