/*
 * Dispatches on kind to a static calculator that reads form values through the CalculatorInputs
 * helpers, some with fallbacks. Each calculator checks its inputs first and returns null when they
 * are out of range. Otherwise it returns a ScoreSummary of a headline, a verdict and detail rows.
 * The checks are written as !(x > 0) and similar, so a NaN input also yields null.
 */
package app.ui;

import static app.ui.CalculatorInputs.amount;
import static app.ui.CalculatorInputs.number;
import static app.ui.CalculatorInputs.percent;
import static app.ui.CalculatorInputs.positive;
import static app.ui.CalculatorInputs.row;
import static app.ui.CalculatorInputs.summary;
import static app.ui.CalculatorInputs.text;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Workflow metric calculators, by kind, each from a tool's form (key to typed text) to its result,
 * or null when the inputs can't be used: 1 the SLO error budget, 2 an A/B test's sample size, 3 an
 * A/B test's significance, 4 LTV to CAC, 5 a UTM link, 6 speed to lead. Kind 0 writes a criterion
 * and its normalised weight ("Cost 30%") for the weighted matrix's note.
 */
public final class MetricCalculators implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Picks the calculator; an unknown kind throws when invoked, not when constructed.
     */
    public final byte kind;

    public MetricCalculators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        switch (kind) {
            case 0:
                // Expects a LabelPair whose second is a fraction. For example, ("Cost", 0.3) gives
                // "Cost 30%", and 0.125 rounds half up to "13%".
                return ((LabelPair) v).first + " " + String.format(Locale.ROOT, "%.0f%%", ((Number) ((LabelPair) v).second).doubleValue() * 100);
            case 1:
                // bad falls back to 0, so a form without downtime shows the whole budget left.
                return errorBudget(number(v, "slo"), number(v, "window"), number(v, "bad", 0));
            case 2:
                // alpha and power fall back to 5 and 80 percent.
                return sampleSize(number(v, "base"), number(v, "mde"), number(v, "alpha", 5), number(v, "power", 80));
            case 3:
                return significance(number(v, "na"), number(v, "ca"), number(v, "nb"), number(v, "cb"));
            case 4:
                return lifetimeValue(number(v, "arpa"), number(v, "gm"), number(v, "churn"), number(v, "cac"));
            case 5:
                return utm(v);
            case 6:
                return speedToLead(NumberParser.parseNumbers(text(v, "mins")));
            default:
                throw new IllegalStateException("MetricCalculators has no kind " + kind);
        }
    }

    static ScoreSummary errorBudget(double slo, double windowDays, double badMinutes) {
        // Needs 0 < slo < 100, a positive window and non-negative bad minutes.
        if (!(slo > 0) || !(slo < 100) || !(windowDays > 0) || badMinutes < 0) {
            return null;
        }
        // Allowed downtime in minutes. For example, slo 99.9 over 30 days gives 0.001 × 43,200 =
        // 43.2 min.
        double budget = (1 - slo / 100) * windowDays * 24 * 60;
        double left = budget - badMinutes;
        // This fraction can exceed 1. For example, 50 bad minutes against 43.2 gives about 1.16,
        // with -6.8 left.
        double spent = badMinutes / budget;
        // Checked from the top: 1 or more means exhausted, 0.75 up to 1 is the warning, and
        // anything lower is room to ship.
        String verdict = spent >= 1 ? "Budget exhausted: freeze risky releases until it recovers."
                : spent >= 0.75 ? "Over 75% spent: slow down and prioritise reliability." : "Room to ship.";
        // Rounded to one decimal by multiplying by 10, rounding, then dividing by 10.
        return summary(amount(Math.round(left * 10) / 10.0) + " minutes left", verdict,
                Arrays.asList(row("Budget for the window", amount(Math.round(budget * 10) / 10.0) + " min"), row("Spent", percent(spent))));
    }

    static ScoreSummary sampleSize(double basePercent, double liftPercent, double alphaPercent, double powerPercent) {
        // Percent inputs become proportions, and the lift is relative. For example, base 5% with
        // mde 20% gives p2 = 0.06.
        double p1 = basePercent / 100;
        double p2 = p1 * (1 + liftPercent / 100);
        // Keeping p2 below 1, alpha between 0 and 50 and power between 50 and 100 puts each
        // quantile's probability strictly between 0.5 and 1.
        if (!(p1 > 0) || !(liftPercent > 0) || !(p2 < 1) || !(alphaPercent > 0) || !(alphaPercent < 50) || !(powerPercent > 50) || !(powerPercent < 100)) {
            return null;
        }
        // Two-sided test, so alpha is split between the tails. For example, 5% gives the 0.975
        // quantile, about 1.96.
        double zAlpha = CalculatorInputs.normalQuantile(1 - alphaPercent / 200);
        // For example, 80% power gives the 0.8 quantile, about 0.84.
        double zBeta = CalculatorInputs.normalQuantile(powerPercent / 100);
        double mean = (p1 + p2) / 2;
        // Two-proportion sample size: the pooled variance under no difference plus each arm's own
        // variance, divided by the squared difference. With p1 0.05 and p2 0.06 this gives about
        // 8,160 per variant.
        double n = Math.pow(zAlpha * Math.sqrt(2 * mean * (1 - mean)) + zBeta * Math.sqrt(p1 * (1 - p1) + p2 * (1 - p2)), 2)
                / Math.pow(p2 - p1, 2);
        // Rounded up, so neither variant falls short; the total row doubles it for two variants.
        long perVariant = (long) Math.ceil(n);
        // %,d with Locale.ROOT groups digits with commas, for example 8,158.
        return summary(String.format(Locale.ROOT, "%,d visitors per variant", perVariant), "Decide the sample size before starting, and don't stop early.",
                Arrays.asList(row("Total", String.format(Locale.ROOT, "%,d", perVariant * 2)), row("Baseline → target", percent(p1) + " → " + percent(p2))));
    }

    static ScoreSummary significance(double na, double ca, double nb, double cb) {
        // Both sample sizes must be positive and each conversion count must lie between 0 and its
        // sample size.
        if (!positive(na, nb) || !(ca >= 0) || !(cb >= 0) || ca > na || cb > nb) {
            return null;
        }
        double pa = ca / na;
        double pb = cb / nb;
        // Pooled rate under the null hypothesis of no difference.
        double pooled = (ca + cb) / (na + nb);
        double se = Math.sqrt(pooled * (1 - pooled) * (1 / na + 1 / nb));
        // se is 0 when the pooled rate is 0 or 1 (no conversions, or all), which would make z
        // divide by zero.
        if (!(se > 0)) {
            return null;
        }
        // For example, A at 100/1000 and B at 130/1000 give pooled 0.115, se ≈ 0.0143, z ≈ 2.10
        // and p ≈ 0.036, which counts as significant.
        double z = (pb - pa) / se;
        double pValue = 2 * (1 - CalculatorInputs.normalCdf(Math.abs(z)));
        // The interval uses unpooled variances, because it doesn't assume equal rates; 1.96 sets
        // it at 95%.
        double seDiff = Math.sqrt(pa * (1 - pa) / na + pb * (1 - pb) / nb);
        String ci = percent(pb - pa - 1.96 * seDiff) + " to " + percent(pb - pa + 1.96 * seDiff);
        // A '+' is added only when B is at least A.
        return summary("B vs A: " + (pb >= pa ? "+" : "") + percent(pb - pa), pValue < 0.05 ? "Significant at 95% confidence." : "Not significant: the difference may be chance.",
                Arrays.asList(row("Conversion A", percent(pa)), row("Conversion B", percent(pb)),
                        row("z", String.format(Locale.ROOT, "%.2f", z)), row("p-value", String.format(Locale.ROOT, "%.4f", pValue)),
                        row("95% CI of the difference", ci)));
    }

    static ScoreSummary lifetimeValue(double arpa, double marginPercent, double churnPercent, double cac) {
        // All four inputs must be positive, and a nonzero churn keeps the LTV division finite.
        if (!positive(arpa, marginPercent, churnPercent, cac)) {
            return null;
        }
        double monthlyMargin = arpa * marginPercent / 100;
        // Monthly margin divided by monthly churn. For example, ARPA 100, margin 80%, churn 2% and
        // CAC 1,000 give LTV 4,000, a ratio of 4.0 and a payback of 12.5 months.
        double ltv = monthlyMargin / (churnPercent / 100);
        double ratio = ltv / cac;
        return summary("LTV : CAC = " + String.format(Locale.ROOT, "%.1f", ratio) + " : 1",
                ratio >= 3 ? "Healthy (3:1 or better)." : "Below 3:1: acquisition costs too much for what a customer returns.",
                Arrays.asList(row("Lifetime value", amount(Math.round(ltv))), row("CAC payback", amount(Math.round(cac / monthlyMargin * 10) / 10.0) + " months")));
    }

    static ScoreSummary utm(Object v) {
        String url = text(v, "url");
        // This order sets the order of the parameters in the link.
        String[][] parts = {{"utm_source", "source"}, {"utm_medium", "medium"}, {"utm_campaign", "campaign"}, {"utm_term", "term"}, {"utm_content", "content"}};
        // url, source, medium and campaign are required; term and content are optional and skipped
        // when empty.
        if (url.isEmpty() || text(v, "source").isEmpty() || text(v, "medium").isEmpty() || text(v, "campaign").isEmpty()) {
            return null;
        }
        StringBuilder link = new StringBuilder(url);
        List<ScoreRow> rows = new ArrayList<>();
        for (String[] part : parts) {
            // Normalised before encoding: "Spring Sale" becomes "spring_sale".
            String value = text(v, part[1]).toLowerCase(Locale.ROOT).replaceAll("\\s+", "_");
            if (!value.isEmpty()) {
                // Adds '?' before the first parameter and '&' before each later one, so a url that
                // already ends in "?a=1" keeps that query and gains "&utm_source=…".
                link.append(link.indexOf("?") < 0 ? '?' : '&').append(part[0]).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                rows.add(row(part[0], value));
            }
        }
        // The rows show the normalised values, not the URL-encoded ones.
        return summary(link.toString(), "Lower-case with underscores, so reports don't split one campaign in two.", rows);
    }

    static ScoreSummary speedToLead(List<Double> minutes) {
        // With no parsed numbers there is no summary.
        if (minutes.isEmpty()) {
            return null;
        }
        int inFive = 0;
        int inHour = 0;
        for (double m : minutes) {
            // Counts times at or under each threshold. For example, 3, 8, 45 and 90 minutes give 1
            // within five and 3 within the hour, which is 75% and too slow.
            inFive += m <= 5 ? 1 : 0;
            inHour += m <= 60 ? 1 : 0;
        }
        // The fast verdict needs at least 90% of leads reached within the hour.
        double withinHour = inHour / (double) minutes.size();
        return summary("Median response: " + amount(CalculatorInputs.percentile(minutes, 0.5)) + " min",
                withinHour >= 0.9 ? "Fast: keep it under an hour." : "Too slow: leads contacted within an hour are 7× more likely to qualify.",
                Arrays.asList(row("Within 5 minutes", percent(inFive / (double) minutes.size())), row("Within an hour", percent(withinHour))));
    }
}
