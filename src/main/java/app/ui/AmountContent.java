/*
 * Sums hours times hourly rate over the tracker state's entries that are billable and not
 * invoiced. It formats the total with the given NumberFormat and shows it as 16 sp text.
 */
package app.ui;

import java.text.NumberFormat;

/**
 * The time tracker's unbilled total (kind 4, an item of its list): what the stopped billable time
 * entries not yet invoiced come to, their hours at their hourly rates.
 */
public final class AmountContent implements ComposableFunction3 {
    public final byte kind;
    public ip3 first;
    public NumberFormat second;

    public AmountContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        double unbilled = 0.0;
        for (TimeEntry entry : ((TimerUiState) first.getValue()).items) {
            if (entry.billable && !entry.invoiced) {
                // Milliseconds become hours by dividing by 3,600,000: a 5,400,000 ms entry at rate
                // 40 adds 1.5 × 40 = 60.
                unbilled += entry.durationMillis() / 3_600_000.0 * entry.hourlyRate;
            }
        }
        TextBlock.text("Unbilled: " + second.format(unbilled), null, 0L, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (Composer) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
