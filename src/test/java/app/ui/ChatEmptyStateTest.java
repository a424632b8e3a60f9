/*
 * Renders the chat empty-state card alone on a plain Activity, with a DataStoreHolder as its chat
 * view model and a counting callback as its action. The test clicks Setup and expects exactly one
 * call, then saves a provider and renders the card again to check that the setup prompt is gone.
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

/** The coach chat's empty state: without an AI provider it asks for one and leads to the provider settings. */
@RunWith(RobolectricTestRunner.class)
public class ChatEmptyStateTest {
    @Test
    public void withoutAProviderTheCardLeadsToTheSettingsAndGoesOnceOneIsSaved() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DataStoreHolder store = DataStoreHolder.instance.forContext(activity);
        // A one-element array lets the lambda count its calls, because Java lambdas can only
        // capture effectively final locals.
        int[] opened = {0};
        ChatEmptyStateLambda card = new ChatEmptyStateLambda((byte) 0);
        card.chatViewModel = store;
        card.onAction = () -> opened[0]++;
        View root = Views.show(activity, (composer, changed) -> card.invoke(null, composer, 0));

        assertNotNull(find(root, "No AI provider set up"));
        assertNotNull(find(root, "Configure a provider to start chatting"));
        click(root, "Setup");
        assertEquals(1, opened[0]);

        // Saving a provider name in the same store the card reads is what must hide the prompt on
        // the next render.
        store.save("provider", "OpenAI");
        Views.show(activity, (composer, changed) -> card.invoke(null, composer, 0));
        assertNull(find(activity.getWindow().getDecorView(), "Configure a provider to start chatting"));
    }
}
