/*
 * invoke reads the score and parts states once, when the list content runs, then adds one item
 * showing the score line followed by one line per part.
 */
package app.ui;

import java.util.List;

/**
 * Kind 2: the life score screen's list content (a lazy list scope): the score out of 100
 * (captured1, null while it loads) and a line per part it is made of (captured2).
 */
public final class LifeScoreCallback implements BlockFunction {
    public final byte kind;
    public MutableState captured1;
    public MutableState captured2;

    public LifeScoreCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Both states are read outside the item lambda, so the item shows the values from the last
        // time the scope content ran.
        Object score = captured1.getValue();
        List<?> parts = (List<?>) captured2.getValue();
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            // A null score shows "Calculating…"; a score of 72 shows "Life score: 72 / 100".
            PlannerParts.text(c, score == null ? "Calculating…" : "Life score: " + score + " / 100", 0L, 20, true);
            for (Object part : parts) {
                PlannerParts.text(c, String.valueOf(part));
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
