package app.ui;

/** Stand-in for a downloadable font's spec: its uri, ttc index, weight, italic flag and variation axes. */
public final class s02 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final String e;

    public s02(android.net.Uri uri, int ttcIndex, int weight, boolean italic, String axes) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = axes;
    }
}
