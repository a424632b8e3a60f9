package app.ui;

/** Stand-in: an item with a name (i). */
public class ay6 {
    public final String i;

    public ay6(String name) {
        this.i = name;
    }
}
