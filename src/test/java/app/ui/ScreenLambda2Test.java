/*
 * Checks two branches of ScreenLambda2: the confirm button of the career prompt dialog, reached
 * through CareerScreens2.ActionCard, and the line under a natural-language date field. The first
 * test reads the dialog's own window, not the activity's. The second sets the lambda's first,
 * second and third fields directly and drives recomposition by flipping the error state.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.show;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** ScreenLambda2's prompt submit (kind 14, the career dialogs' confirm) and natural-language date line (default kind). */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambda2Test {
    /**
     * One activity per test instance, already created, started and resumed.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void promptSubmitIsOffUntilTextIsTypedThenSendsIt() {
        List<Object> sent = new ArrayList<>();
        show(activity, (composer, changed) -> {
            CareerScreens2.ActionCard("New resume", "Resume title", "Create", () -> UnitResult.INSTANCE, text -> sent.add(text),
                    (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The confirm button stays disabled while the field is empty.
        assertFalse(Views.clickable(dialog, "Create").isEnabled());
        type(dialog, "Resume title", "Product lead");
        click(dialog, "Create");
        assertEquals(List.of("Product lead"), sent);
    }

    @Test
    public void naturalDateLineShowsTheHintTheDateOrThePrompt() {
        DateFormat format = new SimpleDateFormat("d MMM yyyy", Locale.UK);
        MutableState hasError = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        // Kind 29 picks the date line: first is the formatter, second the parsed date and third
        // the error flag.
        ScreenLambda2 line = new ScreenLambda2((byte) 29);
        line.first = format;
        line.third = hasError;
        View root = show(activity, line);
        assertNotNull(find(root, "Type a date or pick one."));
        // Set before the state change, so the recomposition that follows reads the new date.
        line.second = 1_781_481_600_000L;
        hasError.setValue(Boolean.TRUE);
        idle();
        // While the error flag is set, the example prompt is shown instead of the parsed date.
        assertNotNull(find(root, "Try \u201ctomorrow\u201d, \u201cnext fri\u201d or a date like 15 Jun 2026."));
        hasError.setValue(Boolean.FALSE);
        idle();
        assertNotNull(find(root, format.format(new java.util.Date(1_781_481_600_000L))));
    }
}
