/*
 * Fills a lazy list scope with one block for the question drill, then one row for each saved
 * score. The block draws a chip per topic label, the current question with a Next question button,
 * four rubric rating bars bound to score1 to score4, the running total and a Save score button.
 * All shared state lives in the MutableState fields, so each tap only sets state and the next
 * composition redraws. Saving writes a "drill_score" entry through vm, clears the four ratings and
 * moves on to the next question.
 */
package app.ui;

import org.json.JSONObject;

import java.util.List;

/**
 * The question drill's content (DayTitles.drillScoreScreen, kind 0): the topics (labels) as chips,
 * the question (pageIndex within the topic) with Next question, the four rubric items rated 1–5
 * (score1..4), the total out of 20, Save score (once all four are rated) into a "drill_score"
 * entry, and the scores saved (drill).
 */
public final class DrillScoreBlock implements ComposableCallback {
    /**
     * The rubric's order matches score1 to score4, and the names double as the JSON keys of a
     * saved score.
     */
    static final String[] RUBRIC = {"Structure", "Specific example", "Result", "Delivery"};
    public final byte kind;
    public List labels;
    public MutableState selectedIndex;
    public MutableState pageIndex;
    public String question;
    public MutableState score1;
    public MutableState score2;
    public MutableState score3;
    public MutableState score4;
    public CareerViewModel vm;
    public MutableState drill;

    public DrillScoreBlock(byte kind) {
        this.kind = kind;
    }

    /** The drill's total: the four items' ratings added (0 to 20), or null while one is unrated. */
    static Integer total(int... scores) {
        int sum = 0;
        for (int score : scores) {
            if (score < 1) {
                return null;
            }
            sum += score;
        }
        return sum;
    }

    @Override
    public Object invoke(Object scope) {
        // The array lets the loops below reach each rating by rubric index.
        MutableState[] scores = {score1, score2, score3, score4};
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            FormRows.row(composer);
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                composer.startReplaceGroup(i);
                // Choosing a topic also resets pageIndex to 0, so the new topic starts at its
                // first question.
                Chips.filterChip(((Number) selectedIndex.getValue()).intValue() == i, (kotlin.jvm.functions.Function0<Object>) () -> {
                    selectedIndex.setValue(index);
                    pageIndex.setValue(0);
                    return kotlin.Unit.INSTANCE;
                }, SectionComponentsKt.textSlot(String.valueOf(labels.get(i))), null, true, null, null, null, null, null, composer, 0, 0);
                composer.endGroup();
            }
            composer.endNode();
            FormRows.title(composer, question);
            FormRows.button(composer, "Next question", true, (ClickAction) () -> {
                pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            // values holds the ratings read during this composition, and Save stores exactly
            // those.
            int[] values = new int[4];
            for (int i = 0; i < 4; i++) {
                MutableState score = scores[i];
                values[i] = ((Number) score.getValue()).intValue();
                composer.startReplaceGroup(i);
                DayTitles.ratingBar(RUBRIC[i], values[i], (ComposableCallback) star -> {
                    // The bar's star index is 0-based, so tapping the third star stores 3.
                    score.setValue(((Integer) star) + 1);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                composer.endGroup();
            }
            Integer total = total(values);
            FormRows.text(composer, "Score: " + (total == null ? "–" : total) + "/20");
            // Save is enabled only while all four items are rated.
            FormRows.button(composer, "Save score", total != null, (ClickAction) () -> {
                // Map.of has no defined iteration order, so the JSON's keys may come out in any
                // order.
                String data = new JSONObject(java.util.Map.of(RUBRIC[0], values[0], RUBRIC[1], values[1], RUBRIC[2], values[2], RUBRIC[3],
                        values[3])).toString();
                vm.add(new DiaryEntry(null, "drill_score", null, question,
                        String.valueOf(labels.get(((Number) selectedIndex.getValue()).intValue())), null, null, null, 0.0, total, false,
                        data, 0L, 0L, 12289));
                // Clears all four ratings to 0, which disables Save again until every item is
                // rated.
                for (MutableState score : scores) {
                    score.setValue(0);
                }
                // Saving also moves on one question, just as Next question does.
                pageIndex.setValue(((Number) pageIndex.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, 3);
        // Each saved score in drill gets its own row, labelled with its selfRating out of 20.
        for (Object element : (List) drill.getValue()) {
            ListItem saved = (ListItem) element;
            b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                SectionComponentsKt.entryRow(saved, saved.selfRating + "/20", null, null, null, null, null, (Composer) composerArg, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
