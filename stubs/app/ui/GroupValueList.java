package app.ui;

/** Stand-in for the list of a Kotlin match's group values. */
public final class GroupValueList extends java.util.ArrayList<Object> {
}
