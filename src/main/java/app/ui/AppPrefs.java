/*
 * An immutable holder that AppPrefsStore fills: callers read the parsed bottom-bar tab order and
 * the trial length straight from its public fields.
 */
package app.ui;

import java.util.List;

/** The app-wide preferences the shell reads: the bottom bar's tabs in order, and the trial length in days. */
public final class AppPrefs {
    public final List<TabKind> kinds;
    public final long trialDays;

    public AppPrefs(List<TabKind> kinds, long trialDays) {
        this.kinds = kinds;
        this.trialDays = trialDays;
    }
}
