package app.ui;

/** Stand-in for Kotlin's RegexOption under another name. */
public final class MatchOption {
    public static final MatchOption IGNORE_CASE = new MatchOption(kotlin.text.RegexOption.IGNORE_CASE);

    public final kotlin.text.RegexOption option;

    private MatchOption(kotlin.text.RegexOption option) {
        this.option = option;
    }
}
