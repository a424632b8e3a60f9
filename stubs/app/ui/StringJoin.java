package app.ui;

/** Stand-in for a string template the compiler outlined: prefix, the number, suffix. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
