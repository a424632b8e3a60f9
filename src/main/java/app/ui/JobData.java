/*
 * A plain mutable holder. The boxed amount, date and participant fields stay null when the text
 * did not name them.
 */
package app.ui;

/**
 * An item read from captured text (a shared message, a scanned page): its title, and the amount,
 * date (milliseconds) and participant when the text named them.
 */
public class JobData {
    public String title;
    public Double amount;
    public Long date;
    public String participant;
}
