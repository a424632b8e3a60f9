/*
 * One class acts as both a composable and an action, chosen by kind. As a composable, kind 4 draws
 * the app lock settings; any other kind remembers the onboarding flag, applies the light or dark
 * palette and draws content. As an action, kind 2 clears the activity's lock state and every other
 * kind sets onboarded to true. content creates instances of kinds 2, 3 and 4 to wire up unlocking,
 * finishing onboarding and the app lock route.
 */
package app.ui;

import android.content.Context;

import com.brarano.si.MainActivity;

/**
 * The root composable of MainActivity, its two actions and a screen, by kind: 1 the content
 * (the lock screen while the app is locked, else first-run onboarding until it is done, else the
 * tab shell opened on the pending route, in the theme's colours), 2 unlocks, 3 marks onboarding done, 4 the "app_lock"
 * screen (Settings › App Lock). A pending route that has no screen in the shell leaves the shell
 * where it is.
 */
public final class MainContent implements ComposableFunction2, Action {
    public final byte kind;
    public MainActivity activity;
    public MutableState onboarded;
    private static final AppColorScheme LIGHT = AppColorScheme.light();
    private static final AppColorScheme DARK = AppColorScheme.dark();

    public MainContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 writes onboarded, so only an instance with that field set may be
        // invoked as an action.
        if (kind == 2) {
            activity.appLockState.setValue(Boolean.FALSE);
        } else {
            onboarded.setValue(Boolean.TRUE);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        if (kind == 4) {
            AppLockSettingsScreen.render(activity.getAuthManager(), composer, 0);
            return UnitResult.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // A missing "done" key counts as not onboarded. The flag is read once and remembered,
            // and later compositions use this state, which kind 3 sets to true; the preference
            // itself is not written here.
            remembered = MutableStateFactory.mutableStateOf(context.getSharedPreferences("onboarding", 0).getBoolean("done", false));
            composer.updateRememberedValue(remembered);
        }
        // This local state hides the field of the same name, which only kind 3 instances use.
        MutableState onboarded = (MutableState) remembered;
        // The app's colours follow the theme chosen in Settings (ThemeOptions).
        AppColorScheme palette = ThemeOptions.dark((Context) composer.consume(AndroidLocals.context)) ? DARK : LIGHT;
        // The window background is set as well, so any area outside the composition matches the
        // palette.
        activity.getWindow().getDecorView().setBackgroundColor(NodeViews.color(palette.background));
        composer.provide(CompositionLocalsMap.EMPTY.plus(LocalTheme.colors, palette), () -> content(composer, onboarded));
        return UnitResult.INSTANCE;
    }

    private void content(Composer composer, MutableState onboarded) {
        MainActivity activity = this.activity;
        // The lock is checked first, so a locked app shows the lock screen even before onboarding
        // is done.
        if (Boolean.TRUE.equals(activity.appLockState.getValue())) {
            composer.startReplaceGroup(1);
            MainContent unlock = new MainContent((byte) 2);
            unlock.activity = activity;
            AppLockBiometrics.AppLockScreen(activity.getAuthManager(), activity, unlock, (UiComposer) composer, 0);
        } else if (!Boolean.TRUE.equals(onboarded.getValue())) {
            composer.startReplaceGroup(2);
            MainContent finish = new MainContent((byte) 3);
            finish.onboarded = onboarded;
            OnboardingScreens.onboardingFlow(finish, composer, 0);
        } else {
            composer.startReplaceGroup(3);
            MainContent appLock = new MainContent((byte) 4);
            appLock.activity = activity;
            // Registered again on each composition of the shell, mapping "app_lock" to the kind 4
            // instance.
            NavRoutes.register("app_lock", appLock);
            RouteRequest request = (RouteRequest) activity.navRouteState.getValue();
            LabelPair item = null;
            // A request is passed on only when it is "paywall" or a route with a registered
            // screen, so "app_lock" passes because it was just registered; any other request
            // leaves item null.
            if (request != null && (request.route.equals("paywall") || NavRoutes.screen(request.route) != null)) {
                item = new LabelPair(request.route, request.stamp);
            }
            PaywallScreensKt.PaywallScreen(item, composer, 0);
        }
        // One endGroup closes whichever of the three groups was started.
        composer.endGroup();
    }
}
