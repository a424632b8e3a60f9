package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    private static View open() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://crm"))).setup().get();
        idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void followUp() throws Exception {
        View root = open();
        click(root, "Add contact");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        type(dialog, "Name", "Ann Lee");
        click(dialog, "Save");
        click(root, "Ann Lee");
        click(root, "Tomorrow");
        for (int i = 0; i < 100 && find(root, "No follow-up scheduled") != null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNull(find(root, "No follow-up scheduled"));
    }
}
