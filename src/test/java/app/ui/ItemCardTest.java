/*
 * Renders the task card alone in a bare Robolectric activity and checks which labels appear for a
 * given task, and that tapping the done button runs the card's callback. show() fills in every
 * card input except the task, so each test changes only the Task fields. doneClicks is the one
 * piece of state the tests share with the card: the callback increments it and the first test
 * reads it back.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

/** The kanban's task card (ItemCard): title, blocked mark, at most three tags, due date, checklist count, points, owner, done button. */
@RunWith(RobolectricTestRunner.class)
public class ItemCardTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * JUnit builds a new test instance for each test method, so this count starts at zero in every
     * test.
     */
    private int doneClicks;

    private View show(Task task) {
        ItemCard card = new ItemCard();
        card.item = task;
        // Four tags are passed so the three-tag cap can be seen: "urgent", the third, is shown and
        // "later", the fourth, is not.
        card.tags = Arrays.asList("api", "backend", "urgent", "later");
        // Two of the three items are checked, which the first test expects to read as "☑ 2/3".
        card.reviews = Arrays.asList(new ChecklistItem("Spec", true), new ChecklistItem("Code", true), new ChecklistItem("Test", false));
        card.callback = new ComposableLambda() {
            @Override
            public Object invoke() {
                doneClicks++;
                // The callback is invoked as a Kotlin function with no result, so it returns the
                // Unit instance.
                return kotlin.Unit.INSTANCE;
            }
        };
        // A fixed locale and the UTC zone make the formatted due date the same on any machine the
        // test runs on.
        SimpleDateFormat format = new SimpleDateFormat("MMM d", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        card.dateFormat = format;
        BoxScope2 scope = new BoxScope2() {
        };
        return Views.show(activity, (composer, changed) -> card.invoke(scope, composer, 0));
    }

    @Test
    public void cardShowsTheTaskAndMarksItDone() {
        Task task = new Task();
        task.title = "Ship the API";
        task.status = TaskStatus.DOING;
        task.points = 5;
        task.owner = "sam";
        task.dueDate = 1_700_000_000_000L;
        task.blocked = true;
        task.colorIndex = 9;
        View root = show(task);
        assertNotNull(find(root, "Ship the API"));
        assertNotNull(find(root, "⛔ "));
        assertNotNull(find(root, "urgent"));
        // The fourth tag must be absent, which proves the card cuts the list rather than showing
        // all four.
        assertNull(find(root, "later"));
        assertNotNull(find(root, "\ud83d\udcc5 Nov 14"));
        assertNotNull(find(root, "☑ 2/3"));
        assertNotNull(find(root, "5 pts"));
        assertNotNull(find(root, "@sam"));
        click(root, "Mark done");
        assertEquals(1, doneClicks);
    }

    @Test
    public void aDoneTaskWithoutOwnerOrPointsHasNoDoneButton() {
        Task task = new Task();
        task.title = "Write docs";
        task.status = TaskStatus.DONE;
        // An owner of a single space, with points left unset and status DONE, is expected to
        // produce no "@ " label and no done button, so a blank owner counts as no owner.
        task.owner = " ";
        View root = show(task);
        assertNotNull(find(root, "Write docs"));
        assertNull(find(root, "Mark done"));
        assertNull(find(root, "@ "));
        assertNull(find(root, "⛔ "));
    }
}
