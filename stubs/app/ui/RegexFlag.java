package app.ui;

/** Stand-in for kotlin.text.RegexOption: each option with its java.util.regex flag value. */
public enum RegexFlag {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE), MULTILINE(kotlin.text.RegexOption.MULTILINE);

    public final kotlin.text.RegexOption option;

    RegexFlag(kotlin.text.RegexOption option) {
        this.option = option;
    }
}
