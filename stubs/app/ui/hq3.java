// Stand-in for Navigation's NavBackStackEntry under its short name: n is its id.
package app.ui;

public final class hq3 implements NavEntry {
    public final String n;

    public hq3(String n) {
        this.n = n;
    }
}
