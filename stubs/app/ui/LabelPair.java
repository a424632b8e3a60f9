package app.ui;

/** Stand-in for kotlin.Pair under the name LabelPair (see Pair). */
public class LabelPair extends Pair {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
