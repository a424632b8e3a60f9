/*
 * Composes the app shell and the plan picker into a plain activity and drives them through their
 * visible text. Routes are registered with screens that only print their own name, so a test can
 * tell which tab is showing. The shared app context is set before each composition.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app shell: its tabs, where it opens, and the plan picker (billing stays unpaid). */
@RunWith(RobolectricTestRunner.class)
public class PaywallScreenTest {
    /** A screen that only says which route it is. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> screen(String text) {
        return (composer, changed) -> {
            // Only the text and the composer handed in are passed; every styling argument is zero
            // or null.
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static View show(Activity activity) {
        return Views.show(activity, (composer, changed) -> {
            PaywallScreensKt.PaywallScreen(null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void tabsSwitchTheShownScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.context = activity.getApplicationContext();
        // Registration maps a route name to a composable, and the test observes the tab switch
        // only through which registered text is visible.
        NavRoutes.register("home", screen("Home screen"));
        NavRoutes.register("coach", screen("Coach screen"));
        View host = show(activity);

        // Without an onboarding start tab the shell opens on the last tab (Home).
        assertNotNull(find(host, "Home screen"));
        assertNotNull(find(host, "Assistant"));
        click(host, "Coach");

        assertNotNull(find(host, "Coach screen"));
        // After the switch the home text is gone, so only one tab's screen is composed at a time.
        assertNull(find(host, "Home screen"));
    }

    @Test
    public void onboardingStartTabIsWhereTheShellOpens() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.context = activity.getApplicationContext();
        NavRoutes.register("coach", screen("Coach screen"));
        // Position 2 of the tab list (assistant, planner, coach, tools, home).
        activity.getSharedPreferences("onboarding", 0).edit().putInt("start_tab", 2).commit();
        View host = show(activity);

        assertNotNull(find(host, "Coach screen"));
    }

    @Test
    public void planPickerShowsTheFlavoursOffersAndStaysUnpaid() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.context = activity.getApplicationContext();
        boolean[] closed = {false};
        ComposableLambda onClose = new ComposableLambda() {
            @Override
            public Object invoke() {
                // The close callback records its call in a one-element array and returns the
                // result of the assignment.
                return closed[0] = true;
            }
        };
        View host = Views.show(activity, (composer, changed) -> {
            PaywallScreensKt.PaywallPlans(onClose, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The package name says "career", so the career flavour's name and offers show.
        assertNotNull(find(host, "SI Career Coach"));
        assertNotNull(find(host, "$59.99 /year ($5.00/mo)"));
        assertNotNull(find(host, "$0 7-day ad-free trial"));
        click(host, "Continue");
        // Continue is pressed without any purchase being completed, so the billing singleton must
        // still report unpaid.
        assertFalse(BillingSingleton.INSTANCE.isPaid());
        click(host, "Close");
        assertTrue(closed[0]);
    }

}
