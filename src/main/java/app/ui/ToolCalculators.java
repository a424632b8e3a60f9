/*
 * One invoke turns a form's values into a ScoreSummary, dispatching on kind to a static method per
 * tool. Each method reads its inputs through the CalculatorInputs helpers and checks them. It
 * returns null when they cannot give a result, and otherwise builds rows, a headline and a
 * verdict. The two patterns serve only the obligations analyzer, and deadline takes today's date
 * as a parameter, which invoke fills with LocalDate.now().
 */
package app.ui;

import static app.ui.CalculatorInputs.amount;
import static app.ui.CalculatorInputs.day;
import static app.ui.CalculatorInputs.number;
import static app.ui.CalculatorInputs.percent;
import static app.ui.CalculatorInputs.row;
import static app.ui.CalculatorInputs.summary;
import static app.ui.CalculatorInputs.text;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Workflow calculators and an analyzer, by kind, each from a tool's form (key to typed text) to
 * its result, or null when the inputs can't be used: 23 obligations and deadlines in a contract,
 * 24 the weighted sales forecast, 25 a notice deadline, 26 the MEDDICC qualifier, 27 a discount's
 * break-even volume, 28 the nurse staffing ratio, 29 the PERT three-point estimate.
 */
public final class ToolCalculators implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Matches whole-word modal phrases, ignoring case; "agrees? to" and "undertakes? to" cover
     * both singular and plural verb forms.
     */
    private static final Pattern OBLIGATION = Pattern.compile(
            "\\b(shall|must|agrees? to|is required to|are required to|undertakes? to|will be required to)\\b",
            Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 captures the whole phrase in one of four forms: a within, no later than or at least
     * span ending in a time unit; by or before followed by a day number and a word; by or before
     * followed by a word and a day number; or an N days notice phrase. The lazy [^,.;]*? stops the
     * first form at the nearest unit without crossing punctuation.
     */
    private static final Pattern DEADLINE = Pattern.compile(
            "\\b((?:within|no later than|not later than|at least)\\s+[^,.;]*?\\b(?:days?|weeks?|months?|years?|hours?)\\b"
                    + "|(?:by|before|prior to|no later than)\\s+(?:the\\s+)?\\d{1,2}(?:st|nd|rd|th)?\\s+\\w+(?:\\s+\\d{4})?"
                    + "|(?:by|before|prior to|no later than)\\s+\\w+\\s+\\d{1,2}(?:st|nd|rd|th)?(?:,?\\s+\\d{4})?"
                    + "|\\d+\\s+days?['’]?\\s+(?:prior\\s+)?(?:written\\s+)?notice)",
            Pattern.CASE_INSENSITIVE);

    public final byte kind;

    public ToolCalculators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        // Unknown kinds throw rather than return null, so null from a known kind means its inputs
        // could not be used.
        switch (kind) {
            case 23:
                return obligations(text(values, "text"));
            case 24:
                return forecast(values);
            case 25:
                return deadline(values, LocalDate.now());
            case 26:
                return meddicc(values);
            case 27:
                return discount(number(values, "margin"), number(values, "discount"));
            case 28:
                return staffing(number(values, "patients"), number(values, "nurses"));
            case 29:
                return pert(number(values, "o"), number(values, "m"), number(values, "p"), text(values, "unit"));
            default:
                throw new IllegalStateException("ToolCalculators has no kind " + kind);
        }
    }

    /** Each sentence with a modal obligation (shall, must, agrees to...), with its deadline phrase when it has one. */
    static ScoreSummary obligations(String contract) {
        // Only an empty string gives null; text with no obligation still returns a summary saying
        // none were found.
        if (contract.isEmpty()) {
            return null;
        }
        List<ScoreRow> rows = new ArrayList<>();
        int withDeadline = 0;
        // Newlines become spaces, then the text splits after ., ;, ! or ? followed by whitespace,
        // and the lookbehind keeps the punctuation on each sentence. For example, "A shall pay. B
        // may leave." gives two sentences, and only the first is kept.
        for (String sentence : contract.replace('\n', ' ').split("(?<=[.;!?])\\s+")) {
            String trimmed = sentence.trim();
            if (!OBLIGATION.matcher(trimmed).find()) {
                continue;
            }
            Matcher deadline = DEADLINE.matcher(trimmed);
            // Only the first deadline phrase in a sentence is reported.
            String due = deadline.find() ? deadline.group(1) : "no deadline stated";
            if (!due.equals("no deadline stated")) {
                withDeadline++;
            }
            // Sentences over 160 characters are cut to their first 157 plus an ellipsis, 158
            // characters in all.
            rows.add(row(trimmed.length() > 160 ? trimmed.substring(0, 157) + "…" : trimmed, due));
        }
        if (rows.isEmpty()) {
            return summary("No obligations found", "No sentence uses shall, must, agrees to or is required to.", rows);
        }
        // For example, three obligations with two dated give "3 obligations, 2 with a deadline"
        // and the verdict asking who owns the undated one.
        return summary(rows.size() + (rows.size() == 1 ? " obligation" : " obligations") + ", " + withDeadline + " with a deadline",
                withDeadline < rows.size() ? "Ask who owns the obligations without a deadline, and by when."
                        : "Every obligation has a deadline: add them to the register.",
                rows, "Modal verbs: shall, must, agrees to, is required to, undertakes to.");
    }

    /** Probability-weighted pipeline, coverage against quota and how much rests on one deal. */
    static ScoreSummary forecast(Object values) {
        List<ScoreRow> rows = new ArrayList<>();
        double weighted = 0;
        double total = 0;
        double largest = 0;
        String largestName = "";
        // Each deal row has its name in cell 0, the amount in cell 1 and the probability percent
        // in cell 2. Rows with a NaN cell or a probability outside 0 to 100 are skipped and left
        // out of every total.
        for (String[] cells : CalculatorInputs.rows(values, "deals")) {
            double amount = CalculatorInputs.cell(cells, 1);
            double probability = CalculatorInputs.cell(cells, 2);
            if (Double.isNaN(amount) || Double.isNaN(probability) || probability < 0 || probability > 100) {
                continue;
            }
            // For example, an amount of 50,000 at 30 gives an expected 15,000.
            double expected = amount * probability / 100;
            weighted += expected;
            total += amount;
            // Strict greater-than keeps the earlier deal when two tie for largest.
            if (expected > largest) {
                largest = expected;
                largestName = cells[0];
            }
            rows.add(row(cells[0], amount(amount) + " × " + amount(probability) + "% = " + amount(expected)));
        }
        // Null when no deal row is usable; the quota is read only after this check.
        if (rows.isEmpty()) {
            return null;
        }
        double quota = number(values, "quota");
        List<String> notes = new ArrayList<>();
        notes.add("Unweighted pipeline: " + amount(total));
        String verdict;
        // A quota that is not above zero, NaN included since NaN > 0 is false, skips coverage. For
        // example, a total of 300,000 against a quota of 100,000 gives 3.0 and the healthy
        // verdict, and weighted / quota goes to percent as a fraction.
        if (quota > 0) {
            double coverage = total / quota;
            notes.add("Coverage: " + String.format(Locale.ROOT, "%.1f", coverage) + "× quota; weighted forecast is "
                    + percent(weighted / quota) + " of quota");
            verdict = coverage >= 3 ? "Pipeline coverage is healthy (3× or more)." : "Coverage is under 3× quota: build more pipeline.";
        } else {
            verdict = "Add a quota to see coverage.";
        }
        // For example, a largest expected 40,000 out of a weighted 100,000 is a 0.4 share and
        // triggers the note; the weighted > 0 test avoids dividing by zero.
        if (weighted > 0 && largest / weighted >= 0.4) {
            notes.add("Concentration risk: " + largestName + " is " + percent(largest / weighted) + " of the forecast.");
        }
        return new ScoreSummary("Weighted forecast: " + amount(weighted), rows, verdict, notes);
    }

    /** The date a period of calendar or business (Mon–Fri) days ends, counted from a trigger date. */
    static ScoreSummary deadline(Object values, LocalDate today) {
        LocalDate start = CalculatorInputs.date(values, "start");
        double days = number(values, "days");
        // !(days >= 0) also rejects NaN, and the floor test rejects fractions such as 2.5.
        if (start == null || !(days >= 0) || days != Math.floor(days)) {
            return null;
        }
        // A mode starting with "Business" counts weekdays only; any other text counts calendar
        // days.
        boolean business = text(values, "mode").startsWith("Business");
        LocalDate due = start;
        if (business) {
            // Steps forward one day at a time without counting the start day, skipping Saturdays
            // and Sundays. For example, 3 business days from a Friday skip the weekend and count
            // Monday, Tuesday and Wednesday, so the deadline falls on Wednesday. Zero days leaves
            // the deadline on the start date.
            for (int counted = 0; counted < days; ) {
                due = due.plusDays(1);
                if (due.getDayOfWeek() != DayOfWeek.SATURDAY && due.getDayOfWeek() != DayOfWeek.SUNDAY) {
                    counted++;
                }
            }
        } else {
            due = start.plusDays((long) days);
        }
        // Negative when the deadline is before today; for example, a deadline three days ago gives
        // -3 and "passed 3 days ago".
        long left = ChronoUnit.DAYS.between(today, due);
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Counting", (long) days + (business ? " business days" : " calendar days") + " from " + day(start)));
        rows.add(row("Days remaining", left < 0 ? "passed " + -left + " days ago" : Long.toString(left)));
        // Anything from 0 to 7 days left, today included, counts as due within a week.
        String verdict = left < 0 ? "The deadline has passed." : left <= 7 ? "Due within a week: act now." : "On track.";
        return summary("Deadline: " + day(due), verdict, rows, "Check whether the contract excludes public holidays too.");
    }

    /** MEDDICC: each element Confirmed (2), Partial (1) or Unknown (0), out of 14. */
    static ScoreSummary meddicc(Object values) {
        List<ScoreRow> rows = new ArrayList<>();
        List<String> gaps = new ArrayList<>();
        int score = 0;
        // Every key in the form map is treated as an element, in the map's iteration order, so the
        // maximum is twice the number of keys rather than a fixed figure.
        for (Object key : ((java.util.Map) values).keySet()) {
            String state = text(values, (String) key);
            // Any text other than exactly "Confirmed" or "Partial" scores 0 and is listed as a
            // gap; only an empty value is shown as "Unknown", and other text is shown as typed.
            int points = state.equals("Confirmed") ? 2 : state.equals("Partial") ? 1 : 0;
            if (points == 0) {
                gaps.add((String) key);
            }
            score += points;
            rows.add(row((String) key, state.isEmpty() ? "Unknown" : state));
        }
        if (rows.isEmpty()) {
            return null;
        }
        int max = rows.size() * 2;
        // The thresholds are cross-multiplied in integers: score / max of at least 11/14 is
        // qualified, and at least 7/14 is developing. With 7 elements (max 14), a score of 11 or
        // more qualifies, 7 to 10 is developing, and below 7 is at risk.
        String verdict = score * 14 >= max * 11 ? "Qualified: keep confirming the partial elements."
                : score * 14 >= max * 7 ? "Developing: close the gaps before forecasting it." : "At risk: this deal is not yet real.";
        return summary("MEDDICC score: " + score + " / " + max, verdict, rows,
                gaps.isEmpty() ? "No unknown elements." : "Unknown: " + String.join(", ", gaps));
    }

    /** How much more volume keeps gross profit unchanged after a discount: discount ÷ (margin − discount). */
    static ScoreSummary discount(double margin, double discount) {
        // The negated comparisons also reject NaN; margin must lie in (0, 100] and the discount
        // must be above 0.
        if (!(margin > 0) || !(margin <= 100) || !(discount > 0)) {
            return null;
        }
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Gross margin", amount(margin) + "%"));
        rows.add(row("Discount", amount(discount) + "%"));
        // This also covers a discount equal to the margin, where the formula below would divide by
        // zero.
        if (discount >= margin) {
            return summary("Every discounted sale loses money", "No extra volume recovers a discount at or above the margin.", rows);
        }
        // For example, a 40 margin with a 10 discount gives 10 / 30 ≈ 0.33, a third more units; a
        // 20 discount gives 20 / 20 = 1.0, double the volume, which is past the 0.5 warning.
        double extra = discount / (margin - discount);
        rows.add(row("Margin left per unit", amount(margin - discount) + "% of the list price"));
        return summary("Sell " + percent(extra) + " more units to keep the same gross profit",
                extra >= 0.5 ? "The volume needed is large: trade the discount for something else." : "Feasible if the discount wins that volume.",
                rows);
    }

    /** Patients per registered nurse; each patient above four raises mortality odds by about 7% (Aiken et al., 2002). */
    static ScoreSummary staffing(double patients, double nurses) {
        // Rejects zero, negative and NaN counts, so the division below is never by zero.
        if (!(patients > 0) || !(nurses > 0)) {
            return null;
        }
        double ratio = patients / nurses;
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Patients per nurse", String.format(Locale.ROOT, "%.1f", ratio)));
        // For example, 30 patients and 5 nurses give 6.0 per nurse, which is 2.0 above four, and
        // 2.0 × 0.07 = 0.14 is shown as the odds increase. The estimate grows linearly with the
        // excess and is not compounded.
        double above = Math.max(0, ratio - 4);
        rows.add(row("Above the 4:1 reference", String.format(Locale.ROOT, "%.1f", above)));
        rows.add(row("Estimated mortality odds vs 4:1", "+" + percent(above * 0.07)));
        // Bands: 4 or less is within the reference, above 4 up to 6 is elevated, and above 6 is
        // high risk.
        String verdict = ratio <= 4 ? "Within the 4:1 reference." : ratio <= 6 ? "Elevated: escalate if acuity is high." : "High risk: escalate now.";
        return summary("Ratio 1 : " + String.format(Locale.ROOT, "%.1f", ratio), verdict, rows,
                "Each additional patient per nurse was associated with 7% higher odds of death within 30 days.");
    }

    /** PERT: expected (o + 4m + p) ÷ 6, standard deviation (p − o) ÷ 6, with confidence ranges. */
    static ScoreSummary pert(double o, double m, double p, String unit) {
        // Requires 0 ≤ o ≤ m ≤ p, and a NaN in any of them also rejects. Equal values are allowed
        // and give a standard deviation of 0.
        if (Double.isNaN(o) || Double.isNaN(m) || Double.isNaN(p) || o < 0 || o > m || m > p) {
            return null;
        }
        // An empty unit defaults to days.
        String u = unit.isEmpty() ? "days" : unit;
        // For example, o 2, m 4 and p 12 give an expected (2 + 16 + 12) / 6 = 5 and a standard
        // deviation of 10 / 6 ≈ 1.67. The 68% range is then about 3.33 to 6.67, and the 85% figure
        // is about 6.73.
        double expected = (o + 4 * m + p) / 6;
        double sd = (p - o) / 6;
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Standard deviation", amount(sd) + " " + u));
        // Lower bounds are clamped at zero, so a range never shows negative time.
        rows.add(row("68% range", amount(Math.max(0, expected - sd)) + " – " + amount(expected + sd) + " " + u));
        rows.add(row("95% range", amount(Math.max(0, expected - 2 * sd)) + " – " + amount(expected + 2 * sd) + " " + u));
        // 1.04 standard deviations above the mean is the one-sided 85th percentile of a normal
        // distribution.
        rows.add(row("85% confidence", amount(expected + 1.04 * sd) + " " + u));
        return summary("Expected: " + amount(expected) + " " + u, "Commit to the 85% figure, not the most likely one.", rows,
                "People underestimate their own task times (planning fallacy); the pessimistic estimate pulls the mean up.");
    }
}
