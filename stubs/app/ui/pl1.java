package app.ui;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList under its short name: i is the empty list. */
public final class pl1 {
    public static final List i = Collections.emptyList();

    private pl1() {
    }
}
