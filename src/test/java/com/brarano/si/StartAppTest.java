/*
 * Runs the StartApp test class through JUnitCore once per test and checks what it printed. Each
 * test passes in a start link and a semicolon-separated list of steps through system properties.
 * The run method captures System.out, requires the inner run to pass, and keeps only the text from
 * the last "== <step>" header on. Both the properties and System.out belong to the whole process,
 * so these tests assume they run one at a time.
 */
package com.brarano.si;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The start command's steps, run as the README runs them; what it prints after a step. */
public class StartAppTest {
    /** What the start command printed from the given step on. */
    private static String run(String link, String steps, String from) {
        // These are cleared in finally, so no later run inherits this test's link or steps.
        System.setProperty("link", link);
        System.setProperty("steps", steps);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, and finally puts the real stream back
        // even when the assertion throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Result result = JUnitCore.runClasses(StartApp.class);
            assertTrue(result.getFailures().toString(), result.wasSuccessful());
        } finally {
            System.setOut(out);
            System.clearProperty("link");
            System.clearProperty("steps");
        }
        String text = printed.toString();
        // lastIndexOf takes the last matching header, for example the click on Acme that comes
        // after restart; with no match it gives -1 and substring throws
        // StringIndexOutOfBoundsException.
        return text.substring(text.lastIndexOf("== " + from));
    }

    @Test
    public void aDeniedPermissionCanBeAllowedWhenTheAppAsksAgain() {
        String printed = run("sicareercoach://weekend",
                "click:Skip;click:Allow calendar access;deny:WRITE_CALENDAR;click:Allow calendar access;grant:WRITE_CALENDAR", "grant:");
        assertTrue(printed, printed.contains("Calendar access allowed"));
    }

    @Test
    public void aLinkOpensItsScreenInTheRunningApp() {
        String printed = run("sicareercoach://time", "click:Skip;link:sicareercoach://invoices", "link:");
        assertTrue(printed, printed.contains("(Draft invoice from unbilled time)"));
    }

    @Test
    public void aTextBesideACheckBoxTicksItAndTheTickIsKept() {
        // The date is six days after the day the test runs, so it moves with the clock.
        String printed = run("sicareercoach://practice_plan", "click:Skip;click:Add;type:Interview=Acme;type:Interview date="
                + java.time.LocalDate.now().plusDays(6) + ";click:Save;click:Acme;click:Do a 5-question drill;restart;click:Acme", "click:Acme");
        assertTrue(printed, printed.contains("1 of 5 drills done") && printed.contains("[x] \nDo a 5-question drill"));
    }

    @Test
    public void aNumberAfterHashPicksTheNthViewShowingTheText() {
        String printed = run("sicareercoach://workflow", "click:Skip;click:Projects (7);click:Show all;click:Risk Register;"
                + "click:Add entry;type:Risk=Vendor fails;click:4;click:4#2;click:Save", "click:Save");
        assertTrue(printed, printed.contains("Score 16 · High"));
    }

    @Test
    public void theRunningRecognizerHearsWhatIsSaidAndTheMinutesAreWrittenFromIt() {
        String printed = run("sicareercoach://recorder", "click:Skip;click:Record & transcribe;grant:RECORD_AUDIO;click:Record & transcribe;"
                + "say:Send the contract to Dana by Friday;click:Stop;click:0m 0s · 7 words;click:AI minutes", "say:");
        // Only the text before the Stop header is searched, so the words must be printed while
        // recording, not just in the minutes.
        assertTrue(printed, printed.substring(0, printed.indexOf("== click:Stop")).contains("\nSend the contract to Dana by Friday\n"));
        assertTrue(printed, printed.contains("Meeting transcript:\nSend the contract to Dana by Friday"));
    }

    @Test
    public void aSharedTextOpensSmartImportWithIt() {
        // run clears only link and steps, so send gets its own finally.
        System.setProperty("send", "Call Dana at 3pm");
        try {
            String shown = run("", "click:Skip;click:Use text", "click:Skip");
            // indexOf takes the first Use header; the text before it must show the share, and the
            // text after it must not.
            String used = shown.substring(shown.indexOf("== click:Use"));
            assertTrue(shown, shown.substring(0, shown.indexOf("== click:Use")).contains("Shared with this app"));
            assertTrue(used, !used.contains("Shared with this app") && used.contains("Call Dana at 3pm"));
        } finally {
            System.clearProperty("send");
        }
    }
}
