// Stand-in for AndroidX Activity's IntentSenderRequest under its short name (intent sender, fill-in intent, flag values, flag mask).
package app.ui;

public final class ck2 {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;

    public ck2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsValues, int flagsMask) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }
}
