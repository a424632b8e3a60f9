package app.ui;

/** Stand-in for Kotlin's EnumEntries (an enum's entries as a list) under its short name. */
public interface d5 extends java.util.List<Object> {
}
