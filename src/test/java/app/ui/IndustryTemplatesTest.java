/*
 * Checks the industry templates screen end to end, along with the rule that fills a template
 * body's placeholders. The screen tests open MainActivity on the industry_templates route and
 * generate through AiClient. Setting AiClient.failure makes generation report that message instead
 * of a reply. The placeholder test composes a DashboardContent card directly, with a hand-built
 * template and values.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The industry templates (route industry_templates): pick, fill, generate through the AI client stand-in; and the placeholder filling rule. */
@RunWith(RobolectricTestRunner.class)
public class IndustryTemplatesTest {
    /**
     * Kept in a field so that await can search the activity after generation.
     */
    private MainActivity activity;

    private View open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("nav_route", "industry_templates")).setup().get();
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * AiClient.failure is static, so a value left set would make generation fail in every later
     * test run in the same JVM.
     */
    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    @Test
    public void aFilledTemplateIsGeneratedAndPreviewed() {
        View root = open();
        click(root, "HR");
        click(root, "Offer Letter");
        type(root, "Candidate", "Sam Lee");
        click(root, "Generate");
        Views.await(activity, "Share");
        // The expected prompt lists each field of the template at category 2, position 0, which
        // the clicks above select, as "label: value". Only Candidate is filled, so the other three
        // are left empty.
        java.util.List fields = ((DocumentTemplate) ((TemplateCategory) DocumentTemplates.categories.get(2)).templates.get(0)).fields;
        assertNotNull(find(activity.getWindow().getDecorView(), "AI stand-in reply (no model was called). You asked:\nWrite the Offer Letter (Job offer template) for the HR category.\n"
                + fields.get(0) + ": Sam Lee\n" + fields.get(1) + ": \n" + fields.get(2) + ": \n" + fields.get(3) + ":"));
    }

    @Test
    public void aFailedGenerationShowsItsError() {
        AiClient.failure = "service down";
        View root = open();
        // The invoice template is generated with no fields filled, and the failure text follows
        // "Generation failed: ".
        click(root, "Invoice");
        click(root, "Generate");
        assertNotNull(Views.await(activity, "Generation failed: service down"));
    }

    @Test
    public void placeholdersAreFilledWithFormattedDatesAndBlanksAsLabels() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DocumentTemplate template = new DocumentTemplate("Offer", "", Arrays.asList(new ReportItem("name", "Name", FieldKind.TEXT, null),
                new ReportItem("start", "Start date", FieldKind.DATE, null), new ReportItem("role", "Role", FieldKind.TEXT, null),
                new ReportItem("end", "End date", FieldKind.DATE, null)));
        template.body = "Dear {name}, you start on {start} as {role} until {end}.";
        // The values show the filling rules. " Sam " is trimmed to "Sam". The date 2026-03-05 is
        // shown as "Mar 5, 2026". A date value that does not parse ("soon") and a missing role
        // both show as their bracketed labels. Three of the four keys have values, "soon"
        // included, giving "3 of 4 fields filled".
        Map<String, String> values = new HashMap<>();
        values.put("name", "  Sam ");
        values.put("start", "2026-03-05");
        values.put("end", "soon");
        DashboardContent card = new DashboardContent((byte) 1);
        card.items = template;
        card.values = values;
        // DashboardContent kind 1 is composed on its own with an empty CardScope.
        View root = Views.show(activity, (composer, changed) -> card.invoke(new CardScope() { }, composer, 0));
        assertNotNull(find(root, "Dear Sam, you start on Mar 5, 2026 as [Role] until [End date]."));
        assertNotNull(find(root, "3 of 4 fields filled"));
    }
}
