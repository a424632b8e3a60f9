/*
 * Renders a search field and, under a spacer, a row of tabs. The field shows the query held in
 * searchQuery and, when en5.C finds the query non-blank, items.size() as a count. The tabs are
 * built in order: one per session group labelled with its entry count, then Meetings, then Saved,
 * whose count is saved jobs plus saved companies. selectedTab picks the current tab. Both the
 * search callback and the tab callback are kept in the composer and are rebuilt only when their
 * inputs change or the slot holds the ar0.a sentinel.
 */
package app.ui;

import android.content.SharedPreferences;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.ar0;
import app.ui.b32;
import app.ui.cm2;
import app.ui.en5;
import app.ui.ip3;
import app.ui.ll3;
import app.ui.nta;
import app.ui.osa;
import app.ui.p23;
import app.ui.sk0;
import app.ui.tk0;
import app.ui.u32;
import app.ui.us7;
import app.ui.vl5;
import app.ui.w22;
import app.ui.wd4;
import app.ui.wf5;
import app.ui.y66;

/**
 * Search field and tab row content.
 */
public final class DashboardScreen implements b32 {
    public ip3 searchQuery;
    public long userId;
    public List items;
    public List sessions;
    /**
     * Despite its name, this goes into the tab-select callback as onSelect; the search field gets
     * its own callback.
     */
    public w22 onBack;
    public SharedPreferences prefs;
    public ip3 meetings;
    public ip3 savedJobs;
    public ip3 savedCompanies;
    /**
     * Holds either "saved" or a group id; the tab callback also receives this state.
     */
    public ip3 selectedTab;

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        ip3 query = this.searchQuery;
        long uid = this.userId;
        List items = this.items;
        List groups = this.sessions;
        w22 onSearch = this.onBack;
        SharedPreferences preferences = this.prefs;
        vl5 meetings = this.meetings;
        vl5 savedJobs = this.savedJobs;
        vl5 savedCompanies = this.savedCompanies;
        vl5 selectedTab = this.selectedTab;
        p23 scope = (p23) arg0;
        u32 composer2 = (u32) arg1;
        int flags = (int) arg2;
        scope.getClass();
        // The second argument is true unless bit 4 is set and bit 0 is clear; for example flags 16
        // gives false and 17 gives true. The false path only calls composer.V().
        if (composer2.S(flags & 1, (flags & 0x11) != 16)) {
            String value = (String) query.getValue();
            boolean queryChanged = composer2.g(query);
            Object val = composer2.P();
            us7 e = ar0.a;
            // A new callback is made on the first pass (sentinel) or when the query state changed;
            // otherwise the value from P() is reused.
            if (queryChanged || val == e) {
                SearchChangeCallback callback = new SearchChangeCallback((byte) 24);
                callback.state = query;
                // The fence keeps the state field write ordered before the callback is handed to
                // the composer.
                VarHandle.storeStoreFence();
                composer2.m0(callback);
                val = callback;
            }
            w22 onQueryChange = (w22) val;
            String placeholder = nta.a(R.string.find_a_tool_template_or_problem, composer2);
            boolean blank = en5.C((String) query.getValue());
            // A blank query passes null as the count; for example query "cv" with 3 items passes
            // 3.
            FunnelChart.searchField(value, onQueryChange, placeholder, uid, blank ? null : Integer.valueOf(items.size()), null, composer2, 0, 32);
            osa.a(composer2, wf5.f(ll3.a, 8.0f));
            // One (name, entry count) pair per group, in list order.
            ArrayList arrayListOf = new ArrayList(tk0.d(groups, 10));
            for (ItemGroup group : (List<ItemGroup>) groups) {
                String label = group.name;
                Integer integerCount = group.entries.size();
                arrayListOf.add(new wd4(label, integerCount));
            }
            Integer meetingsCount = ((List) meetings.getValue()).size();
            // Meetings and then Saved come after the group pairs, so two groups give four tabs.
            ArrayList meetingsTab = sk0.R(arrayListOf, new wd4("Meetings", meetingsCount));
            int jobsCount = ((List) savedJobs.getValue()).size();
            // Sums both lists; for example 2 saved jobs and 3 saved companies give 5.
            Integer savedCount = ((List) savedCompanies.getValue()).size() + jobsCount;
            String currentTab = "Saved";
            ArrayList savedTab = sk0.R(meetingsTab, new wd4("Saved", savedCount));
            // Any value other than "saved" resolves to a group's name. An id with no matching
            // group falls back to sk0.A(groups).
            if (!cm2.b((String) selectedTab.getValue(), "saved")) {
                ItemGroup match = null;
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    ItemGroup candidate = (ItemGroup) iterator.next();
                    if (candidate.id.equals((String) selectedTab.getValue())) {
                        match = candidate;
                        break;
                    }
                }
                currentTab = (match == null ? (ItemGroup) sk0.A(groups) : match).name;
            }
            // Bitwise OR rather than || makes every check run on each pass.
            boolean tabChanged = composer2.g(onSearch) | composer2.i(preferences) | composer2.i(groups);
            Object tabVal = composer2.P();
            if (tabChanged || tabVal == e) {
                TabSelectCallback tabCallback = new TabSelectCallback((byte) 2);
                tabCallback.onSelect = onSearch;
                tabCallback.groups = groups;
                tabCallback.prefs = preferences;
                tabCallback.selectedTab = selectedTab;
                VarHandle.storeStoreFence();
                composer2.m0(tabCallback);
                tabVal = tabCallback;
            }
            // The row gets the display name of the current tab, not its id.
            FunnelChart.tabRow(savedTab, currentTab, (w22) tabVal, uid, null, composer2, 0);
        } else {
            composer2.V();
        }
        return y66.a;
    }
}
