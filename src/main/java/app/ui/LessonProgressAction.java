/*
 * Records progress for the current lesson of a course by adding an academy_progress ListItem
 * through progressWriter. It does this only while lessonIndex is below lessonCount.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

public final class LessonProgressAction implements Callback {
    public int lessonIndex;
    public int lessonCount;
    public OnClickAction progressWriter;
    public String courseId;

    @Override
    public final Object invoke() {
        if (this.lessonIndex < this.lessonCount) {
            OnClickAction onClickAction = this.progressWriter;
            String str = this.courseId;
            Context context = AppContextHolder.appContext;
            context.getClass();
            // The lesson number is one-based: lessonIndex 2 formats lesson_num with 3.
            onClickAction.add(new ListItem(null, "academy_progress", str, context.getString(R.string.lesson_num, Integer.valueOf(this.lessonIndex + 1)), null, null, null, null, 0.0, 0, false, null, 0L, 0L, 32753));
        }
        return Unit.INSTANCE;
    }
}
