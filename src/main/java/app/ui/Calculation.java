/*
 * An immutable result value built once by a calculator; the constructor stores the lists it is
 * given as they are, so later changes the caller makes to them show through.
 */
package app.ui;

import java.util.List;

/** What a calculator tool works out: the headline result, the steps, a summary and notes. */
public final class Calculation {
    public final String headline;
    public final List<Step> steps;
    public final String summary;
    public final List<String> notes;

    public Calculation(String headline, List<Step> steps, String summary, List<String> notes) {
        this.headline = headline;
        this.steps = steps;
        this.summary = summary;
        this.notes = notes;
    }
}
