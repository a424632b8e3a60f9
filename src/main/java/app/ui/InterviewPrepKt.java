/*
 * Exposes DayTitles' members under this class's name; the private constructor means no instance
 * can be made outside this class.
 */
package app.ui;

/**
 * The interview prep screens under the name their callers use (InterviewPrep.kt's class): the
 * screens and the prep checklist are DayTitles', which this class inherits.
 */
public final class InterviewPrepKt extends DayTitles {
    private InterviewPrepKt() {
    }
}
