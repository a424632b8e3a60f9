/*
 * Runs one of two actions on a weekend plan when a() is called, picked by kind. Kind 0 builds a
 * plain-text summary of the planned days and opens the system share chooser. Any other kind
 * inserts each planned day as a calendar event and writes a count message into message. The
 * creator must set the public fields each action reads before a() runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.ip3;
import app.ui.l22;
import app.ui.sk0;
import app.ui.tk0;
import app.ui.vj2;
import app.ui.vl5;
import app.ui.wd4;
import app.ui.y66;

public final class WeekendPlanAction implements l22 {
    public ip3 planState;
    public List dayCosts;
    public Context context;
    public ip3 message;
    public final byte kind;

    public WeekendPlanAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Context ctx = context;
                List days = dayCosts;

                Object[] rent = new Object[1];

                vl5 currentState = planState;
                vl5 currentCity = message;

                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");

                WeekendCalculator calculator = WeekendCalculator.INSTANCE;
                // Both the plan's days from planState and the list held in message must be
                // non-null; the getClass() calls below throw NullPointerException otherwise.
                List costs = ((WeekendPlanState) currentState.getValue()).days;
                List totalCostValue = (List) currentCity.getValue();
                costs.getClass();
                totalCostValue.getClass();

                // Uses the default locale, so a date prints like "Saturday Jun 7" in English.
                SimpleDateFormat fmt = new SimpleDateFormat("EEEE MMM d", Locale.getDefault());
                vj2 s = tk0.f(days);
                DayLineFormatter mapped = new DayLineFormatter((byte) 22);
                mapped.format = fmt;
                mapped.dayCosts = days;
                mapped.costs = costs;
                mapped.days = totalCostValue;
                VarHandle.storeStoreFence();
                // sk0.I receives "\n\n" together with the formatter, which holds the date format
                // and all three lists.
                String lineItems = sk0.I(s, "\n\n", null, null, mapped, 30);
                rent[0] = WeekendCalculator.totalCost(costs);

                // %.0f needs a floating-point total and rounds it to whole units, so 123.6 becomes
                // 124. The default locale decides how the digits look.
                String sportCount = lineItems + "\n\nEstimated spend: ~$" + String.format("%.0f", Arrays.copyOf(rent, 1));

                shareIntent.putExtra("android.intent.extra.TEXT", sportCount);
                ctx.startActivity(Intent.createChooser(shareIntent, "Share weekend plan"));

                return y66.a;
            }
            default: {
                int scheduled = 0;
                Iterator iterator = ((WeekendPlanState) planState.getValue()).days.iterator();

                PlannedDay day;
                while (iterator.hasNext()) {
                    day = (PlannedDay) iterator.next();
                    // dayIndex must be a valid index into dayCosts, or get throws
                    // IndexOutOfBoundsException.
                    wd4 range = WeekendCalculator.dateRange(day.dayOffset, ((Number) dayCosts.get(day.dayIndex)).longValue());
                    long eventId = SettingsUtils.insertEvent(context, day.slot.calendarId, ((Number) range.i).longValue(), ((Number) range.j).longValue(), "Planned with SI Organizer", 0x10);

                    // Only positive ids count. A failed insert lowers the reported number without
                    // stopping the loop.
                    if (eventId > 0L) {
                        scheduled++;
                    }
                }

                Context appContext = AppContextHolder.context;
                appContext.getClass();
                // The suffix is empty only for exactly one event; 0 or 3 events give "s".
                message.setValue(appContext.getString(R.string.added_plan_to_your_calendar, Integer.valueOf(scheduled), scheduled == 1 ? "" : "s"));

                return y66.a;
            }
        }
    }
}
