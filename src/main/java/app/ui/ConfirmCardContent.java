/*
 * Validates the amount before anything else changes, so a rejected entry leaves the keyboard, the
 * bills and the card untouched. The trimmed name and the parsed amount go to
 * TimerViewModel.addBill together with the reminder settings.
 */
package app.ui;

/**
 * The bills screen's new bill reminder: a bill whose amount is a number is added to the bills
 * (viewModel), with its reminder, and the card closes (showConfirm); handlers hides the keyboard
 * first. Any other amount keeps the card open.
 */
public final class ConfirmCardContent implements CardContent {
    public ComposableLambda handlers;
    public TimerViewModel viewModel;
    public MutableState showConfirm;

    @Override
    public void confirm(String name, long dueMillis, String amount, Frequency frequency, boolean enabled, int remindDays) {
        // The amount is trimmed first, so " 12.50 " gives 12.5 and is accepted, while "12,50" or
        // "abc" give null.
        Double value = Numbers.toDoubleOrNull(amount.trim());
        if (value == null) {
            return;
        }
        // The keyboard is hidden before the bill is added and the card is closed.
        handlers.invoke();
        viewModel.addBill(name.trim(), dueMillis, value, frequency, enabled, remindDays);
        showConfirm.setValue(Boolean.FALSE);
    }
}
