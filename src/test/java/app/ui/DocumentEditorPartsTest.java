/*
 * Tests two editor pieces outside a full screen. The page list item lambda is rendered for both
 * indexes inside one composition; it shows a pending edit in place of the stored body, collapses
 * whitespace in the preview and reports a tap by page index. PrivacyMask is checked on its own,
 * through the AI polish preview that shows the masked payload, and through the AI request path,
 * which masks only once the shared preference is switched on.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The document editor's parts: the page list and the privacy preview of what is hidden before cloud AI. */
@RunWith(RobolectricTestRunner.class)
public class DocumentEditorPartsTest {
    @Test
    public void listsThePagesAndOpensOneToEdit() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Page intro = new Page("p1", "Introduction", "Welcome to the plan.");
        // The budget body has a line break and runs of spaces; the preview shows it with each run
        // collapsed to one space, as asserted below.
        Page budget = new Page("p2", "Budget", "Costs:\n  $4,000   in total.");
        PageEditState edits = new PageEditState();
        // The edit is held in PageEditState rather than in the Page, and the list shows it instead
        // of the original body.
        edits.edit(intro, "Welcome to the revised plan.");
        List<Object> opened = new ArrayList<>();
        PageListItemLambda item = new PageListItemLambda();
        item.pages = List.of(intro, budget);
        item.pageCount = 2;
        item.editState = edits;
        item.onEdit = index -> opened.add(index);
        View root = Views.show(activity, (composer, changed) -> {
            item.invoke(null, 0, composer, 0);
            item.invoke(null, 1, composer, 0);
            // Both indexes are invoked in one composable so that both rows exist in the same view
            // tree.
            return y66.a;
        });
        assertNotNull(Views.find(root, "Page 1"));
        assertNotNull(Views.find(root, "Welcome to the revised plan."));
        assertNotNull(Views.find(root, "Costs: $4,000 in total."));
        Views.click(root, "Budget");
        // onEdit receives the zero-based index, so a tap on the second page, Budget, gives 1.
        assertEquals(List.of(1), opened);
    }

    @Test
    public void masksPrivateDetailsBeforeCloudAi() {
        String masked = PrivacyMask.mask("Mail ana.lee@example.com or call +1 (415) 555-0134. SSN 123-45-6789. "
                + "Card 4111 1111 1111 1111, order 1234567812345678.");
        // Each kind of detail gets its own bracketed tag; the grouped card number is masked while
        // the unbroken 16-digit order number stays as it is.
        assertEquals("Mail [email] or call [phone]. SSN [ssn]. Card [card], order 1234567812345678.", masked);

        // The preview shows what would leave the device.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Byte 2 selects the privacy preview; valueState holds the raw input and text holds the
        // masked payload the preview displays.
        AiPolishContent preview = new AiPolishContent((byte) 2);
        preview.valueState = MutableStateFactory.mutableStateOf("ana.lee@example.com");
        preview.text = PrivacyMask.mask("ana.lee@example.com");
        View root = Views.show(activity, (composer, changed) -> preview.invoke(new BoxScope() {
        }, composer, 0));
        assertNotNull(Views.find(root, "See what gets hidden before cloud AI"));
        assertNotNull(Views.find(root, "Wire payload sent to cloud:\n[email]"));

        // With the setting on, the AI requests leave masked.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        String plain = DataStoreHolder.get(activity).request("Write to ana.lee@example.com", "").getText();
        // Only the end is checked because the request text begins with more than the prompt;
        // without the setting the address leaves unchanged.
        assertTrue(plain, plain.endsWith("Write to ana.lee@example.com"));
        // commit writes at once, so the very next request sees mask_private_details switched on.
        activity.getSharedPreferences("ai_settings", 0).edit().putBoolean("mask_private_details", true).commit();
        String sent = DataStoreHolder.get(activity).request("Write to ana.lee@example.com", "").getText();
        assertTrue(sent, sent.endsWith("Write to [email]"));
    }
}
