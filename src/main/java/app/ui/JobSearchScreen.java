/*
 * A composable entry point that creates the search states through FormRows, hands them to a fresh
 * HomeTabsScreen and draws it with zero padding. Every field assignment must come before the
 * tabs.invoke call, which draws from those fields.
 */
package app.ui;

import android.content.Context;

import java.util.Collections;

/**
 * The job-search home (route "jobs"): HomeTabsScreen's tabs over the search's states: the
 * keywords and location, the remote-only and past-day filters, the feed's listings (from the job
 * boards stand-in), the saved searches (kept with SavedSearch), the pasted job description and the
 * selected tab.
 */
public final class JobSearchScreen implements ComposableFunction2 {
    public static final JobSearchScreen INSTANCE = new JobSearchScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        HomeTabsScreen tabs = new HomeTabsScreen();
        // Initial values, as the code sets them: titleState and companyState start with empty
        // text. roleState, tabIndexState and statusState all start as false.
        tabs.titleState = (MutableValueState) FormRows.state(composer, "");
        tabs.companyState = (MutableValueState) FormRows.state(composer, "");
        tabs.roleState = (MutableValueState) FormRows.state(composer, Boolean.FALSE);
        tabs.tabIndexState = (MutableValueState) FormRows.state(composer, Boolean.FALSE);
        tabs.statusState = (MutableValueState) FormRows.state(composer, Boolean.FALSE);
        tabs.detailState = (MutableValueState) FormRows.state(composer, null);
        tabs.subtitleState = (MutableValueState) FormRows.state(composer, Collections.emptyList());
        tabs.contextState = (ContextProvider) FormRows.remember(composer, JobBoards::new);
        tabs.context = context;
        tabs.listener = (ComposableCallback) FormRows.remember(composer, () -> FormRows.navigation(context));
        tabs.jobDescription = (MutableValueState) FormRows.state(composer, "");
        // SavedSearch.load(context) runs on every call, because Java evaluates the argument before
        // FormRows.state receives it.
        tabs.resultState = (MutableValueState) FormRows.state(composer, SavedSearch.load(context));
        tabs.errorState = (MutableValueState) FormRows.state(composer, null);
        // The first tab, index 0, starts selected.
        tabs.selectedTab = (MutableValueState) FormRows.state(composer, 0);
        tabs.onSave = (MutableValueState) FormRows.state(composer, null);
        tabs.onShare = (MutableValueState) FormRows.state(composer, null);
        tabs.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        return UnitResult.INSTANCE;
    }
}
