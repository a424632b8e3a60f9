// Stand-in for Material 3's DateInputValidator under its short name: a gives the error for a parsed date ("" when it is valid).
package app.ui;

import java.util.Locale;

public class d51 {
    public final String invalidMessage;

    public d51(String invalidMessage) {
        this.invalidMessage = invalidMessage;
    }

    public String a(r90 date, Locale locale) {
        // Checks only for null; Material 3 also checks year range and selectable dates.
        return date == null ? invalidMessage : "";
    }
}
