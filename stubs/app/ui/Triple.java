package app.ui;

/** Stand-in for kotlin.Triple under its own name: three values in order (see ChronotypeOption). */
public final class Triple extends ChronotypeOption {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
