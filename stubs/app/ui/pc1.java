package app.ui;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers under its short name: a is the IO dispatcher. */
public final class pc1 {
    public static final m81 a = new m81(Dispatchers.getIO());

    private pc1() {
    }
}
