/*
 * Builds the recent comparisons card for a lazy list. It reads the saved comparisons from the
 * second state, sends every comparison click to the document comparison route, and shares a
 * comparison's one-line summary through the system chooser, started from the context in third.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 5: the comparisons tab's list: the saved comparisons (second) in the "Recent comparisons"
 * card (ComparisonListContent); a comparison opens the document comparison (the navigate
 * callback, first) and its share button shares its summary (third, the context).
 */
public final class ComparisonListLambda implements ArgCallback {
    public final byte kind;
    public ArgCallback first;
    public MutableObservedState second;
    public Context third;
    public IntStateHolder fourth;

    public ComparisonListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ComparisonListContent card = new ComparisonListContent((byte) 0);
        // The list is read once, when this block runs, and the card keeps that snapshot.
        card.comparisons = (java.util.List) second.getValue();
        // The clicked comparison is ignored; every click navigates to the same route.
        card.onCompareClick = comparison -> first.invoke("document_comparison");
        card.onShareClick = item -> {
            Comparison comparison = (Comparison) item;
            // The similarity score is rounded; for example, a score of 87.6 with titles A and B
            // gives "A → B: 88% similar".
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    comparison.fromTitle + " → " + comparison.toTitle + ": " + Math.round(comparison.similarity.score) + "% similar");
            // FLAG_ACTIVITY_NEW_TASK allows the chooser to start from a context that is not an
            // activity.
            third.startActivity(Intent.createChooser(send, comparison.fromTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> card.invoke(itemScope, composer, 0), 0);
        return kotlin.Unit.INSTANCE;
    }
}
