// Stand-in for Material 3's DateInputFormat under its short name: c is the pattern without delimiters.
package app.ui;

public final class y41 {
    public final String c;

    public y41(String c) {
        this.c = c;
    }
}
