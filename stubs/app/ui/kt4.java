package app.ui;

/** Stand-in for kotlin.text.RegexOption under this name: each option's java.util.regex flag (i). */
public enum kt4 {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE), MULTILINE(java.util.regex.Pattern.MULTILINE);

    public final int i;

    kt4(int flag) {
        this.i = flag;
    }
}
