/*
 * Hosts a Compose screen inside an activity that also drives a fragment manager and a lifecycle
 * registry by hand, and turns incoming intents into navigation requests. resolveNavRoute maps a
 * share action, a nav_route extra or a URI host to a route string; onCreate and onNewIntent wrap
 * that string in a RouteRequest and publish it through navRouteState for the Compose content to
 * observe. The app-lock flag lives in appLockState. It is set from preferences at creation and
 * raised again in onStart when the app was stopped for at least the configured delay, measured
 * from lastStopTime written in onStop. Each lifecycle override calls a fragmentOn* helper that
 * calls the superclass, then moves the fragment manager and fragmentLifecycle in a fixed order,
 * while a lazily built, lock-guarded ActivityComponentHolder supplies the injection component and
 * the retained saved-state holder.
 */
package com.brarano.si;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.brarano.sicareercoach.R;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.ActivityCallback;
import app.ui.ActivityComponent;
import app.ui.ActivityComponentHolder;
import app.ui.ActivityLifecycle;
import app.ui.AppSettings;
import app.ui.BarStyle;
import app.ui.CallbackRegistry;
import app.ui.Checks;
import app.ui.ClassReferences;
import app.ui.CollectionUtils;
import app.ui.ComponentActivityBase;
import app.ui.ComponentHolder;
import app.ui.ComposableContent;
import app.ui.ComposeHostView;
import app.ui.ContextReadyListener;
import app.ui.EdgeToEdgeImpl;
import app.ui.EdgeToEdgeSupport;
import app.ui.EntryPointLookup;
import app.ui.Failures;
import app.ui.FragmentHostCallbacks;
import app.ui.FragmentHostController;
import app.ui.FragmentHostManager;
import app.ui.FragmentRecord;
import app.ui.GuideProgress;
import app.ui.GuideProgressLoader;
import app.ui.InjectingViewModelFactory;
import app.ui.InjectionListener;
import app.ui.LayoutParamsHolder;
import app.ui.LifecycleEvent;
import app.ui.LifecycleOwnerLookup;
import app.ui.LifecycleState;
import app.ui.LifecycleStateProvider;
import app.ui.MainContent;
import app.ui.NumberParsing;
import app.ui.ObservableState;
import app.ui.ObservableStates;
import app.ui.PendingSelection;
import app.ui.PreferenceStore;
import app.ui.RetainedComponentManager;
import app.ui.RetainedComponentViewModel;
import app.ui.RouteRequest;
import app.ui.SavedStateHandleHolder;
import app.ui.SavedStateOwnerLookup;
import app.ui.SavedStateRegistrySupport;
import app.ui.SharedIntentState;
import app.ui.SplashHierarchyListener;
import app.ui.StateNotSavedListener;
import app.ui.TextChecks;
import app.ui.ViewModelComponentBuilder;
import app.ui.ViewModelExtras;
import app.ui.ViewModelFactory;
import app.ui.ViewModelFactoryEntryPoint;
import app.ui.ViewModelKeySet;
import app.ui.ViewModelStoreOwnerLookup;
import app.ui.VoiceState;

/**
 * Host activity for the Compose UI. Resolves deep links and shared content to
 * navigation routes and controls the app lock.
 */
public final class MainActivity extends ComponentActivityBase implements ComponentHolder {
   public static final int DEFAULT_VALUE;
   /**
    * Becomes true on the first onStart only, so the one-time fragment dispatch in fragmentOnStart
    * runs once per activity instance.
    */
   public boolean created;
   /**
    * True between fragmentOnResume and onPause; reported by dump.
    */
   public boolean resumed;
   /**
    * Volatile so the unlocked null check in componentManager() sees a holder fully published by
    * another thread.
    */
   public volatile ActivityComponentHolder componentManager;
   /**
    * Must be assigned before onCreate reaches isAppLockEnabled, because getAuthManager throws
    * while this is null.
    */
   public AppSettings authManager;
   /**
    * Wall-clock millis of the last onStop. Zero means no re-lock check is pending; onStart resets
    * it to zero after checking.
    */
   public long lastStopTime;
   /**
    * Controller whose host callbacks own the fragment manager that every lifecycle helper
    * dispatches to.
    */
   public FragmentHostController fragments;
   /**
    * Lifecycle registry that receives ON_CREATE through ON_DESTROY events from the fragmentOn*
    * helpers and the pause and resume overrides.
    */
   public ActivityLifecycle fragmentLifecycle;
   /**
    * Starts true from the constructor until the first onStart, and is set again in fragmentOnStop.
    */
   public boolean stopped;
   /**
    * Monitor for the double-checked creation of componentManager; final so every thread locks the
    * same object.
    */
   public final Object componentManagerLock;
   public boolean injected;
   /**
    * Holds the latest RouteRequest, or null when the last intent resolved to no route.
    */
   public final ObservableState navRouteState;
   /**
    * Holds a Boolean that starts FALSE, is set from isAppLockEnabled in onCreate and is set TRUE
    * by the background re-lock check in onStart.
    */
   public final ObservableState appLockState;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * Wires the fragment host, the saved-state provider and the listeners before any lifecycle
    * callback runs, so each is in place when super.onCreate starts dispatching.
    */
   public MainActivity() {
      FragmentHostCallbacks callbacks = new FragmentHostCallbacks();
      callbacks.fragmentActivity = this;
      // A Handler built with no arguments binds to the looper of the constructing thread.
      Handler handler = new Handler();
      callbacks.fragmentManager = new FragmentHostManager();
      callbacks.activity = this;
      callbacks.context = this;
      callbacks.handler = handler;
      // The controller reaches the activity only through these host callbacks, and the helpers
      // below cast controller.host back to FragmentHostCallbacks to get the fragment manager.
      FragmentHostController controller = new FragmentHostController((byte) 18, false);
      controller.host = callbacks;
      fragments = controller;
      fragmentLifecycle = new ActivityLifecycle(this, true);
      // The activity counts as stopped until fragmentOnStart clears this.
      stopped = true;
      SavedStateRegistrySupport registry = (SavedStateRegistrySupport) savedStateController.registry;
      LifecycleStateProvider provider = new LifecycleStateProvider((byte) 2);
      provider.activity = this;
      // Registers the provider under this key in the saved-state registry, so it takes part when
      // the registry saves state.
      registry.registerProvider("android:support:lifecycle", provider);
      // Both listener types share a class; the byte argument picks the variant, one for
      // configuration changes and one for new intents.
      StateNotSavedListener configurationListener = new StateNotSavedListener((byte) 0);
      configurationListener.activity = this;
      configurationListeners.add(configurationListener);
      StateNotSavedListener newIntentListener = new StateNotSavedListener((byte) 1);
      newIntentListener.activity = this;
      newIntentListeners.add(newIntentListener);
      ContextReadyListener contextListener = new ContextReadyListener((byte) 1);
      contextListener.activity = this;
      addContextReadyListener(contextListener);
      componentManagerLock = new Object();
      injected = false;
      InjectionListener injectionListener = new InjectionListener();
      injectionListener.activity = this;
      addContextReadyListener(injectionListener);
      // No route is pending at construction; onCreate publishes the first request.
      navRouteState = ObservableStates.create(null);
      appLockState = ObservableStates.create(Boolean.FALSE);
   }

   // Moves every started fragment (including nested ones) back to CREATED; returns whether any changed.
   public static boolean markFragmentsCreated(FragmentHostManager manager) {
      // Any STARTED or RESUMED fragment is pushed down to this state.
      LifecycleState state = LifecycleState.CREATED;
      Iterator iterator = manager.fragmentStore.activeFragments().iterator();
      boolean changed = false;
      while (iterator.hasNext()) {
         FragmentRecord fragment = (FragmentRecord) iterator.next();
         if (fragment == null) {
            continue;
         }
         FragmentHostCallbacks host = fragment.host;
         // Recurses into the child manager only while the fragment is attached to a host activity,
         // so detached fragments' children are left alone.
         if ((host == null ? null : host.fragmentActivity) != null) {
            changed |= markFragmentsCreated(fragment.childFragmentManager());
         }
         // Compares enum order, so STARTED and every later state match. Example: a RESUMED
         // fragment is set to CREATED and changed becomes true, while a CREATED one is left as it
         // is.
         if (fragment.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            fragment.lifecycle.setCurrentState(state);
            changed = true;
         }
      }
      return changed;
   }

   /**
    * Tries the sources in a fixed order and returns at the first hit: a SEND action, then a
    * non-blank nav_route extra, then the data URI host, then a guide URI. It returns null when
    * none applies, including for a null intent. Some cases also write static state in
    * SharedIntentState, PendingSelection or VoiceState for the target screen to read.
    */
   public static String resolveNavRoute(Intent intent) {
      // Index of the documents tab, stored in PendingSelection for the document and docs hosts.
      Integer documentsTab = 2;
      // Checked before nav_route and the URI, so a SEND intent always goes to smart_import
      // whatever else it carries.
      if (Checks.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
         ObservableState sharedText = SharedIntentState.sharedText;
         String text = intent.getStringExtra("android.intent.extra.TEXT");
         // Stores the shared text, stream URI and MIME type; any of them may be null when the
         // sender left it out.
         SharedIntentState.sharedText.setValue(text);
         Uri shareUri = intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
         SharedIntentState.sharedUri.setValue(shareUri);
         String type = intent.getType();
         SharedIntentState.sharedMimeType.setValue(type);
         return "smart_import";
      }
      if (intent != null) {
         String explicitRoute = intent.getStringExtra("nav_route");
         // A blank extra is turned into null, so it falls through to the URI checks instead of
         // being used as a route.
         if (explicitRoute != null) {
            if (TextChecks.isBlank(explicitRoute)) {
               explicitRoute = null;
            }
            if (explicitRoute != null) {
               return explicitRoute;
            }
         }
      }
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null) {
            String host = data.getHost();
            // Labeled block: the default case leaves it and falls through to the guide check,
            // while the voice hosts break out of the switch only and reach the voice handling
            // below.
            hostLookup: {
               if (host != null) {
                  String documentName = null;
                  // Several hosts are aliases for one route, for example pipeline and jobtracker
                  // both give applications, and premium, pro, upgrade and subscription all give
                  // paywall.
                  switch (host) {
                     // voice_commands, schedule and voice all break out of the switch and reach
                     // the shared voice handling after it.
                     case "voice_commands":
                        break;
                     case "timetracker":
                        return "time_tracker";
                     case "follow_ups":
                        return "follow_ups";
                     case "sources":
                        return "sources";
                     case "business_trips":
                        return "business_trips";
                     case "expenses":
                        return "budget_tracker";
                     case "approvals":
                        return "command_center";
                     case "question_drill":
                        return "question_drill";
                     case "stories":
                        return "star_bank";
                     case "playbooks":
                        return "playbooks";
                     case "story_coverage":
                        return "story_coverage";
                     case "command_center":
                        return "command_center";
                     case "practice_plan":
                        return "practice_plan";
                     case "activate": {
                        data.toString();
                        return "home";
                     }
                     case "meeting_prep":
                        return "meeting_prep";
                     case "meetingnotes":
                        return "meeting_notes";
                     case "journal":
                        return "journal";
                     case "ats_score":
                        return "ats_score";
                     case "budget":
                        return "budget_tracker";
                     case "career":
                        return "career";
                     case "chores":
                        return "chores";
                     case "interviewday":
                        return "interview_day";
                     case "editor":
                        return "document_editor";
                     case "extract":
                        return "document_extractor";
                     case "questionstoask":
                        return "questions_to_ask";
                     case "family":
                        return "household";
                     case "habits":
                        return "habits";
                     case "flashcards":
                        return "flashcard";
                     case "import":
                        return "smart_import";
                     case "academy":
                        return "coach_academy";
                     case "flashcard":
                        return "flashcard";
                     case "kanban":
                        return "project_kanban";
                     case "where_is_it":
                        return "where_is_it";
                     case "ledger":
                        return "unified_ledger";
                     case "negotiation":
                        return "negotiation";
                     case "memory":
                        return "command_center";
                     case "offers":
                        return "offers";
                     case "pro_docs":
                        return "pro_docs";
                     case "projects":
                        return "project_tracker";
                     case "people":
                        return "people";
                     case "interview_prep":
                        return "interview_prep";
                     case "whereisit":
                        return "where_is_it";
                     case "life_admin":
                        return "life_admin";
                     case "life_goals":
                        return "life_goals";
                     case "salary":
                        return "career_money";
                     case "life_score":
                        return "life_score";
                     case "travel":
                        return "travel";
                     case "meetings":
                        return "meeting_notes";
                     case "recorder":
                        return "meeting_record";
                     case "weekly_report":
                        return "weekly_report";
                     case "weekly_review":
                        return "weekly_review";
                     case "paywall":
                        return "paywall";
                     case "secretary":
                        return "secretary";
                     case "unified_ledger":
                        return "unified_ledger";
                     case "schedule":
                        break;
                     case "llm_monitor":
                        return "llm_monitor";
                     case "smart_import":
                        return "smart_import";
                     case "contacts":
                        return "crm";
                     case "contract":
                        return "contract_analyzer";
                     case "career_money":
                        return "career_money";
                     case "checklists":
                        return "checklists";
                     case "planner":
                        return "plan_my_day";
                     case "meeting_record":
                        return "meeting_record";
                     case "wellness":
                        return "wellness";
                     case "pipeline":
                        return "applications";
                     case "coverage":
                        return "story_coverage";
                     case "premium":
                        return "paywall";
                     case "prodocs":
                        return "pro_docs";
                     case "project":
                        return "project_tracker";
                     case "lifeadmin":
                        return "life_admin";
                     case "upgrade":
                        return "paywall";
                     case "jobtracker":
                        return "applications";
                     case "grow_checkin":
                        return "grow_checkin";
                     case "coach_academy":
                        return "coach_academy";
                     case "storycoverage":
                        return "story_coverage";
                     case "all_tasks":
                        return "all_tasks";
                     case "quick_capture":
                        return "quick_capture";
                     case "resumescore":
                        return "ats_score";
                     case "ai":
                        return "ai";
                     case "rx":
                        return "rx_scan";
                     case "ats":
                        return "ats_score";
                     case "crm":
                        return "crm";
                     case "pro":
                        return "paywall";
                     case "bill":
                        return "bills";
                     case "docs":
                        PendingSelection.tabIndex = documentsTab;
                        return "documents";
                     case "grow":
                        return "grow_checkin";
                     case "home":
                        return "home";
                     case "jobs":
                        return "jobs";
                     case "life":
                        return "life";
                     case "mail":
                        return "inbox";
                     case "meds":
                        return "meds";
                     case "plan":
                        return "plan_my_day";
                     case "prep":
                        return "meeting_prep";
                     case "scan":
                        return "scanner_hub";
                     case "sync":
                        return "sync";
                     case "time":
                        return "time_tracker";
                     case "work":
                        return "work";
                     case "workflow":
                        return "workflow";
                     case "practiceplan":
                        return "practice_plan";
                     case "admin":
                        return "life_admin";
                     case "bills":
                        return "bills";
                     case "board":
                        return "project_kanban";
                     case "coach":
                        return "coach";
                     case "drill":
                        return "question_drill";
                     case "email":
                        return "inbox";
                     case "files":
                        return "file_manager";
                     case "focus":
                        return "focus_timer";
                     case "goals":
                        return "life_goals";
                     case "inbox":
                        return "inbox";
                     case "lists":
                        return "lists";
                     case "money":
                        return "money";
                     case "pitch":
                        return "pitch_builder";
                     case "score":
                        return "life_score";
                     case "share":
                        return "smart_import";
                     case "tasks":
                        return "secretary";
                     case "today":
                        return "home";
                     case "tools":
                        return "tools";
                     case "trips":
                        return "business_trips";
                     case "voice":
                        break;
                     case "write":
                        return "document_editor";
                     case "subscription":
                        return "paywall";
                     case "methods_evidence":
                        return "methods_evidence";
                     case "prescription":
                        return "rx_scan";
                     case "coverletter":
                        return "cover_letter";
                     case "capture":
                        return "quick_capture";
                     case "invoices":
                        return "invoices";
                     case "questions_to_ask":
                        return "questions_to_ask";
                     case "checkin":
                        return "grow_checkin";
                     case "followups":
                        return "follow_ups";
                     // Passes the last path segment as the document to select. Example: a URI with
                     // host document and path /files/report.pdf stores report.pdf. A blank or
                     // missing segment leaves documentName null, so the fallback stores the blank
                     // segment or the empty string.
                     case "document": {
                        List<String> pathSegments = data.getPathSegments();
                        String lastSegment = (String) CollectionUtils.lastOrNull(pathSegments);
                        if (lastSegment == null) {
                           lastSegment = "";
                        }
                        PendingSelection.tabIndex = documentsTab;
                        if (!TextChecks.isBlank(lastSegment)) {
                           documentName = lastSegment;
                        }
                        PendingSelection.documentName = documentName != null ? documentName : lastSegment;
                        return "documents";
                     }
                     case "applications":
                        return "applications";
                     case "meeting":
                        return "meeting_notes";
                     case "documents":
                        PendingSelection.tabIndex = documentsTab;
                        return "documents";
                     case "command":
                        return "command_center";
                     case "compare":
                        return "document_comparison";
                     case "methods":
                        return "methods_evidence";
                     case "household":
                        return "household";
                     case "filemanager":
                        return "file_manager";
                     case "workflows":
                        return "workflow";
                     case "cover_letter":
                        return "cover_letter";
                     case "pitch_builder":
                        return "pitch_builder";
                     case "weeklyreport":
                        return "weekly_report";
                     case "weeklyreview":
                        return "weekly_review";
                     case "interview_day":
                        return "interview_day";
                     case "interviewprep":
                        return "interview_prep";
                     case "weekend":
                        return "weekend";
                     case "monitor":
                        return "llm_monitor";
                     case "starbank":
                        return "star_bank";
                     case "assistant":
                        return "ai";
                     case "settings":
                        return "llm_settings";
                     case "commitments":
                        return "commitments";
                     case "debrief":
                        return "debrief";
                     case "knowledge":
                        return "knowledge_base";
                     case "time_tracker":
                        return "time_tracker";
                     case "writing":
                        return "writing_assistant";
                     case "rx_scan":
                        return "rx_scan";
                     case "plan_my_day":
                        return "plan_my_day";
                     case "meeting_notes":
                        return "meeting_notes";
                     case "alltasks":
                        return "all_tasks";
                     case "medications":
                        return "meds";
                     case "scanner":
                        return "scanner_hub";
                     case "invoice":
                        return "invoices";
                     case "templates":
                        return "industry_templates";
                     case "availability":
                        return "availability";
                     case "star_bank":
                        return "star_bank";
                     // Unknown hosts, including guide, leave the labeled block and continue to the
                     // guide check below.
                     default:
                        break hostLookup;
                  }
                  // Voice hosts: remember an optional "q" query for the voice screen.
                  String query = data.getQueryParameter("q");
                  // A blank q is dropped, so VoiceState.lastQuery keeps its earlier value instead
                  // of being cleared.
                  if (query != null) {
                     if (TextChecks.isBlank(query)) {
                        query = null;
                     }
                     if (query != null) {
                        VoiceState.lastQuery = query;
                     }
                  }
                  return "voice_commands";
               }
            }
            GuideProgress progress = GuideProgressLoader.progress;
            String guideHost = data.getHost();
            List<String> pathSegments = data.getPathSegments();
            String path;
            // Only the guide host gives a non-null path, so any other unknown host ends with null.
            if (Checks.areEqual(guideHost, "guide")) {
               path = (String) CollectionUtils.lastOrNull(pathSegments);
               if (path == null) {
                  path = "";
               }
            } else {
               path = null;
            }
            // Example: guide with path /calendar gives user_guide?feature=calendar, and guide with
            // no path segments gives plain user_guide.
            if (path != null) {
               if (path.length() == 0) {
                  return "user_guide";
               }
               return "user_guide?feature=".concat(path);
            }
         }
      }
      return null;
   }

   /**
    * True only when the app_lock_enabled preference is set and either device authentication or
    * biometrics is available. The availability checks run only when the preference is on, because
    * && stops early.
    */
   public final boolean isAppLockEnabled() {
      PreferenceStore preferences = getAuthManager().preferences;
      return preferences.sharedPreferences().getBoolean("app_lock_enabled", false)
            && (getAuthManager().isDeviceAuthAvailable(33023) || getAuthManager().isBiometricAvailable());
   }

   @Override
   public final Object generatedComponent() {
      // Delegates to the lazily created holder, creating it on first call.
      return componentManager().generatedComponent();
   }

   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      // The superclass output is always written first; the fragment-specific part below is skipped
      // for these special first arguments.
      super.dump(prefix, descriptor, writer, args);
      if (args != null && args.length != 0) {
         switch (args[0]) {
            case "--translation":
               return;
            case "--dump-dumpable":
               return;
            case "--list-dumpables":
               return;
            case "--contentcapture":
               return;
            case "--autofill":
               return;
            default:
               break;
         }
      }
      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      // The identity hash in hex tells instances apart in the dump.
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String innerPrefix = prefix + "  ";
      writer.print(innerPrefix);
      writer.print("mCreated=");
      writer.print(created);
      writer.print(" mResumed=");
      writer.print(resumed);
      writer.print(" mStopped=");
      writer.print(stopped);
      // The loader manager is dumped only once the activity is attached to an application.
      if (getApplication() != null) {
         SavedStateRegistrySupport.loaderManager(this).dump(innerPrefix, writer);
      }
      ((FragmentHostCallbacks) fragments.host).fragmentManager.dump(prefix, descriptor, writer, args);
   }

   @Override
   public final ViewModelFactory defaultViewModelFactory() {
      // Wraps the superclass factory so view models can be built from the activity's component.
      // requireNonNull throws if the superclass returned null.
      ViewModelFactory factory = super.defaultViewModelFactory();
      ActivityComponent component = (ActivityComponent) EntryPointLookup.get(this, ViewModelFactoryEntryPoint.class);
      ViewModelKeySet keys = component.viewModelKeys();
      // The builder receives the singleton and retained components taken from the entry point.
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent);
      return new InjectingViewModelFactory(keys, Objects.requireNonNull(factory), builder);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
      // Clears the fragment manager's state-saved flag before super dispatches the result, so
      // fragments handling it can still run transactions.
      fragments.noteStateNotSaved();
      super.onActivityResult(requestCode, resultCode, intent);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // The splash listener and the post-splash theme are installed before hiltOnCreate calls
      // super.onCreate, so views created from then on use the switched theme.
      SplashHierarchyListener splashListener = new SplashHierarchyListener();
      splashListener.activity = this;
      Resources.Theme theme = getTheme();
      TypedValue value = new TypedValue();
      if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
         int resourceId = value.resourceId;
         // A resource id of zero means the attribute named no theme, so the current theme is kept.
         if (resourceId != 0) {
            setTheme(resourceId);
         }
      }
      ((ViewGroup) getWindow().getDecorView()).setOnHierarchyChangeListener(splashListener);
      // Runs super.onCreate and the fragment ON_CREATE dispatch, then binds the retained
      // saved-state holder. Later steps need authManager and the view tree owners that this sets
      // up.
      hiltOnCreate(bundle);
      int defaultScrim = EdgeToEdgeSupport.defaultLightScrim;
      BarStyle statusBarStyle = new BarStyle();
      // Status bar scrims of 0 in both modes, while the navigation bar uses the shared default
      // light and dark scrims.
      statusBarStyle.lightScrim = 0;
      statusBarStyle.darkScrim = 0;
      int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
      int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
      BarStyle navigationBarStyle = new BarStyle();
      navigationBarStyle.lightScrim = lightScrim;
      navigationBarStyle.darkScrim = darkScrim;
      View decorView = getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // Masks uiMode with the night-mode bits; a result of 32 means night mode is on, so the bars
      // use dark styling.
      boolean statusBarDark = (resources.getConfiguration().uiMode & 0x30) == 32;
      Resources resources1 = decorView.getResources();
      boolean navigationBarDark = (resources1.getConfiguration().uiMode & 0x30) == 32;
      EdgeToEdgeImpl edgeToEdge = EdgeToEdgeSupport.impl;
      // One EdgeToEdgeImpl is created lazily and cached in a static field shared by later
      // activities.
      if (edgeToEdge == null) {
         edgeToEdge = new EdgeToEdgeImpl();
         EdgeToEdgeSupport.impl = edgeToEdge;
      }
      Window window = getWindow();
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      Window window1 = getWindow();
      edgeToEdge.applyCutoutMode(window1);
      String route = resolveNavRoute(getIntent());
      RouteRequest request;
      if (route != null) {
         // Pairs the route with a nanoTime stamp, so a repeated deep link to the same route still
         // produces a new request value.
         Long timestamp = System.nanoTime();
         request = new RouteRequest(route, timestamp);
      } else {
         request = null;
      }
      navRouteState.setValue(request);
      boolean locked = isAppLockEnabled();
      // The activity starts locked whenever the lock is enabled and an authentication method is
      // available.
      appLockState.setValue(locked);
      ActivityCallback callback = new ActivityCallback((byte) 0);
      callback.activity = this;
      // Static slot that is overwritten on each onCreate, so it points at the most recently
      // created activity.
      CallbackRegistry.activityCallback = callback;
      MainContent content = new MainContent((byte) 1);
      content.activity = this;
      ComposableContent composable = new ComposableContent(-26749292, true, content);
      ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.defaultLayoutParams;
      View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      // After recreation the content root may already hold a ComposeHostView; reusing it keeps the
      // existing view and only replaces its content.
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView) childAt;
      } else {
         existingView = null;
      }
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.compositionState = ObservableStates.create(null);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         View decorView1 = getWindow().getDecorView();
         // Each view tree owner tag is set only when the decor view has none yet, so owners
         // installed elsewhere are not replaced.
         if (LifecycleOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
         }
         if (ViewModelStoreOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
         }
         if (SavedStateOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }
         setContentView(composeView, LayoutParamsHolder.defaultLayoutParams);
      }
      PreferenceStore preferences = getAuthManager().preferences;
      // 8192 is FLAG_SECURE: hides the app content from the recents preview and screenshots.
      if (preferences.sharedPreferences().getBoolean("hide_app_preview", false)) {
         getWindow().setFlags(8192, 8192);
         // The return only skips the clearFlags below; the flag is applied again on every
         // onResume.
         return;
      }
      getWindow().clearFlags(8192);
   }

   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      // The fragment manager's inflater factory gets the first chance to create the view; a null
      // result falls back to the default inflation.
      View view = ((FragmentHostCallbacks) fragments.host).fragmentManager.layoutInflaterFactory.onCreateView(null, name, context, attrs);
      if (view == null) {
         return super.onCreateView(name, context, attrs);
      }
      return view;
   }

   @Override
   public final void onDestroy() {
      // Runs super.onDestroy, fragment destruction and ON_DESTROY first, then clears the extras on
      // the retained holder so the next hiltOnCreate sets fresh ones.
      fragmentOnDestroy();
      // componentManager() creates the holder if it does not exist yet, so this line is not
      // reached with a null holder.
      SavedStateHandleHolder holder = componentManager().savedStateHandleHolder;
      if (holder != null) {
         holder.extras = null;
      }
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      // The superclass gets the first chance; only unhandled items with feature id 6 are passed on
      // to the fragment manager.
      if (super.onMenuItemSelected(featureId, item)) {
         return true;
      }
      if (featureId == 6) {
         return ((FragmentHostCallbacks) fragments.host).fragmentManager.dispatchContextItemSelected();
      }
      return false;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // An intent that resolves to nothing publishes null and clears any pending route. The lock
      // state is not changed here.
      String route = resolveNavRoute(intent);
      RouteRequest request;
      if (route != null) {
         Long timestamp = System.nanoTime();
         request = new RouteRequest(route, timestamp);
      } else {
         request = null;
      }
      navRouteState.setValue(request);
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Cleared after super.onPause and before fragments are dispatched, so dump shows the
      // activity as not resumed while its fragments pause.
      resumed = false;
      ((FragmentHostCallbacks) fragments.host).fragmentManager.dispatchState(5);
      fragmentLifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // Fragments are resumed here rather than in onResume, after the activity's own resume has
      // finished. The saved and stopped flags are reset first so the dispatch is not refused.
      fragmentLifecycle.handleEvent(LifecycleEvent.ON_RESUME);
      FragmentHostManager manager = ((FragmentHostCallbacks) fragments.host).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.stateSaved = false;
      manager.dispatchState(7);
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Clears the state-saved flag before super delivers the result, matching onActivityResult.
      fragments.noteStateNotSaved();
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public final void onResume() {
      fragmentOnResume();
      PreferenceStore preferences = getAuthManager().preferences;
      // Read on every resume so a change to hide_app_preview made while away takes effect on
      // return.
      if (preferences.sharedPreferences().getBoolean("hide_app_preview", false)) {
         getWindow().setFlags(8192, 8192);
         return;
      }
      getWindow().clearFlags(8192);
   }

   @Override
   public final void onStart() {
      fragmentOnStart();
      // Re-lock when the app was in the background at least the configured delay.
      if (isAppLockEnabled() && lastStopTime > 0L) {
         long elapsed = System.currentTimeMillis() - lastStopTime;
         PreferenceStore preferences = getAuthManager().preferences;
         // The delay is stored as a string. A missing or unparsable value counts as 0, so any time
         // in the background re-locks. Example: a delay of 30000 and a 45 s stop give elapsed
         // 45000 ≥ 30000, so the app locks.
         String delayText = preferences.sharedPreferences().getString("app_lock_delay_ms", "0");
         Long parsed;
         long delay;
         if (delayText != null && (parsed = NumberParsing.toLongOrNull(delayText)) != null) {
            delay = parsed;
         } else {
            delay = 0L;
         }
         if (elapsed >= delay) {
            appLockState.setValue(Boolean.TRUE);
         }
         // Reset so the check runs once per stop; it is reset only when the lock is enabled.
         lastStopTime = 0L;
      }
   }

   @Override
   public final void onStateNotSaved() {
      fragments.noteStateNotSaved();
   }

   @Override
   public final void onStop() {
      // Recorded before fragments stop, so the onStart check measures the whole time spent in the
      // background.
      lastStopTime = System.currentTimeMillis();
      fragmentOnStop();
   }

   /**
    * Double-checked lazy creation: the unlocked check avoids taking the monitor once the holder
    * exists, and the check inside the monitor stops two threads from each creating one.
    */
   public final ActivityComponentHolder componentManager() {
      if (componentManager == null) {
         Object lock;
         lock = componentManagerLock;
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   /**
    * Builds a holder with its own lock and a retained manager bound to this activity as both view
    * model store owner and context, so retained state can outlive configuration changes.
    */
   public final ActivityComponentHolder createComponentManager() {
      ActivityComponentHolder holder = new ActivityComponentHolder();
      holder.lock = new Object();
      holder.activity = this;
      RetainedComponentManager retained = new RetainedComponentManager();
      retained.lock = new Object();
      retained.viewModelStoreOwner = this;
      retained.context = this;
      holder.retainedManager = retained;
      return holder;
   }

   /**
    * Throws through Checks.throwUninitialized when authManager has not been assigned, instead of
    * returning null.
    */
   public final AppSettings getAuthManager() {
      AppSettings manager = authManager;
      if (manager == null) {
         Checks.throwUninitialized("authManager");
         throw null;
      }
      return manager;
   }

   /**
    * super.onCreate must run first so the view model store exists before the retained view model
    * is fetched from it.
    */
   public final void hiltOnCreate(Bundle bundle) {
      fragmentOnCreate(bundle);
      ActivityComponentHolder holder = componentManager();
      RetainedComponentManager retained = holder.retainedManager;
      // The RetainedComponentViewModel survives configuration changes, so a recreated activity
      // gets the same SavedStateHandleHolder as the previous instance.
      SavedStateHandleHolder handleHolder = ((RetainedComponentViewModel) RetainedComponentManager.viewModelProvider(retained.viewModelStoreOwner, retained.context).get(ClassReferences.of(RetainedComponentViewModel.class))).savedStateHandleHolder;
      holder.savedStateHandleHolder = handleHolder;
      // Extras are null on first creation and after onDestroy cleared them, so each activity
      // instance fills them once. A holder that does not accept extras fails with an IllegalState
      // error.
      if (handleHolder.extras == null) {
         ViewModelExtras extras = holder.activity.defaultCreationExtras();
         if (handleHolder.acceptsExtras) {
            handleHolder.extras = extras;
            return;
         }
         Failures.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
      }
   }

   /**
    * Order: super.onCreate, then ON_CREATE on fragmentLifecycle, then the saved and stopped flags
    * are cleared so the fragment manager accepts the state dispatch.
    */
   public final void fragmentOnCreate(Bundle bundle) {
      super.onCreate(bundle);
      fragmentLifecycle.handleEvent(LifecycleEvent.ON_CREATE);
      FragmentHostManager manager = ((FragmentHostCallbacks) fragments.host).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.stateSaved = false;
      manager.dispatchState(1);
   }

   public final void fragmentOnDestroy() {
      // The activity's own destroy runs before the fragments are destroyed and before ON_DESTROY
      // reaches fragmentLifecycle.
      super.onDestroy();
      ((FragmentHostCallbacks) fragments.host).fragmentManager.dispatchDestroy();
      fragmentLifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
   }

   public final void fragmentOnResume() {
      FragmentHostController controller = fragments;
      // The state-saved flag is cleared before super.onResume; pending fragment transactions are
      // then run at once.
      controller.noteStateNotSaved();
      super.onResume();
      resumed = true;
      ((FragmentHostCallbacks) controller.host).fragmentManager.execPendingActions(true);
   }

   public final void fragmentOnStart() {
      FragmentHostController controller = fragments;
      controller.noteStateNotSaved();
      FragmentHostCallbacks host = (FragmentHostCallbacks) controller.host;
      super.onStart();
      stopped = false;
      // Guarded by created, so this extra dispatch runs on the first start only; later starts skip
      // straight to the pending actions.
      if (!created) {
         created = true;
         FragmentHostManager manager = host.fragmentManager;
         manager.stateSaved = false;
         manager.stopped = false;
         manager.nonConfigState.stateSaved = false;
         manager.dispatchState(4);
      }
      // Pending transactions run before ON_START and the final dispatch, so fragments added while
      // stopped take part in the start.
      host.fragmentManager.execPendingActions(true);
      fragmentLifecycle.handleEvent(LifecycleEvent.ON_START);
      FragmentHostManager manager = host.fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.stateSaved = false;
      manager.dispatchState(5);
   }

   public final void fragmentOnStop() {
      FragmentHostController controller = fragments;
      // The activity is stopped first and the fragments follow.
      super.onStop();
      stopped = true;
      FragmentHostManager manager;
      // Repeats full passes until one changes nothing, so fragments raised back to STARTED during
      // a pass are lowered again on the next one.
      do {
         manager = ((FragmentHostCallbacks) controller.host).fragmentManager;
         LifecycleState destroyed = LifecycleState.DESTROYED;
      } while (markFragmentsCreated(manager));
      FragmentHostManager stoppedManager = ((FragmentHostCallbacks) controller.host).fragmentManager;
      stoppedManager.stopped = true;
      // The manager is marked stopped and its non-config state is marked saved before the
      // dispatch, and ON_STOP reaches fragmentLifecycle last.
      stoppedManager.nonConfigState.stateSaved = true;
      stoppedManager.dispatchState(4);
      fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      // Same fragment-first lookup as the three-argument overload, but passes the parent view on
      // to the factory.
      View view = ((FragmentHostCallbacks) fragments.host).fragmentManager.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
      if (view == null) {
         return super.onCreateView(parent, name, context, attrs);
      }
      return view;
   }
}
