/*
 * Renders two variants of ScreenContent2 straight into a Robolectric activity and drives them
 * through their views. Each test fills the instance's fields, hands its invoke to Views.show, then
 * finds views by text and clicks them. The breadcrumb test checks which recorded callbacks fired
 * and in what order. The sheet test reads back the intents the activity was asked to start.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ScreenContent2's breadcrumb header (kind 1) and notification sheet (default kind); no screen in
 * the build composes them, so they are shown through the class.
 */
@RunWith(RobolectricTestRunner.class)
public class BreadcrumbAndSheetTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Forwards 0 as the changed mask instead of the value Views.show passes in, so every render is
     * given the same mask.
     */
    private View show(ScreenContent2 content) {
        return Views.show(activity, (composer, changed) -> content.invoke(composer, 0));
    }

    /**
     * Each invoke appends the given name, so the list records the callbacks in click order. The
     * assertions compare the whole list, which catches extra calls as well as missing ones.
     */
    private static ComposableLambda recorder(List<String> clicks, String name) {
        return new ComposableLambda() {
            @Override
            public Object invoke() {
                return clicks.add(name);
            }
        };
    }

    @Test
    public void breadcrumbOpensItsParentAndHelp() {
        List<String> clicks = new ArrayList<>();
        ScreenContent2 header = new ScreenContent2((byte) 1);
        header.label = "Resume";
        header.intentQuaternary = "Documents";
        header.intentTertiary = recorder(clicks, "parent");
        header.action = recorder(clicks, "help");
        header.intentPrimary = recorder(clicks, "trailing");
        header.intentSecondary = recorder(clicks, "icon");
        View root = show(header);
        // The separator between the parent and the current label must be its own text view, since
        // it is found by its exact string.
        assertNotNull(find(root, "  \u203a  "));
        assertNotNull(find(root, "Resume"));
        click(root, "Documents");
        click(root, "Help with Resume");
        // Only the parent text and the help button are clicked. If the trailing or icon callback
        // also fired, the list would be longer and the assertion would fail.
        assertEquals(List.of("parent", "help"), clicks);
    }

    @Test
    public void sheetStartsTheNotificationsIntents() {
        ScreenContent2 sheet = new ScreenContent2((byte) 2);
        sheet.action = "Today";
        sheet.label = new CoachNotification("2 tasks, 1 meeting today", List.of("3 reminders"), "Open WorkHub", "siworkhub://today");
        sheet.intentPrimary = new Intent(Intent.ACTION_VIEW, Uri.parse("siworkhub://today"));
        sheet.intentSecondary = new Intent(Intent.ACTION_VIEW, Uri.parse("siworkhub://tasks"));
        View root = show(sheet);
        assertNotNull(find(root, "2 tasks, 1 meeting today"));
        assertNotNull(find(root, "3 reminders"));
        // getNextStartedActivity removes the intent it returns. The following read therefore sees
        // only the intent started by the second click.
        click(root, "siworkhub://tasks");
        assertEquals("siworkhub://tasks", shadowOf(activity).getNextStartedActivity().getDataString());
        click(root, "Open WorkHub");
        assertEquals("siworkhub://today", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
