// Stand-in for Navigation's NavBackStackEntry under the name NavEntry (hq3 is the same entry under its short name).
package app.ui;

public interface NavEntry {
}
