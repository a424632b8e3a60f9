/*
 * Builds two paywall-related composable screens and the tab list they both read. PaywallScreen
 * remembers a PaywallState and reads the selected route from a settings snapshot. It picks a start
 * tab from the onboarding preferences, resolves the selected tab with two fallbacks, starts two
 * effects and hands everything to a Scaffold. PaywallPlans picks one of three app flavours from
 * the package name and shows that flavour's plan offers, starting from "annual". getPlanItems
 * turns the TabKind list in AppPrefsStore into nav items, and getPlanTrialDays reads trial days
 * either from those prefs or from the item itself.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PaywallScreensKt {
    /**
     * The item argument is passed on only to PaywallScreenEffect and to the recompose block. The
     * screen's content comes from PaywallState and the settings snapshot.
     */
    public static final void PaywallScreen(LabelPair item, Composer $composer, int $changed) {
        $composer.e0(831705048);
        // Bit 32 is set when g(item) is true and bit 16 otherwise. The PaywallScreenEffect check
        // further down reads this bit back through the 112 mask.
        int $dirty = $changed | 6 | ($composer.g(item) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 19) != 18)) {
            ItemSlot[] emptyItems = new ItemSlot[0];
            CompositionLocal contextLocal = LocalContext.contextLocal;
            Context context = (Context) $composer.k(contextLocal);
            Object[] argsPadding = Arrays.copyOf(emptyItems, 0);
            // The saver and the initialization lambda are joined into the provider given to
            // SaveableStateRemember.remember. The initialization needs the Context, so it is
            // assigned before the fence.
            EmptySearchContent saver = new EmptySearchContent((byte) 18);
            TextStyleLambda initialization = new TextStyleLambda((byte) 1);
            initialization.context = context;
            // Orders the field write before the stores that hand the lambda on.
            VarHandle.storeStoreFence();
            SaverItem provider = TextStyleFactory.create(saver, initialization);
            // A new PaywallBodyLambda bound to this Context goes to m0 when i(context) is true or
            // P returns ComposerEmpty.marker. Otherwise the earlier lambda is reused.
            boolean changedInvalidate$iv = $composer.i(context);
            Object it$iv = $composer.P();
            EmptyMarker empty$iv = ComposerEmpty.marker;
            if (changedInvalidate$iv || it$iv == empty$iv) {
                PaywallBodyLambda paywallBodyLambda = new PaywallBodyLambda((byte) 1);
                it$iv = paywallBodyLambda;
                paywallBodyLambda.context = context;
                VarHandle.storeStoreFence();
                $composer.m0(it$iv);
            }
            // The argument array is empty, so no extra keys are passed. The result is cast to
            // PaywallState, whose viewModel supplies the settings.
            PaywallState paywallState = (PaywallState) SaveableStateRemember.remember(argsPadding, provider, (ComposableLambda) it$iv, $composer, 0, 4);
            SettingsModel settings = paywallState.viewModel.settings;
            SettingsSource settingsSource = new SettingsSource();
            settingsSource.settings = settings;
            VarHandle.storeStoreFence();
            // selectedKey ends up null when the snapshot or its entry is null. A null key then
            // matches no tab route in the searches below.
            MutableState settingsState$delegate$iv = StateHelper.rememberSource(settingsSource, null, $composer, 48, 2);
            SettingsSnapshot settingsSnapshot = (SettingsSnapshot) settingsState$delegate$iv.getValue();
            SettingEntry settingEntry = settingsSnapshot != null ? settingsSnapshot.entry : null;
            String selectedKey = settingEntry != null ? (String) settingEntry.value.key : null;
            Context context2 = (Context) $composer.k(contextLocal);
            Object it0$iv = $composer.P();
            // The dismissed flag is created as false only when the slot holds the marker. The same
            // state object is later shared by PaywallContent and ScreenContent3.
            if (it0$iv == empty$iv) {
                it0$iv = MutableStateFactory.create(Boolean.FALSE);
                $composer.m0(it0$iv);
            }
            MutableState dismissed$delegate$iv = (MutableState) it0$iv;
            Object it0$iv2 = $composer.P();
            if (it0$iv2 == empty$iv) {
                // Start tab chosen during onboarding, stored as an index into the tab list
                int startTabOrdinal$iv = context2.getSharedPreferences("onboarding", 0).getInt("start_tab", -1);
                String nextKey$iv;
                // The stored index is used only if it lies inside the current tab list. For
                // example, with five tabs a stored 2 gives the third tab's route, while the
                // default -1 or a stale 5 gives null.
                if (startTabOrdinal$iv >= 0 && startTabOrdinal$iv < getPlanItems().size()) {
                    nextKey$iv = ((NavKind) getPlanItems().get(startTabOrdinal$iv)).route;
                } else {
                    nextKey$iv = null;
                }
                // A null result falls back to the last tab's route. Because this runs only while
                // the slot holds the marker, later preference changes do not move startTab.
                it0$iv2 = nextKey$iv == null ? ((NavKind) CollectionUtils.last(getPlanItems())).route : nextKey$iv;
                $composer.m0(it0$iv2);
            }
            String startTab = (String) it0$iv2;
            // found becomes true when any tab route equals selectedKey. equals is called on the
            // route, so a null selectedKey just gives false.
            ArrayList arrayList$iv = getPlanItems();
            boolean found$iv = false;
            Iterator it$iv2 = arrayList$iv.iterator();
            while (it$iv2.hasNext()) {
                if (((NavKind) it$iv2.next()).route.equals(selectedKey)) {
                    found$iv = true;
                    break;
                }
            }
            // Three keys count as gated here: the GatedNavItem route, "paywall" and "app_lock".
            boolean z$iv = StringUtils.equal(selectedKey, GatedNavItem.INSTANCE.route) || StringUtils.equal(selectedKey, "paywall") || StringUtils.equal(selectedKey, "app_lock");
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            InsetsSource imeInsets = InsetsHolderCompanion.current($composer).ime;
            AppTheme theme = (AppTheme) $composer.k(ThemeLocals.LocalAppTheme);
            // The flag is true only when the key is none of the three gated ones and the IME inset
            // bottom is 0. For example, a bottom of 300 makes it false even on an ordinary tab.
            boolean keyboardOpen = imeInsets.current().bottom > 0;
            boolean it$iv4 = !z$iv && !keyboardOpen;
            Object[] objArr = new Object[0];
            Object it0$iv3 = $composer.P();
            if (it0$iv3 == empty$iv) {
                it0$iv3 = new InitialKeyLambda((byte) 2);
                $composer.m0(it0$iv3);
            }
            // startKey is a saveable state seeded by InitialKeyLambda. It is the second fallback
            // when selectedKey matches no tab.
            MutableState startKey$delegate$iv = (MutableState) SaveableStateRemember.rememberValue(objArr, (ComposableLambda) it0$iv3, $composer, 48);
            boolean z$iv3 = found$iv;
            // The non-short-circuit | makes all three checks run on every pass. PaywallEffect is
            // rebuilt when any of them is true or on the first pass.
            boolean i$iv = $composer.h(found$iv) | $composer.g(selectedKey) | $composer.g(startKey$delegate$iv);
            Object it0$iv4 = $composer.P();
            if (i$iv || it0$iv4 == empty$iv) {
                PaywallEffect paywallEffect = new PaywallEffect(z$iv3, selectedKey, startKey$delegate$iv, null);
                it0$iv4 = paywallEffect;
                $composer.m0(it0$iv4);
            }
            ComposableFunction2 composableFunction2 = (ComposableFunction2) it0$iv4;
            // The effect gets found, selectedKey and the startKey state, and is passed to
            // EffectRunner.run together with selectedKey.
            EffectRunner.run(selectedKey, composableFunction2, $composer);
            ArrayList arrayList$iv2 = getPlanItems();
            // The lookup order is: the tab whose route equals selectedKey, then the tab whose
            // route equals the startKey value, then the last tab. For example, with tab routes a,
            // b and c, a selectedKey of x and a startKey of b picks b. If startKey were also x, c
            // would be picked.
            NavKind selectedDestination = null;
            Iterator it$iv5 = arrayList$iv2.iterator();
            while (it$iv5.hasNext()) {
                NavKind next$iv = (NavKind) it$iv5.next();
                if (next$iv.route.equals(selectedKey)) {
                    selectedDestination = next$iv;
                    break;
                }
            }
            if (selectedDestination == null) {
                ArrayList arrayList$iv3 = getPlanItems();
                Iterator it$iv6 = arrayList$iv3.iterator();
                while (it$iv6.hasNext()) {
                    NavKind next$iv3 = (NavKind) it$iv6.next();
                    if (next$iv3.route.equals((String) startKey$delegate$iv.getValue())) {
                        selectedDestination = next$iv3;
                        break;
                    }
                }
                if (selectedDestination == null) {
                    selectedDestination = (NavKind) CollectionUtils.last(getPlanItems());
                }
            }
            // The first term is true when bit 32 from g(item) is set and bits 16 and 64 are clear.
            // A change in paywallState or context2 also rebuilds the effect.
            boolean invalid$iv2 = ($dirty & 112) == 32 | $composer.i(paywallState) | $composer.i(context2);
            Object backStackEntryId$iv = $composer.P();
            if (invalid$iv2 || backStackEntryId$iv == empty$iv) {
                // PaywallScreenEffect gets the item, the state and the context, and is run with
                // item as its first argument.
                backStackEntryId$iv = new PaywallScreenEffect(item, paywallState, context2, null, (byte) 6);
                $composer.m0(backStackEntryId$iv);
            }
            EffectRunner.run(item, (ComposableFunction2) backStackEntryId$iv, $composer);
            // PaywallContent carries the computed flags, the selected tab and the three remembered
            // states into the Scaffold's content lambda. The fence orders these writes before that
            // lambda is created.
            PaywallContent paywallContent = new PaywallContent();
            paywallContent.freeUser = it$iv4;
            paywallContent.found = z$iv3;
            paywallContent.selectedKey = selectedKey;
            paywallContent.selected = selectedDestination;
            paywallContent.paywallState = paywallState;
            paywallContent.settingsState = settingsState$delegate$iv;
            paywallContent.dismissedState = dismissed$delegate$iv;
            paywallContent.startKeyState = startKey$delegate$iv;
            VarHandle.storeStoreFence();
            ComposableLambda2 composableLambda2 = ComposableLambdaFactory.create(1897269469, paywallContent, $composer);
            // ScreenContent3 holds the state, startTab, the context and the dismissed flag for the
            // second lambda passed to Scaffold.
            ScreenContent3 screenContent3 = new ScreenContent3((byte) 17);
            screenContent3.second = paywallState;
            screenContent3.fourth = startTab;
            screenContent3.first = context2;
            screenContent3.third = dismissed$delegate$iv;
            VarHandle.storeStoreFence();
            ScaffoldComposable.Scaffold(null, null, composableLambda2, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1138644519, screenContent3, $composer), $composer, 805306752, 507);
        } else {
            $composer.V();
        }
        // When u() returns a scope, its block gets an update object that holds the same item
        // argument.
        RecomposeScope scopeUpdate$iv = $composer.u();
        if (scopeUpdate$iv != null) {
            PaywallScreenUpdate paywallScreenUpdate = new PaywallScreenUpdate((byte) 10);
            paywallScreenUpdate.item = item;
            VarHandle.storeStoreFence();
            scopeUpdate$iv.block = paywallScreenUpdate;
        }
    }

    /**
     * screenLabel is not used in the body directly. It is passed into the title lambda.
     */
    public static final void PaywallPlans(ComposableLambda screenLabel, Composer $composer, int $changed) {
        EmptyMarker empty$iv = ComposerEmpty.marker;
        $composer.e0(-578936535);
        // Bit 4 is set when i(screenLabel) is true and bit 2 otherwise. The S call reads bits 1
        // and 2 of this value.
        int $dirty = $changed | ($composer.i(screenLabel) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            CompositionLocal localContext = LocalContext.contextLocal;
            Context context = (Context) $composer.k(localContext);
            Unit key = Unit.INSTANCE;
            boolean changedInvalidate$iv = $composer.i(context);
            Object it$iv$iv = $composer.P();
            // PackageNameEffect is rebuilt only when i(context) is true or on the first pass, and
            // it is run with Unit.INSTANCE as its first argument.
            if (changedInvalidate$iv || it$iv$iv == empty$iv) {
                it$iv$iv = new PackageNameEffect(context, null, (byte) 13);
                $composer.m0(it$iv$iv);
            }
            ComposableFunction2 composableFunction2 = (ComposableFunction2) it$iv$iv;
            EffectRunner.run(key, composableFunction2, $composer);
            // The same screen serves several app flavours, told apart by package name
            String packageName = context.getPackageName();
            // "career" is tested before "organizer", so a package name containing both picks the
            // career flavour. One containing neither gets the third flavour's colour, name and
            // tagline.
            boolean careerCoach = StringUtils2.contains(packageName, "career", false);
            boolean organizer = StringUtils2.contains(packageName, "organizer", false);
            long color = careerCoach ? ColorFactory.color(4293548044L) : organizer ? ColorFactory.color(4286331629L) : ColorFactory.color(4280640491L);
            String appName = careerCoach ? "SI Career Coach" : organizer ? "SI Organizer" : "SI WorkHub";
            String tagline = careerCoach
                    ? "Stop sending 100 resumes into a black hole, getting filtered out by recruiter software, or leaving $10,000+ on the table when negotiating your offer."
                    : organizer
                    ? "Stop forgetting bills, losing money to sneaky subscription price hikes, or feeling overwhelmed by a messy daily schedule — without ever sharing your bank password."
                    : "Stop losing billable hours, drowning in back-to-back meetings, chasing late client invoices, or paying $30/month per team member for bloated work software.";
            // The plan list is rebuilt only when g(packageName) is true or on the first pass. Each
            // branch stores its list with m0 before assigning it. Text is read through
            // AppContextHolder.context, not the local context.
            boolean changedInvalidate$iv2 = $composer.g(packageName);
            Object flowFactory$iv = $composer.P();
            if (changedInvalidate$iv2 || flowFactory$iv == empty$iv) {
                // Every flavour lists four offers in the same order: annual, monthly, suite and
                // free. Only annual passes true as the last argument, and only free passes null as
                // the second.
                if (careerCoach) {
                    List $this$map$iv = ListFactory.of((Object[]) new PlanOffer[]{new PlanOffer("annual", "MOST POPULAR · 200 AI CREDITS/MO FREE ALL YEAR", BorderFactory.getString(AppContextHolder.context, R.string.annual_pro), "$59.99", "/year ($5.00/mo)", "Land 2× more interviews and negotiate $10k–$25k higher pay (88% cheaper than Jobscan).", ListFactory.of(AppContextHolder.context.getString(R.string.fix_what_recruiters_see_in_7), AppContextHolder.context.getString(R.string.s_12_recruiter_approved_resume_designs_instant), AppContextHolder.context.getString(R.string.warm_referral_drafter_2_4_offer), AppContextHolder.context.getString(R.string.compare_job_offers_by_city_cost), AppContextHolder.context.getString(R.string.s_200_frontier_ai_credits_mo_free)), true), new PlanOffer("monthly", "200 FREE AI CREDITS/MO STAGGERED · 100% AD-FREE", BorderFactory.getString(AppContextHolder.context, R.string.monthly_pro_200cr_mo), "$7.99", "/mo", "$7.99/mo + 200 Free AI Credits/mo staggered daily — all unused credits carry over!", ListFactory.of(AppContextHolder.context.getString(R.string.s_200_free_ai_credits_mo_staggered), AppContextHolder.context.getString(R.string.s_100_ad_free_watermark_free_all), AppContextHolder.context.getString(R.string.s_88_question_coach_academy_spoken_interview)), false), new PlanOffer("suite", "ALL 5 QUILLBROOK APPS · JUST +$2/MO MORE", BorderFactory.getString(AppContextHolder.context, R.string.all_access_suite_pass), "$9.99", "/mo ($99.99/yr = $8.33/mo)", "Land the job with SI Career Coach, then excel in your first 90 days with SI WorkHub & SeekerPDF.", ListFactory.of(AppContextHolder.context.getString(R.string.unlocks_si_career_coach_si_workhub), AppContextHolder.context.getString(R.string.s_250_ai_credits_mo_9_99)), false), new PlanOffer("free", null, BorderFactory.getString(AppContextHolder.context, R.string.free_7_day_trial), "$0", "7-day ad-free trial", "Check your resume score, spot fake job posts, and track every application free (+ 200 Starter AI Credits staggered over 7 days).", ListFactory.of(AppContextHolder.context.getString(R.string.s_7_day_ad_free_trial_200), AppContextHolder.context.getString(R.string.on_device_resume_keyword_scorer_fake), AppContextHolder.context.getString(R.string.visual_application_board_7_14_30)), false)});
                    $composer.m0($this$map$iv);
                    flowFactory$iv = $this$map$iv;
                } else {
                    if (organizer) {
                        // This flavour has the same ids, prices and order as the career one. Only
                        // the pitch lines and feature resources differ.
                        List $this$map$iv2 = ListFactory.of((Object[]) new PlanOffer[]{new PlanOffer("annual", "MOST POPULAR · 200 AI CREDITS/MO FREE ALL YEAR", BorderFactory.getString(AppContextHolder.context, R.string.annual_pro), "$59.99", "/year ($5.00/mo)", "Know your exact daily safe-to-spend number and cancel forgotten subscriptions in 1 tap.", ListFactory.of(AppContextHolder.context.getString(R.string.see_your_exact_safe_to_spend), AppContextHolder.context.getString(R.string.scan_bank_csvs_on_device_to), AppContextHolder.context.getString(R.string.plan_around_your_peak_energy_hours), AppContextHolder.context.getString(R.string.passport_license_warranty_renewal_alerts_ai), AppContextHolder.context.getString(R.string.s_200_free_ai_credits_mo_staggered_2)), true), new PlanOffer("monthly", "200 FREE AI CREDITS/MO STAGGERED · 100% AD-FREE", BorderFactory.getString(AppContextHolder.context, R.string.monthly_pro_200cr_mo), "$7.99", "/mo", "$7.99/mo + 200 Free AI Credits/mo staggered daily — all unused credits carry over!", ListFactory.of(AppContextHolder.context.getString(R.string.s_200_free_ai_credits_mo_staggered), AppContextHolder.context.getString(R.string.s_100_ad_free_watermark_free_zero), AppContextHolder.context.getString(R.string.s_11_voice_commands_encrypted_on_device)), false), new PlanOffer("suite", "ALL 5 QUILLBROOK APPS · JUST +$2/MO MORE", BorderFactory.getString(AppContextHolder.context, R.string.all_access_suite_pass), "$9.99", "/mo ($99.99/yr = $8.33/mo)", "Replace 5 separate subscriptions ($124/mo) with one pass across all your devices.", ListFactory.of(AppContextHolder.context.getString(R.string.unlocks_si_organizer_si_workhub_seekerpdf), AppContextHolder.context.getString(R.string.s_250_ai_credits_mo_9_99)), false), new PlanOffer("free", null, BorderFactory.getString(AppContextHolder.context, R.string.free_7_day_trial), "$0", "7-day ad-free trial", "Organize your daily tasks, bills, medications, and home routines in one private app (+ 200 Starter AI Credits staggered over 7 days).", ListFactory.of(AppContextHolder.context.getString(R.string.s_7_day_ad_free_trial_200), AppContextHolder.context.getString(R.string.plain_english_task_add_pay_rent), AppContextHolder.context.getString(R.string.s_12_built_in_organizers_bills_meds)), false)});
                        $composer.m0($this$map$iv2);
                        flowFactory$iv = $this$map$iv2;
                    } else {
                        // In this flavour the annual title uses annual_pro_solo, and monthly lists
                        // two features instead of three. The free offer uses free_forever and
                        // "forever" in place of the seven-day trial.
                        List $this$map$iv3 = ListFactory.of((Object[]) new PlanOffer[]{new PlanOffer("annual", "MOST POPULAR · 200 AI CREDITS/MO FREE ALL YEAR", BorderFactory.getString(AppContextHolder.context, R.string.annual_pro_solo), "$59.99", "/year ($5.00/mo)", "Reclaim 90+ minutes of focus daily, automate meeting minutes, and get invoices paid faster.", ListFactory.of(AppContextHolder.context.getString(R.string.record_meetings_with_screen_locked_no), AppContextHolder.context.getString(R.string.reclaim_90_minute_focus_blocks_by), AppContextHolder.context.getString(R.string.send_branded_pdf_invoices_with_7), AppContextHolder.context.getString(R.string.compare_contract_drafts_with_page_n), AppContextHolder.context.getString(R.string.s_200_free_ai_credits_mo_staggered_2)), true), new PlanOffer("monthly", "200 FREE AI CREDITS/MO STAGGERED · 100% AD-FREE", BorderFactory.getString(AppContextHolder.context, R.string.monthly_pro_200cr_mo), "$7.99", "/mo", "$7.99/mo + 200 Free AI Credits/mo staggered daily — all unused credits carry over!", ListFactory.of(AppContextHolder.context.getString(R.string.s_200_free_ai_credits_mo_staggered), AppContextHolder.context.getString(R.string.s_100_ad_free_watermark_free_all_2)), false), new PlanOffer("suite", "ALL 5 QUILLBROOK APPS · JUST +$2/MO MORE", BorderFactory.getString(AppContextHolder.context, R.string.all_access_suite_pass), "$9.99", "/mo ($99.99/yr = $8.33/mo)", "Unlock all 5 Quillbrook apps across iOS, Android, Mac, Windows, Linux & Web.", ListFactory.of(AppContextHolder.context.getString(R.string.unlocks_si_workhub_seekerpdf_si_organizer), AppContextHolder.context.getString(R.string.s_250_500_ai_credits_mo_staggered)), false), new PlanOffer("free", null, BorderFactory.getString(AppContextHolder.context, R.string.free_forever), "$0", "forever", "Manage projects, track billable client hours, and stay on top of follow-ups free (+ 200 AI Credits Free for 30 days).", ListFactory.of(AppContextHolder.context.getString(R.string.s_1st_30_days_bonus_200_ai), AppContextHolder.context.getString(R.string.kanban_project_boards_with_blocker_alerts), AppContextHolder.context.getString(R.string.s_1_tap_client_timers_contacts_crm)), false)});
                        $composer.m0($this$map$iv3);
                        flowFactory$iv = $this$map$iv3;
                    }
                }
            }
            List plans = (List) flowFactory$iv;
            Object selected$delegate$iv = $composer.P();
            if (selected$delegate$iv == empty$iv) {
                // "annual" is the id of the first offer in every flavour, so that offer is the
                // initial value of this state.
                selected$delegate$iv = MutableStateFactory.create("annual");
                $composer.m0(selected$delegate$iv);
            }
            MutableState selected$delegate$iv2 = (MutableState) selected$delegate$iv;
            // The title lambda gets the flavour's app name and the screenLabel callback.
            PlanTitleLambda planTitleLambda = new PlanTitleLambda((byte) 2);
            planTitleLambda.title = appName;
            planTitleLambda.callback = screenLabel;
            VarHandle.storeStoreFence();
            ComposableLambda2 composableLambda2 = ComposableLambdaFactory.create(1710124269, planTitleLambda, $composer);
            // The body lambda gets the colour, tagline, plan list and selected-plan state. The
            // fence orders these writes before ComposableLambdaFactory.create.
            HomeSectionLambda homeSectionLambda = new HomeSectionLambda((byte) 5);
            homeSectionLambda.color = color;
            homeSectionLambda.arg1 = tagline;
            homeSectionLambda.arg2 = plans;
            homeSectionLambda.arg3 = selected$delegate$iv2;
            VarHandle.storeStoreFence();
            ScaffoldComposable.Scaffold(null, composableLambda2, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(2121213688, homeSectionLambda, $composer), $composer, 805306416, 509);
        } else {
            $composer.V();
        }
        // As in PaywallScreen, the scope's block gets an update object, here holding screenLabel.
        RecomposeScope scopeUpdate$iv = $composer.u();
        if (scopeUpdate$iv != null) {
            PlansScreenUpdate plansScreenUpdate = new PlansScreenUpdate((byte) 8);
            plansScreenUpdate.callback = screenLabel;
            VarHandle.storeStoreFence();
            scopeUpdate$iv.block = plansScreenUpdate;
        }
    }

    /**
     * Builds a new list on each call, so each of the several calls in PaywallScreen reads
     * AppPrefsStore again. The result keeps the order of the prefs' kinds.
     */
    public static final ArrayList getPlanItems() {
        Iterable kinds = AppPrefsStore.getAppPrefs().kinds;
        ArrayList destination$iv$iv = new ArrayList<>(ListFactory.sizeOrDefault(kinds, 10));
        Iterator it$iv$iv = kinds.iterator();
        while (it$iv$iv.hasNext()) {
            NavKind item$iv$iv;
            // The mapping goes by TabKind ordinal, so reordering the TabKind constants changes
            // which nav item each one maps to. Ordinals 0 through 13 are covered, and any other
            // value reaches Failures.noWhenBranchMatched.
            switch (((TabKind) it$iv$iv.next()).ordinal()) {
                case 0:
                    item$iv$iv = AssistantNavItem.INSTANCE;
                    break;
                case 1:
                    item$iv$iv = PlansNavItem.INSTANCE;
                    break;
                case 2:
                    item$iv$iv = ThirdTabItem.INSTANCE;
                    break;
                case 3:
                    item$iv$iv = FourthTabItem.INSTANCE;
                    break;
                case 4:
                    item$iv$iv = FifthTabItem.INSTANCE;
                    break;
                case 5:
                    item$iv$iv = SixthTabItem.INSTANCE;
                    break;
                case 6:
                    item$iv$iv = CoachIcon.INSTANCE;
                    break;
                case 7:
                    item$iv$iv = EighthTabItem.INSTANCE;
                    break;
                case 8:
                    item$iv$iv = NinthTabItem.INSTANCE;
                    break;
                case 9:
                    item$iv$iv = TenthTabItem.INSTANCE;
                    break;
                case 10:
                    item$iv$iv = EleventhTabItem.INSTANCE;
                    break;
                case 11:
                    item$iv$iv = TwelfthTabItem.INSTANCE;
                    break;
                case 12:
                    item$iv$iv = ThirteenthTabItem.INSTANCE;
                    break;
                case 13:
                    item$iv$iv = FourteenthTabItem.INSTANCE;
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return null;
            }
            destination$iv$iv.add(item$iv$iv);
        }
        return destination$iv$iv;
    }

    /**
     * AssistantNavItem, PlansNavItem and CoachIcon take their trial days from AppPrefsStore. Every
     * other item returns its own trialDays field; for example, FifthTabItem returns
     * FifthTabItem.trialDays.
     */
    public static final long getPlanTrialDays(NavKind _this) {
        if (!StringUtils.equal(_this, AssistantNavItem.INSTANCE) && !StringUtils.equal(_this, PlansNavItem.INSTANCE) && !StringUtils.equal(_this, CoachIcon.INSTANCE)) {
            return _this.trialDays;
        }
        return AppPrefsStore.getAppPrefs().trialDays;
    }
}
