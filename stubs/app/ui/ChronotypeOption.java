package app.ui;

/**
 * Stand-in for kotlin.Triple under the name ChronotypeOption: three values in order (Triple is
 * its other name). As a chronotype option (id, title, subtitle), id is the first value.
 */
public class ChronotypeOption {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object id;

    public ChronotypeOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = first;
    }
}
