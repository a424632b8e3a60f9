/*
 * Holds every onboarding answer state so the last page can save them all at once; on the other
 * pages it only scrolls.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The onboarding's Next/Finish action: before the last page it moves the pager on one page
 * (launched on the composition's scope), on the last page it saves the answers and finishes.
 */
public final class OnboardingPagesLambda implements Action {
    public DefaultPagerState pagerState;
    public List pages;
    public CoroutineScope scope;
    public SharedPreferences prefs;
    public Context context;
    public Action onFinish;
    public MutableState name;
    public MutableState role;
    public MutableState chronotype;
    public MutableState goals;
    public MutableState connectCalendar;
    public MutableState connectMail;
    public MutableState connectHealth;
    public MutableIntState startTab;
    public MutableState privateOnly;
    public MutableState indexing;

    @Override
    public Object invoke() {
        int page = pagerState.getCurrentPage();
        // With three pages, pages 0 and 1 scroll on and page 2 saves. With no pages the bound is
        // -1, so the first press saves at once.
        if (page < pages.size() - 1) {
            // launch returns straight away and the scroll animates on scope. The target, page + 1,
            // is fixed at the moment of the press.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (launchScope, continuation) -> pagerState.animateScrollToPage(page + 1, continuation));
        } else {
            OnboardingScreens.saveOnboarding(prefs, context, onFinish, name, role, chronotype, goals, connectCalendar, connectMail, connectHealth,
                    startTab, privateOnly, indexing);
        }
        return kotlin.Unit.INSTANCE;
    }
}
