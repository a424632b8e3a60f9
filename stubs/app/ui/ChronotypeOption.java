package app.ui;

/** Stand-in for kotlin.Triple under the name ChronotypeOption: three values in order. */
public final class ChronotypeOption {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChronotypeOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
