package app.ui;

/** A getting-started step: its title (b), the key of the link that does it (c) and the key that marks it done (d; see ly3). */
public final class px3 {
    public final String b;
    public final String c;
    public final String d;

    public px3(String title, String linkKey, String doneKey) {
        b = title;
        c = linkKey;
        d = doneKey;
    }
}
