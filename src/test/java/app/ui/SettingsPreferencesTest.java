/*
 * Checks that settings choices survive reopening the app and change how it behaves, and drives two
 * SettingsScreenLambda branches on their own. open launches the main activity straight at the
 * llm_settings route and returns its decor view, and toggle walks up from a label to the nearest
 * ancestor holding a checkbox and clicks it. The first test sets values, reads them back from
 * shared preferences, then opens a second activity to see them applied. The other two tests fill
 * the lambda's fields and assert on the states and callbacks they were given.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SettingsScreenLambda: the preferences (theme chips, smart reminders, app language) and the AI
 * accelerators on the settings screen (llm_settings); the drills search; the habit automaticity insight.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void onboarded() {
        // Runs before each test, and commit writes the onboarding flag synchronously, before any
        // activity is launched.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static View open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "llm_settings")).setup();
        Views.idle();
        return controller.get().getWindow().getDecorView();
    }

    /** Switches the switch in the row that shows label. */
    private static void toggle(View root, String label) {
        View view = find(root, label);
        assertNotNull(label, view);
        CheckBox box = null;
        // Climbs through the parents until one contains a checkbox, since a label and its switch
        // sit side by side within a row.
        while (box == null && view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            box = Views.findCheckBox(view);
        }
        box.performClick();
        Views.idle();
    }

    @Test
    public void preferencesAndAcceleratorsAreKept() {
        View root = open();
        click(root, "Dark");
        // Smart reminders start on, so one toggle turns them off; the two AI accelerators start
        // off, and one toggle each turns them on.
        toggle(root, context.getString(com.brarano.sicareercoach.R.string.smart_reminders_notifications));
        toggle(root, context.getString(com.brarano.sicareercoach.R.string.smart_context_token_compressor));
        toggle(root, context.getString(com.brarano.sicareercoach.R.string.epistemic_anti_hallucination_guardrail));
        assertEquals("Dark", context.getSharedPreferences("app_settings", 0).getString("theme", null));
        assertEquals(false, context.getSharedPreferences("app_settings", 0).getBoolean("smart_reminders", true));
        assertTrue(context.getSharedPreferences("ai_settings", 0).getBoolean("token_compressor", false));
        // The semantic cache is never touched, so it must still be off: toggling one accelerator
        // must leave the others alone.
        assertEquals(false, context.getSharedPreferences("ai_settings", 0).getBoolean("semantic_cache", false));
        assertTrue(context.getSharedPreferences("ai_settings", 0).getBoolean("anti_hallucination_guardrail", false));
        assertNotNull(find(root, "Auto tier: CLOUD \u2192 Cloud AI for the current prompt"));

        // A second launch reads the stored settings afresh and marks the chosen theme chip with a
        // tick.
        View again = open();
        assertNotNull(find(again, "\u2713 Dark"));
        // Dark: light text on a dark background; smart reminders off: a reminder due posts nothing.
        assertTrue(android.graphics.Color.luminance(((android.widget.TextView) find(again, "\u2713 Dark")).getCurrentTextColor()) > 0.5);
        assertTrue(android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) again.getBackground()).getColor()) < 0.1);
        click(again, "AI mode: Cloud AI");
        // Dialogs follow the theme too, so the AI mode menu's window is dark as well.
        assertTrue(android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView().getBackground()).getColor()) < 0.1);
        // The permission is granted, so an empty notification list below can only come from smart
        // reminders being off, not from a refused post.
        org.robolectric.Shadows.shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        new com.brarano.si.service.ReminderReceiver().onReceive(context, new Intent().putExtra("reminder_id", "water").putExtra("reminder_title", "Water"));
        assertEquals(0, context.getSystemService(android.app.NotificationManager.class).getActiveNotifications().length);
        // The language row is labelled with the current language, and it opens the system per-app
        // language settings.
        click(again, java.util.Locale.getDefault().getDisplayLanguage());
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APP_LOCALE_SETTINGS", started.getAction());
    }

    @Test
    public void drillsSearchKeepsTheQueryAndTheCategory() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kind 1 is the drills search; its fields are set before showing, with the query and the
        // category as states.
        SettingsScreenLambda search = new SettingsScreenLambda((byte) 1);
        MutableState query = MutableStateFactory.mutableStateOf("");
        MutableState category = MutableStateFactory.mutableStateOf("All");
        search.valueState = query;
        search.secondaryState = category;
        search.itemsState = Arrays.asList("a", "b", "c");
        search.tertiaryState = Arrays.asList("d");
        search.quaternaryState = new ArrayList<>();
        // The four lists give the category counts, 3 + 1 + 0 + 2 = 6 for All; the empty list is
        // the one behind Offers (0) and the single-item list the one behind Progress (1).
        search.context = Arrays.asList("e", "f");
        View root = Views.show(activity, (composer, changed) -> search.invoke(MaterialParts.SCOPE, composer, 0));
        Views.type(root, context.getString(com.brarano.sicareercoach.R.string.find_an_interview_drill_star_tool), "STAR");
        // Category chips show their count in brackets, and clicking one stores the bare name.
        click(root, "Offers (0)");
        assertEquals("STAR", query.getValue());
        assertEquals("Offers", category.getValue());
        assertNotNull(find(root, "All (6)"));
        assertNotNull(find(root, "Progress (1)"));
    }

    @Test
    public void habitInsightShowsTheFiguresAndOpensTheScreens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        // Kind 3 is the habit automaticity card.
        SettingsScreenLambda insight = new SettingsScreenLambda((byte) 3);
        insight.tertiaryState = new HabitStats(40, "Morning walk", "After coffee, I will walk");
        // The pair holds the completed days of the top habit and its name; three days give the 3
        // in the heading.
        insight.quaternaryState = new wd4<>(new java.util.HashSet<>(Arrays.asList("2026-12-01", "2026-12-02", "2026-12-03")), "Morning walk");
        // Weekly rates in order, so the second, 75, is shown as Week 2.
        insight.itemsState = new ArrayList<>(Arrays.asList(50, 75));
        insight.context = (w22<Object>) route -> opened.add(route);
        // Two habits give an active count of 2.
        insight.valueState = MutableStateFactory.mutableStateOf(Arrays.asList("walk", "read"));
        // A goal that is not done, counted as the 1 open goal.
        ListItem open = new ListItem(null, "goal", null, "Run 5k", null, null, null, null, 0.0, 0, false, null, 0L, 0L, 0);
        insight.secondaryState = MutableStateFactory.mutableStateOf(Arrays.asList(open));
        View root = Views.show(activity, (composer, changed) -> insight.invoke(MaterialParts.SCOPE, composer, 0));
        assertNotNull(find(root, "HABIT AUTOMATICITY \u2014 3 COMPLETED DAYS ON YOUR TOP HABIT"));
        assertNotNull(find(root, "Morning walk \u00b7 40%"));
        assertNotNull(find(root, "2 " + context.getString(com.brarano.sicareercoach.R.string.active_habits)));
        assertNotNull(find(root, "1 " + context.getString(com.brarano.sicareercoach.R.string.open_goals)));
        assertNotNull(find(root, "Week 2: 75%"));
        // The two buttons navigate to habits and to life_goals, in that order.
        click(root, "Open Habits & Set If\u2013Then Cue");
        click(root, "Goals");
        assertEquals(Arrays.asList("habits", "life_goals"), opened);
    }
}
