package app.ui;

import kotlin.jvm.functions.Function3;

/** The calendar card's button label. */
public final class ButtonContents {
    public static final Function3<Object, Object, Object, Object> calendarButtonContent = PlannerParts.scopedLabel("Connect calendar");

    private ButtonContents() {
    }
}
