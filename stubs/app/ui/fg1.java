package app.ui;

/** Stand-in for Compose UI's Dp (boxed) under its short name: i is the value in dp; Dps compare by value. */
public final class fg1 implements Comparable<fg1> {
    public final float i;

    private fg1(float value) {
        this.i = value;
    }

    /** box-impl. */
    public static fg1 a(float value) {
        return new fg1(value);
    }

    @Override
    public int compareTo(fg1 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fg1 && Float.compare(((fg1) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
