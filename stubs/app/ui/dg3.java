package app.ui;

/** Stand-in: the list of a match's groups. */
public final class dg3 extends java.util.ArrayList<Object> {
}
