/*
 * Composes the workflow hub on each invocation. It reads the remembered tab from preferences and
 * loads meetings and saved job applications from the database on the IO dispatcher. It then
 * filters every pack's tools against the search text, draws the shared header, and draws one of
 * four bodies under its own replace group. The header and the body share the query, tab and loaded
 * lists through the same state holders. Clicking a tool card navigates to its corp_tool route.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The workflow packs hub (route "workflow"): the hub's header (DashboardScreen: the search "Find
 * a tool, template or problem", a tab per pack with its tool count, Meetings and Saved), then the
 * selected pack as a template portfolio (PortfolioSection) whose tools show as coach tip cards
 * (CareerCoachCard) once it is expanded; a search shows the matching tools instead. The selected
 * tab is kept in the "workflow_hub" preferences.
 */
public final class ToolsHubScreen implements ComposableFunction2 {
    public static final ToolsHubScreen INSTANCE = new ToolsHubScreen();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = FormRows.context(composer);
        // Mode 0 is Context.MODE_PRIVATE. The same file backs the remembered tab, which the header
        // receives through prefs.
        SharedPreferences prefs = context.getSharedPreferences("workflow_hub", 0);
        List<WorkflowPack> packs = (List<WorkflowPack>) WorkflowCatalog.packs;
        // The groups mirror packs one to one (id, name, tools) and go to the header as its
        // sessions.
        List<ItemGroup> groups = (List<ItemGroup>) FormRows.remember(composer, () -> groups(packs));
        MutableState query = FormRows.state(composer, "");
        // The first tab is the saved hub_tab value, or the first pack's id if none is saved. An
        // empty packs list would throw on get(0).
        MutableState selected = FormRows.state(composer, prefs.getString("hub_tab", packs.get(0).id));
        MutableState meetings = FormRows.state(composer, Collections.emptyList());
        MutableState savedJobs = FormRows.state(composer, Collections.emptyList());
        MutableState expanded = FormRows.state(composer, Boolean.FALSE);
        // The effect key is a constant string, so changes to the query or tab do not start the
        // load again.
        ComposeEffects.launched("workflow_hub", (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    // The queries run inside withContext on the IO dispatcher, off the main
                    // thread. Their results reach the UI only through the two state holders.
                    AppDatabase database = EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase();
                    meetings.setValue(database.meetingDao().all());
                    List<JobApplication> saved = new ArrayList<>();
                    for (JobApplication application : database.jobApplicationDao().all()) {
                        // Only applications whose status is SAVED are kept. For example, three
                        // applications with one SAVED give a one-item list.
                        if (application.status == ApplicationStatus.SAVED) {
                            saved.add(application);
                        }
                    }
                    savedJobs.setValue(saved);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Object>) continuation), composer);

        // Both sides are lowercased in the root locale, so the match is a case-insensitive
        // substring test on the trimmed query.
        String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<WorkflowTool> found = new ArrayList<>();
        // An empty query skips the scan and leaves found empty, which also selects the tab body
        // below.
        if (!search.isEmpty()) {
            for (WorkflowPack pack : packs) {
                for (Object tool : pack.tools) {
                    WorkflowTool workflowTool = (WorkflowTool) tool;
                    // Name, tagline and problem are joined with spaces. A query can therefore span
                    // two of them: name "Resume" with tagline "review kit" matches "resume
                    // review".
                    if ((workflowTool.name + " " + workflowTool.tagline + " " + workflowTool.problem).toLowerCase(Locale.ROOT).contains(search)) {
                        found.add(workflowTool);
                    }
                }
            }
        }
        // Opens the screen container that the final endNode closes.
        FormRows.screen(composer);
        DashboardScreen header = new DashboardScreen();
        header.searchQuery = (ip3) query;
        header.userId = AppBrand.current().accent;
        header.items = found;
        header.sessions = groups;
        // The header's back callback only collapses the pack and ignores its argument.
        header.onBack = (w22<Object>) id -> {
            expanded.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        };
        header.prefs = prefs;
        header.meetings = (ip3) meetings;
        header.savedJobs = (ip3) savedJobs;
        header.savedCompanies = (ip3) FormRows.state(composer, Collections.emptyList());
        header.selectedTab = (ip3) selected;
        // The header is drawn before the body, so the body appears below it in the screen's
        // container.
        header.f(MaterialParts.SCOPE, composer, 0);

        String tab = (String) selected.getValue();
        // A search takes precedence over the tab. Each body has its own group key (1 search, 2
        // saved, 3 meetings, 4 pack), so switching bodies replaces the slot rather than reusing
        // it.
        composer.startReplaceGroup(!search.isEmpty() ? 1 : tab.equals("saved") ? 2 : tab.equals("meetings") ? 3 : 4);
        if (!search.isEmpty()) {
            for (WorkflowTool tool : found) {
                // Each search hit is shown with the pack found by its id, so a result keeps its
                // own pack even when another tab is selected.
                card(composer, tool, WorkflowCatalog.findPackByToolId(tool.id));
            }
        } else if (tab.equals("saved")) {
            List jobs = (List) savedJobs.getValue();
            // For example, two saved jobs show "2 saved jobs", then one "role at company" line
            // each.
            FormRows.text(composer, jobs.isEmpty() ? "Nothing saved yet" : jobs.size() + " saved jobs");
            for (Object job : jobs) {
                FormRows.text(composer, ((JobApplication) job).role + " at " + ((JobApplication) job).company);
            }
        } else if (tab.equals("meetings")) {
            List list = (List) meetings.getValue();
            FormRows.text(composer, list.isEmpty() ? "No meetings" : list.size() + " meetings");
            for (Object meeting : list) {
                FormRows.text(composer, ((FocusSession) meeting).title);
            }
        } else {
            // Falls back to the first pack when the tab matches no pack id. If ids repeat, the
            // last match wins, because the loop does not stop early.
            WorkflowPack pack = packs.get(0);
            for (WorkflowPack candidate : packs) {
                if (candidate.id.equals(tab)) {
                    pack = candidate;
                }
            }
            // One expanded flag serves whichever pack is shown, so switching tabs keeps the open
            // or closed state; only the header's back resets it.
            portfolio(composer, pack, expanded);
        }
        composer.endGroup();
        composer.endNode();
        return UnitResult.INSTANCE;
    }

    /** The pack as a portfolio: its header with the expand chip, the hint while collapsed, its tools once expanded. */
    private static void portfolio(Composer composer, WorkflowPack pack, MutableState expanded) {
        // Each tool becomes a DocumentTemplate made from its name, tagline and fields, with its
        // kind mapped to a category for the portfolio.
        List<DocumentTemplate> templates = new ArrayList<>();
        for (Object tool : pack.tools) {
            WorkflowTool workflowTool = (WorkflowTool) tool;
            DocumentTemplate template = new DocumentTemplate(workflowTool.name, workflowTool.tagline, workflowTool.fields);
            template.category = kindOf(workflowTool.kind);
            templates.add(template);
        }
        // Read once, so the toggle flips the value seen in this composition: true becomes false,
        // and false becomes true.
        boolean open = (Boolean) expanded.getValue();
        PortfolioSection header = new PortfolioSection((byte) 0);
        header.content = new Portfolio(pack.name, pack.tagline, pack.icon, pack.color, templates);
        header.options = (Callback) () -> {
            expanded.setValue(!open);
            return UnitResult.INSTANCE;
        };
        header.expanded = open;
        CalendarDivider.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Corner.rounded(16.0F), null, null, null, header,
                composer, 0, 0);
        AccentStyle accent = new AccentStyle();
        accent.accent = pack.color;
        // A pack of five tools gives "Show all to see the 5 tools of this pack".
        accent.hint = "Show all to see the " + pack.tools.size() + " tools of this pack";
        PortfolioSection hint = new PortfolioSection((byte) 3);
        hint.content = Collections.emptyMap();
        hint.options = accent;
        hint.expanded = open;
        hint.invoke(MaterialParts.SCOPE, composer, 0);
        // Distinct keys for the open and collapsed states keep the tool list's slot apart.
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            for (Object tool : pack.tools) {
                card(composer, (WorkflowTool) tool, pack);
            }
        }
        composer.endGroup();
    }

    /**
     * A tool as a coach tip card (its kind and pack, its name, the problem, why it works and how to
     * use it); a click opens the tool's screen ("corp_tool/ID").
     */
    private static void card(Composer composer, WorkflowTool tool, WorkflowPack pack) {
        // Keyed by the tool id's hash, so each card keeps its slot when the list changes, as
        // search results do while typing.
        composer.startReplaceGroup(tool.id.hashCode());
        // The whole column is the click target. The tool's id goes into the route unchanged,
        // unlike the tool_detail routes, which are built from names.
        MaterialParts.container(composer, MaterialParts.column(), MaterialParts.clickable(ModifierList.EMPTY,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    NavRoutes.navigate("corp_tool/" + tool.id);
                    return UnitResult.INSTANCE;
                }, true));
        CareerCoachCard chip = new CareerCoachCard((byte) 0);
        chip.item = tool;
        chip.extra = pack;
        chip.invoke(MaterialParts.SCOPE, composer, 0);
        // Closes the clickable column, then the keyed group, in the reverse order of opening.
        composer.endNode();
        composer.endGroup();
    }

    /** A tool's kind as the portfolio counts it. */
    static ChronotypeState kindOf(ToolKind kind) {
        // Maps one-to-one by name, with the default covering AGENT. A null kind throws a
        // NullPointerException at the switch rather than reaching the default.
        switch (kind) {
            case OPEN:
                return ChronotypeState.OPEN;
            case ANALYZE:
                return ChronotypeState.ANALYZE;
            case CALC:
                return ChronotypeState.CALC;
            case REGISTER:
                return ChronotypeState.REGISTER;
            case CHECKLIST:
                return ChronotypeState.CHECKLIST;
            case TEMPLATE:
                return ChronotypeState.TEMPLATE;
            default:
                return ChronotypeState.AGENT;
        }
    }

    /**
     * Builds one group per pack in catalogue order. Each group's entries is the pack's own tool
     * list, assigned rather than copied.
     */
    private static List<ItemGroup> groups(List<WorkflowPack> packs) {
        List<ItemGroup> groups = new ArrayList<>();
        for (WorkflowPack pack : packs) {
            ItemGroup group = new ItemGroup();
            group.id = pack.id;
            group.name = pack.name;
            group.entries = pack.tools;
            groups.add(group);
        }
        return groups;
    }
}
