/*
 * A plain mutable holder; text stays null and the positions stay 0 until set.
 */
package app.ui;

/** A recognized piece of text with its place on the page (see SettingsUtils.layoutText). */
public final class OcrWord {
    public String text;
    public int left;
    public int top;
    public int bottom;
}
