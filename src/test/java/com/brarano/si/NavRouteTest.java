/*
 * Calls the static MainActivity.resolveNavRoute on hand-built intents and checks both the route it
 * returns and the static holders it fills on the way. Links use the sicareercoach scheme: the host
 * picks the route, and the path or query supplies its argument.
 */
package com.brarano.si;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.PendingSelection;
import app.ui.SharedIntentState;
import app.ui.VoiceState;

/** How a launch intent picks the route the app opens on (MainActivity.resolveNavRoute). */
@RunWith(RobolectricTestRunner.class)
public class NavRouteTest {
    private static String route(String uri) {
        return MainActivity.resolveNavRoute(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Test
    public void sharedTextOpensSmartImportWhateverElseTheIntentHolds() {
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Offer letter").putExtra("nav_route", "crm");
        // A SEND with text wins even over a nav_route extra, and the text is left in
        // SharedIntentState.
        assertEquals("smart_import", MainActivity.resolveNavRoute(share));
        assertEquals("Offer letter", SharedIntentState.sharedText.getValue());
    }

    @Test
    public void aNonBlankRouteExtraWinsOverTheLink() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://budget")).putExtra("nav_route", "crm");
        assertEquals("crm", MainActivity.resolveNavRoute(intent));
        // A whitespace-only extra counts as absent, so the link's host "budget" decides.
        intent.putExtra("nav_route", "  ");
        assertEquals("budget_tracker", MainActivity.resolveNavRoute(intent));
    }

    @Test
    public void hostsMapToTheirRoutes() {
        assertEquals("applications", route("sicareercoach://pipeline"));
        assertEquals("paywall", route("sicareercoach://upgrade"));
        // An unknown host and a null intent both resolve to null.
        assertNull(route("sicareercoach://nowhere"));
        assertNull(MainActivity.resolveNavRoute(null));
    }

    @Test
    public void documentLinksSelectTheDocumentsTabAndName() {
        // Only the last path segment becomes the document name, and the documents tab is index 2.
        assertEquals("documents", route("sicareercoach://document/reports/q3.pdf"));
        assertEquals(Integer.valueOf(2), PendingSelection.tabIndex);
        assertEquals("q3.pdf", PendingSelection.documentName);
    }

    @Test
    public void guideAndVoiceLinksCarryTheirArguments() {
        assertEquals("user_guide?feature=budget", route("sicareercoach://guide/budget"));
        assertEquals("user_guide", route("sicareercoach://guide"));
        // The query is URL-decoded: %20 becomes a space.
        assertEquals("voice_commands", route("sicareercoach://voice?q=plan%20my%20day"));
        assertEquals("plan my day", VoiceState.lastQuery);
    }
}
