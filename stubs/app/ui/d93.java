package app.ui;

import java.util.ArrayList;

/** Stand-in for the Kotlin stdlib's ListBuilder (buildList's list) under its short name. */
public final class d93 extends ArrayList<Object> {
}
