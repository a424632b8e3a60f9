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
        System.setProperty("link", link);
        System.setProperty("steps", steps);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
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
    public void aSharedTextOpensSmartImportWithIt() {
        System.setProperty("send", "Call Dana at 3pm");
        try {
            String shown = run("", "click:Skip;click:Use text", "click:Skip");
            String used = shown.substring(shown.indexOf("== click:Use"));
            assertTrue(shown, shown.substring(0, shown.indexOf("== click:Use")).contains("Shared with this app"));
            assertTrue(used, !used.contains("Shared with this app") && used.contains("Call Dana at 3pm"));
        } finally {
            System.clearProperty("send");
        }
    }
}
