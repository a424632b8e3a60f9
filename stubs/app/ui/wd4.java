package app.ui;

import java.util.Objects;

/** Stand-in for Kotlin's Pair under its short name: i is first, j is second. */
public final class wd4<A, B> implements java.io.Serializable {
    public final A i;
    public final B j;

    public wd4(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd4 && Objects.equals(((wd4<?, ?>) other).i, i) && Objects.equals(((wd4<?, ?>) other).j, j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
