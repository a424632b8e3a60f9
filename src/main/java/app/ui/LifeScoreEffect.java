/*
 * invoke starts a background thread and returns at once. The thread queries the record and planner
 * DAOs, turns each of the four areas into a 0–100 part and posts the part lines and the total to
 * the main looper, where the two states are written. donePercent, wellnessPercent and compute are
 * static and use only their arguments, so they can be checked without a database.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The life score screen's effect: reads habits, medications, wellness check-ins and tasks from the
 * database, then puts the score (the mean of the four parts, each 0 to 100) in the score state and
 * a line per part in the parts state.
 */
public final class LifeScoreEffect implements EffectFunction {
    private final AppDatabase database;
    private final MutableState score;
    private final MutableState parts;

    public LifeScoreEffect(AppDatabase database, MutableState score, MutableState parts, Object continuation) {
        this.database = database;
        this.score = score;
        this.parts = parts;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new Thread(() -> {
            // today is read once, so every part counts the same day even if the thread runs past
            // midnight.
            String today = DateUtils.today();
            int habits = donePercent(database.recordDao().byKind("habit"), entry -> TextStateActions.days(entry).contains(today));
            // A medication counts as taken when its field "log." plus today's date equals "taken".
            int meds = donePercent(database.recordDao().byKind("med"), entry -> entry.field("log." + today).equals("taken"));
            int wellness = wellnessPercent(database.recordDao().byKind("wellness"));
            List<TaskRequest> tasks = database.plannerDao().tasks();
            int done = 0;
            for (TaskRequest task : tasks) {
                if (task.status == TaskStatus.DONE) {
                    done++;
                }
            }
            // Integer division: 3 of 8 tasks done gives 300 / 8 = 37. With no tasks the part is 0,
            // which avoids dividing by zero.
            int taskPart = tasks.isEmpty() ? 0 : done * 100 / tasks.size();
            List<Object> lines = new ArrayList<>();
            lines.add("Habits: " + habits);
            lines.add("Meds: " + meds);
            lines.add("Wellness: " + wellness);
            lines.add("Tasks: " + taskPart);
            int total = compute(habits, meds, wellness, taskPart);
            // The states are written only on the main looper, and parts is set before score within
            // the same posted block.
            new Handler(Looper.getMainLooper()).post(() -> {
                parts.setValue(lines);
                score.setValue(total);
            });
        }, "life-score").start();
        return kotlin.Unit.INSTANCE;
    }

    /** The score: the mean of the four parts, rounded down. */
    static int compute(int habits, int meds, int wellness, int tasks) {
        // Parts 80, 50, 60 and 37 sum to 227, and 227 / 4 = 56; an area with no entries counts as
        // 0 and pulls the mean down.
        return (habits + meds + wellness + tasks) / 4;
    }

    /** The percent of the entries done today, as their tracker keeps it (0 when there are none). */
    static int donePercent(List<DiaryEntry> entries, java.util.function.Predicate<DiaryEntry> doneToday) {
        int done = 0;
        for (DiaryEntry entry : entries) {
            if (doneToday.test(entry)) {
                done++;
            }
        }
        // Rounds down: 2 done of 3 gives 200 / 3 = 66.
        return entries.isEmpty() ? 0 : done * 100 / entries.size();
    }

    /** The mean mood of the check-ins (1 to 5) as a percent (0 when there are none). */
    static int wellnessPercent(List<DiaryEntry> entries) {
        int sum = 0;
        int count = 0;
        for (DiaryEntry entry : entries) {
            // Moods that do not parse as integers are skipped and are not counted in the mean.
            Integer mood = kotlin.text.StringsKt.toIntOrNull(entry.field("mood"));
            if (mood != null) {
                sum += mood;
                count++;
            }
        }
        // Each mood point is worth 20: moods 4 and 5 sum to 9, and 9 * 20 / 2 = 90. Math.min caps
        // moods above 5 at 100.
        return count == 0 ? 0 : Math.min(100, sum * 20 / count);
    }
}
