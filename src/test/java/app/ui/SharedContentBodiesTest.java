/*
 * Composes TranslateScreenContent and ProfileSectionContent bodies directly into a plain Activity.
 * It checks that their labels follow the SnapshotState objects handed to them, and that clicks and
 * typing write back into those same states. show stacks the requested bodies in one column, each
 * over its own state. Setting a state and then calling Views.idle recomposes the bodies, so later
 * finds see the new labels. The last test links two ProfileSectionContent instances through the
 * same title, expanded and selected states. It edits through them and then checks the clipboard
 * and the share chooser.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shared content bodies (translation, filing, sign-in, toggles, empty states) and the generated-document card. */
@RunWith(RobolectricTestRunner.class)
public class SharedContentBodiesTest {
    /**
     * JUnit makes a new test instance per test, so each test composes into a fresh Activity and
     * window.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /** Shows the bodies of the given kinds, each over its own state, in one column. */
    private View show(int[] kinds, SnapshotState[] states) {
        // The lambda acts as the composable body. container opens a column node, the bodies are
        // composed inside it, and endNode closes it. Kotlin's Unit is returned because the lambda
        // is a Kotlin function.
        return Views.show(activity, (composer, changed) -> {
            MaterialParts.container((Composer) composer, MaterialParts.column(), null);
            for (int i = 0; i < kinds.length; i++) {
                // The byte chooses which body this instance draws, so one class serves every entry
                // in kinds. Its state comes from the same index in states.
                TranslateScreenContent body = new TranslateScreenContent((byte) kinds[i]);
                body.state = states[i];
                ((Composer) composer).startReplaceGroup(i);
                body.invoke(null, composer, 0);
                ((Composer) composer).endGroup();
            }
            ((Composer) composer).endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Searches depth-first and returns the first EditText in child order, or null if there is
     * none. It reaches the editor the document card shows in edit mode.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void translationLanguageAndFilingChoicesFollowTheirStates() {
        SnapshotState result = new SnapshotState(null);
        SnapshotState translating = new SnapshotState(Boolean.FALSE);
        SnapshotState language = new SnapshotState("es");
        SnapshotState kind = new SnapshotState(DocumentKind.DOCUMENT);
        SnapshotState file = new SnapshotState(null);
        // kinds and states pair by index. The fourth and fifth bodies both get the same kind
        // state, so a choice written through one is read by the other.
        View root = show(new int[] {28, 6, 4, 26, 27, 16}, new SnapshotState[] {result, translating, language, kind, kind, file});
        assertNotNull(find(root, "Translate with AI"));
        assertNotNull(find(root, "Translate"));
        assertNotNull(find(root, "Import File (.pdf/.txt/.csv)"));

        // Clicks write straight into the states: "French" stores "fr" in language, and "Receipt"
        // changes the filing label.
        click(root, "French");
        click(root, "Receipt");
        assertEquals("fr", language.getValue());
        assertNotNull(find(root, "File as Receipt"));

        // The states are set outside composition. Views.idle then recomposes, which swaps
        // "Translate" for "Translate again" and shows the busy and chosen-file labels.
        result.setValue("Bonjour");
        translating.setValue(Boolean.TRUE);
        file.setValue("notes.txt");
        Views.idle();
        assertNotNull(find(root, "Translate again"));
        assertNotNull(find(root, "Translating…"));
        assertNotNull(find(root, "Change File"));
    }

    @Test
    public void signInAndToggleLabelsFollowTheirStates() {
        // A countdown of 5 reads "Resend in 5s". Once it is set to 0, the label becomes "Resend
        // code".
        SnapshotState countdown = new SnapshotState(5);
        SnapshotState usePassword = new SnapshotState(Boolean.TRUE);
        SnapshotState saved = new SnapshotState(Boolean.FALSE);
        SnapshotState editing = new SnapshotState(Boolean.FALSE);
        SnapshotState board = new SnapshotState(Boolean.TRUE);
        View root = show(new int[] {10, 11, 15, 20, 22}, new SnapshotState[] {countdown, usePassword, saved, editing, board});
        assertNotNull(find(root, "Resend in 5s"));
        assertNotNull(find(root, "Use an email code instead"));
        assertNotNull(find(root, "Save"));
        assertNotNull(find(root, "Edit"));
        assertNotNull(find(root, "Board"));

        countdown.setValue(0);
        usePassword.setValue(Boolean.FALSE);
        saved.setValue(Boolean.TRUE);
        editing.setValue(Boolean.TRUE);
        Views.idle();
        assertNotNull(find(root, "Resend code"));
        assertNotNull(find(root, "Use password instead"));
        assertNotNull(find(root, "✓ Saved"));
        assertNotNull(find(root, "Done"));
    }

    @Test
    public void fieldsAndEmptyStateButtonsWriteTheirStates() {
        SnapshotState text = new SnapshotState("");
        SnapshotState addTransaction = new SnapshotState(Boolean.FALSE);
        View root = show(new int[] {1, 9}, new SnapshotState[] {text, addTransaction});
        // Typing goes through the field's change callback into text. Clear then writes the empty
        // string back.
        Views.type(root, "Text", "Quarterly plan");
        assertEquals("Quarterly plan", text.getValue());
        click(root, "Clear");
        assertEquals("", text.getValue());

        // The second body is an empty state. Its button sets addTransaction to TRUE rather than
        // navigating anywhere itself.
        assertNotNull(find(root, "Nothing to measure yet"));
        click(root, "Add a transaction");
        assertEquals(Boolean.TRUE, addTransaction.getValue());
    }

    @Test
    public void generatedDocumentIsEditedThenCopiedAndShared() {
        // card (kind 2) draws the document and actions (kind 1) draws its buttons. They share the
        // title, expanded and selected states, so an edit made through one is shown by the other.
        ProfileSectionContent card = new ProfileSectionContent((byte) 2);
        card.context = activity;
        card.title = new SnapshotState("Dear hiring manager,");
        card.expandedState = new SnapshotState(Boolean.FALSE);
        card.selected = new SnapshotState(null);
        ProfileSectionContent actions = new ProfileSectionContent((byte) 1);
        actions.context = activity;
        actions.title = card.title;
        actions.expandedState = card.expandedState;
        actions.selected = card.selected;
        View root = Views.show(activity, (composer, changed) -> {
            // actions is composed with MaterialParts.SCOPE as its receiver. The card's own return
            // value becomes the lambda's result.
            actions.invoke(MaterialParts.SCOPE, composer, 0);
            return card.invoke(null, composer, 0);
        });
        assertNotNull(find(root, "Generated document"));

        click(root, "Edit");
        // Edit mode shows an EditText. Setting its text and idling lets the change reach the title
        // state before Done leaves edit mode.
        field(root).setText("Dear Ms Lee,");
        Views.idle();
        click(root, "Done");
        assertNotNull(find(root, "Dear Ms Lee,"));

        click(root, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the edited title text, not the starting text, on the primary clip.
        assertEquals("Dear Ms Lee,", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(root, "Share as text");
        // "Share as text" starts a chooser. The ACTION_SEND it wraps is read from EXTRA_INTENT and
        // carries the edited text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Dear Ms Lee,", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
