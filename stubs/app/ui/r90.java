// Stand-in for Material 3's CalendarDate under its short name: l is its UTC time in milliseconds.
package app.ui;

public final class r90 {
    public final long l;

    public r90(long l) {
        this.l = l;
    }
}
