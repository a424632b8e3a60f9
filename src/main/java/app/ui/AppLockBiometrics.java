/*
 * Guards the app behind a lock screen and starts the biometric unlock. AppLockScreen keeps the
 * typed input and an error message in composer slots. It rebuilds its LockScreenEffect only when
 * biometric availability, settings, activity or callback changes, and renders the lock content on
 * a full-size surface in the theme background colour. startBiometricAuth records
 * BiometricUnavailable or Authenticating on the settings' status flow. It then attaches or reuses
 * a tagged prompt fragment and fills that fragment's view model with title, subtitle and
 * callbacks, and finally builds and shows a platform BiometricPrompt. LockGate forwards its
 * arguments to AppLockScreen.
 */
package app.ui;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.brarano.si.MainActivity;
import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Biometric app-lock logic.
 * Handles BiometricPrompt setup and the lock-screen composable.
 */
public abstract class AppLockBiometrics {

    // ── Lock screen ───────────────────────────────────────────────────────────

    /**
     * Lock screen composable: starts the unlock effect and shows the lock content
     * on a full-size surface.
     */
    public static final void AppLockScreen(AppSettings settings, MainActivity activity, Action onUnlock, UiComposer composer, int changed) {
        // getClass() throws NullPointerException when onUnlock is null, so the check fails before
        // any composer group is opened.
        onUnlock.getClass();
        // This group must be closed by the endGroup call below, which both the run branch and the
        // skip branch reach.
        composer.startGroup(872760707);
        // Each argument adds a two-bit field to the caller's changed bits: settings adds 4 if
        // changedInstance reports a change and 2 if not, activity adds 32 or 16, and onUnlock adds
        // 256 or 128.
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(activity) ? 32 : 16) | (composer.changedInstance(onUnlock) ? 256 : 128);
        boolean onUnlockSame = true;
        // The body runs unless the composer permits a skip. If all three arguments are unchanged,
        // dirty has 2|16|128 = 146, so (dirty & 0x93) equals 146 and the second argument is false.
        // Any reported change makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Slots are read in the same fixed order on every pass (input, error, effect).
            // Reordering or skipping a nextSlot call would pair the values with the wrong slots.
            Object inputSlot = composer.nextSlot();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (inputSlot == empty) {
                // On the first composition the input state is seeded with an empty string and
                // stored. Later passes get the same state object back.
                inputSlot = StateFactory.create("");
                composer.updateSlot(inputSlot);
            }
            ValueState inputState = (ValueState) inputSlot;
            Object errorSlot = composer.nextSlot();
            if (errorSlot == empty) {
                // The error state starts as null and keeps whatever value is written into it
                // across recompositions.
                errorSlot = StateFactory.create(null);
                composer.updateSlot(errorSlot);
            }
            ValueState errorSlotState = (ValueState) errorSlot;
            // Availability is re-queried on every pass with mask 33023, the same mask
            // startBiometricAuth checks, and it feeds the effect's change key below.
            boolean biometricAvailable = settings.canAuthenticate(33023);
            PreferenceStore preferences = settings.preferences;
            preferences.getClass();
            preferences.getPrefs().getBoolean("app_lock_biometric", true);
            // The onUnlock term is true only when its field masked with 0x380 equals 256, the
            // value set above when changedInstance(onUnlock) was true. Any true term forces a new
            // effect.
            boolean effectChanged = composer.changedBoolean(biometricAvailable) | composer.changedInstance(settings) | composer.changedInstance(activity) | ((dirty & 0x380) != 256 ? false : onUnlockSame);
            Object effectSlot = composer.nextSlot();
            Object effect;
            ValueState errorState;
            boolean available;
            // When no key changed and the slot already holds an effect, the stored one is reused.
            // Otherwise a new LockScreenEffect capturing the current values replaces it.
            if (!effectChanged && effectSlot != empty) {
                effect = effectSlot;
                errorState = errorSlotState;
                available = biometricAvailable;
            } else {
                effect = new LockScreenEffect(available = biometricAvailable, settings, activity, onUnlock, errorState = errorSlotState, null);
                composer.updateSlot(effect);
            }
            SuspendBlock block = (SuspendBlock) effect;
            Effects.launched(NoValue.INSTANCE, block, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The background colour is read from the theme colours composition local on every
            // pass.
            long background = ((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).background;
            // The content object carries the same availability flag, settings, activity, callback
            // and both states that the effect received.
            LockScreenContent content = new LockScreenContent((byte) 0);
            content.biometricAvailable = available;
            content.settings = settings;
            content.activity = activity;
            content.onUnlock = onUnlock;
            content.errorMessage = errorState;
            content.input = inputState;
            // The fence orders the field writes above before the object reference is handed to the
            // composer, so the fields are not seen unset.
            VarHandle.storeStoreFence();
            // The content lambda is remembered through ComposableLambdas and drawn inside a
            // surface that fills the maximum size.
            SurfaceBox.render(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1946312376, content, composer), composer, 12582918, 122);
        } else {
            // When skipping, the previous output and slot contents stay as they were.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted alone. The restart block stores the
        // three arguments so the screen can be re-invoked with them.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            SwitchLambda restart = new SwitchLambda((byte) 25);
            restart.receiver = settings;
            restart.host = activity;
            restart.callback = onUnlock;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    // ── BiometricPrompt auth ──────────────────────────────────────────────────

    /**
     * Launches a BiometricPrompt on the given MainActivity.
     *
     * @param lockState  app lock settings and state
     * @param activity   the Activity to use as BiometricPrompt host
     * @param onSuccess  called when auth succeeds
     * @param onError    receives an error message string on failure
     */
    public static final void startBiometricAuth(
            AppSettings lockState,
            MainActivity activity,
            Action onSuccess,
            ValueState onError) {

        // Both strings come from resources through the app-wide context holder rather than the
        // activity. An empty title later ends in the 'Title must be set' failure.
        String title = StringResources.getString(AppContextHolder.context, R.string.unlock);
        String subtitle = StringResources.getString(AppContextHolder.context, R.string.verify_it_s_you_to_continue);

        // The ErrorReporter carries onError. The unavailability message below is sent through it.
        ErrorReporter callback = new ErrorReporter((byte) 0);
        callback.errorState = onError;
        VarHandle.storeStoreFence();

        // Throws NullPointerException if onSuccess is null. This happens after the strings are
        // loaded but before any state change.
        onSuccess.getClass();

        // If the mask check fails, the status becomes BiometricUnavailable, a fixed message is
        // reported and the method returns without touching fragments.
        boolean hasBiometric = lockState.canAuthenticate(33023);
        BillingFlow flow = lockState.status;
        String negativeText = null;

        if (!hasBiometric) {
            flow.updateState(null, BiometricUnavailable.INSTANCE);
            callback.report("Biometric authentication not available");
            return;
        }

        // The status moves to Authenticating before any fragment work. The log-and-return exits
        // below do not change it again.
        flow.updateState(null, Authenticating.INSTANCE);

        // Client callbacks are delivered on the activity's main executor. getClass() only rejects
        // a null executor.
        Executor executor = activity.getMainExecutor();
        executor.getClass();

        // UnlockCallback bundles the settings, onSuccess and the reporter, and is installed as the
        // view model's client callback together with the executor.
        UnlockCallback biometricCallback = new UnlockCallback();
        biometricCallback.settings = lockState;
        biometricCallback.onSuccess = onSuccess;
        biometricCallback.errorReporter = callback;
        VarHandle.storeStoreFence();

        // The nested checks enforce the prompt rules. The title must be non-empty, and the
        // negative text (null at this point) must be empty. Otherwise the matching failArgument
        // call at the end runs.
        if (!TextUtils.isEmpty(title)) {
            TextUtils.isEmpty(null);
            if (TextUtils.isEmpty(null)) {
                PromptDetails promptData = new PromptDetails();
                promptData.title = title;
                promptData.subtitle = subtitle;
                VarHandle.storeStoreFence();

                // The fragment manager comes from the activity's fragment host. Both a null
                // manager and a saved state log an error and return without showing a prompt.
                FragmentHost host = (FragmentHost) activity.fragments.host;
                FragmentManagerCore fragmentManager = host.fragmentManager;

                ViewModelLookup viewModelProvider = new ViewModelLookup(activity);
                PromptViewModel viewModel = (PromptViewModel) viewModelProvider.get(ClassRefs.of(PromptViewModel.class));
                viewModel.clientExecutor = executor;
                viewModel.clientCallback = biometricCallback;

                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    return;
                }
                // A fragment transaction cannot be committed after onSaveInstanceState, so the
                // attempt is dropped here instead of failing in commit.
                if (fragmentManager.isStateSaved()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    return;
                }

                // The lookup by a fixed tag means repeated calls reuse one prompt fragment instead
                // of adding another each time.
                PromptFragment biometricFragment = (PromptFragment) fragmentManager.findByTag("androidx.biometric.BiometricFragment");
                if (biometricFragment == null) {
                    biometricFragment = new PromptFragment();
                    Bundle args = new Bundle();
                    args.putBoolean("host_activity", true);
                    FragmentManagerCore existing = biometricFragment.fragmentManager;
                    // A freshly constructed fragment has no manager. Arguments may not be replaced
                    // once a manager has saved state, so that case fails.
                    if (existing != null && existing.isStateSaved()) {
                        CoroutineGuard.failState("Fragment already added and state has been saved");
                        return;
                    }
                    biometricFragment.arguments = args;
                    TransactionRecord transaction = new TransactionRecord(fragmentManager);
                    transaction.add(0, biometricFragment, "androidx.biometric.BiometricFragment");
                    // The commit and executePending(true) add the fragment right away, before the
                    // code below reads its view model and context.
                    transaction.commit(true);
                    fragmentManager.executePending(true);
                    for (EffectsController controller : (HashSet<EffectsController>) fragmentManager.effectsControllers()) {
                        controller.getClass();
                    }
                }

                PromptViewModel model = biometricFragment.viewModel;
                model.promptInfo = promptData;
                model.getClass();
                biometricFragment.viewModel.getClass();

                // promptShowing stops a second prompt from being shown while one is pending. It is
                // set, together with awaitingResult, just before the builder is made.
                if (!biometricFragment.viewModel.promptShowing) {
                    if (biometricFragment.currentContext() == null) {
                        Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
                    } else {
                        PromptViewModel showingModel = biometricFragment.viewModel;
                        showingModel.promptShowing = true;
                        showingModel.awaitingResult = true;

                        if (biometricFragment.currentContext() != null) {
                            String manufacturer = Build.MANUFACTURER;
                        }

                        biometricFragment.beforeShow();

                        // Build BiometricPrompt
                        BiometricPrompt.Builder builder =
                                PromptApi.newBuilder(biometricFragment.requiredContext().getApplicationContext());

                        PromptViewModel infoModel = biometricFragment.viewModel;
                        PromptDetails promptInfo = infoModel.promptInfo;
                        String titleStr;
                        // Title and subtitle are read back from the prompt info stored on the
                        // model above. Null values leave the builder unset.
                        if (promptInfo != null) {
                            titleStr = promptInfo.title;
                        } else {
                            titleStr = null;
                        }
                        String descStr;
                        if (promptInfo != null) {
                            descStr = promptInfo.subtitle;
                        } else {
                            descStr = null;
                        }

                        infoModel.getClass();

                        if (titleStr != null) PromptApi.setTitle(builder, titleStr);
                        if (descStr != null) PromptApi.setSubtitle(builder, descStr);

                        PromptDetails promptInfo3 = biometricFragment.viewModel.promptInfo;
                        String fallbackMessage = "";
                        // Device credentials are allowed, so the negative button text stays empty
                        if (promptInfo3 != null) {
                            negativeText = "";
                        }
                        if (!TextUtils.isEmpty(negativeText)) {
                            Executor negExecutor = biometricFragment.viewModel.resolveExecutor();
                            PromptViewModel listenerModel = biometricFragment.viewModel;
                            NegativeButtonListener negListener = listenerModel.negativeButtonListener;
                            // The negative-button listener reaches the view model only through a
                            // WeakReference and is cached on it, so later prompts reuse it.
                            if (negListener == null) {
                                negListener = new NegativeButtonListener();
                                negListener.viewModelRef = new WeakReference<>(listenerModel);
                                VarHandle.storeStoreFence();
                                listenerModel.negativeButtonListener = negListener;
                            }
                            PromptApi.setNegativeButton(builder, negativeText, negExecutor, negListener);
                        }

                        PromptDetails promptInfo4 = biometricFragment.viewModel.promptInfo;
                        // Confirmation is always requested. Allowed authenticators are 33023
                        // whenever prompt info is present, and 0 otherwise.
                        PromptApi29.setConfirmationRequired(builder, true); // confirmationRequired
                        int allowedAuthenticators = (promptInfo4 != null) ? 33023 : 0;
                        PromptApi30.setAllowedAuthenticators(builder, allowedAuthenticators);

                        BiometricPrompt prompt = PromptApi.build(builder);

                        Context context = biometricFragment.currentContext();
                        biometricFragment.viewModel.getClass();

                        PromptViewModel signalModel = biometricFragment.viewModel;
                        // The cancellation holder and its signal are created lazily and stored on
                        // the view model. Later prompts reuse the same signal while it remains
                        // set.
                        SignalHolder cancellationBox = signalModel.cancellationHolder;
                        if (cancellationBox == null) {
                            cancellationBox = new SignalHolder((byte) 10);
                            cancellationBox.provider = new SignalFactory((byte) 10);
                            VarHandle.storeStoreFence();
                            signalModel.cancellationHolder = cancellationBox;
                        }
                        CancellationSignal cancellationSignal = (CancellationSignal) cancellationBox.signal;
                        if (cancellationSignal == null) {
                            ((SignalFactory) cancellationBox.provider).getClass();
                            cancellationSignal = CancellationSignals.create();
                            cancellationBox.signal = cancellationSignal;
                        }

                        // The platform prompt posts its callbacks through a Handler bound to the
                        // main looper.
                        HandlerExecutor executorMaker = new HandlerExecutor((byte) 0);
                        Looper mainLooper = Looper.getMainLooper();
                        executorMaker.handler = new Handler(mainLooper);
                        VarHandle.storeStoreFence();

                        PromptViewModel callbackModel = biometricFragment.viewModel;
                        CallbackHolder callbackBox = callbackModel.authCallbackHolder;
                        // The listener and the platform AuthenticationCallback are each created
                        // once and cached in the holder. The listener references the view model
                        // weakly.
                        if (callbackBox == null) {
                            AuthListener listener = new AuthListener();
                            listener.viewModelRef = new WeakReference<>(callbackModel);
                            VarHandle.storeStoreFence();
                            callbackBox = new CallbackHolder((byte) 3);
                            callbackBox.listener = listener;
                            VarHandle.storeStoreFence();
                            callbackModel.authCallbackHolder = callbackBox;
                        }
                        BiometricPrompt.AuthenticationCallback authCallback =
                                (BiometricPrompt.AuthenticationCallback) callbackBox.callback;
                        if (authCallback == null) {
                            authCallback = AuthCallbacks.create((AuthListener) callbackBox.listener);
                            callbackBox.callback = authCallback;
                        }

                        // A NullPointerException from authenticate becomes error code 1 with the
                        // default error message, or the empty fallback when no context exists, and
                        // the fragment is dismissed.
                        try {
                            PromptApi.authenticate(prompt, cancellationSignal, executorMaker, authCallback);
                        } catch (NullPointerException e) {
                            Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", e);
                            String npeMsg = context != null
                                    ? context.getString(R.string.default_error_msg)
                                    : fallbackMessage;
                            biometricFragment.sendErrorAndDismiss(1, npeMsg);
                        }
                    }
                }
                return;
            }
            CoroutineGuard.failArgument("Negative text must not be set if device credential authentication is allowed.");
            return;
        }
        // Reached when the unlock title resource resolves to an empty string.
        CoroutineGuard.failArgument("Title must be set and non-empty.");
    }

    /** AppLockScreen under the name its restart wrapper (ScreenLambda2 kind 25) calls it by. */
    public static final void LockGate(AppSettings settings, MainActivity activity, ComposableLambda onUnlock, Composer composer,
            int changed) {
        // The casts throw ClassCastException if onUnlock is not an Action or composer is not a
        // UiComposer.
        AppLockScreen(settings, activity, (Action) onUnlock, (UiComposer) composer, changed);
    }
}
