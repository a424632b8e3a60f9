/*
 * Turns a tool's form values into a ScoreSummary of headline, verdict and rows, picking the
 * calculator by the kind byte fixed at construction. invoke reads the keyed inputs through
 * CalculatorInputs and NumberParser and hands them to one static method; each method checks its
 * inputs first and returns null when they are missing, NaN or out of range, so a caller must treat
 * null as not enough input. The methods share no state, apart from the ratio formatter and npv's
 * use of irr.
 */
package app.ui;

import static app.ui.CalculatorInputs.amount;
import static app.ui.CalculatorInputs.cell;
import static app.ui.CalculatorInputs.day;
import static app.ui.CalculatorInputs.number;
import static app.ui.CalculatorInputs.percent;
import static app.ui.CalculatorInputs.positive;
import static app.ui.CalculatorInputs.row;
import static app.ui.CalculatorInputs.summary;
import static app.ui.CalculatorInputs.text;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Workflow calculators, by kind, each from a tool's form (key to typed text) to its result, or null
 * when the inputs can't be used: 0 earned value, 1 safety stock, 2 EOQ, 3 OEE, 4 budget variance,
 * 5 Little's law, 6 first-response SLA, 7 and 17 weighted scoring, 8 NPS, 9 CSAT, 10 net revenue
 * retention, 11 utilization, 12 subject access deadlines, 13 the 72-hour breach clock, 14 Kraljic,
 * 15 NPV/IRR/payback, 16 total cost of ownership, 18 property underwriting, 19 RICE, 20 rental
 * yield, 21 spaced review dates, 22 test item analysis, 23 break-even, 24 panel scorecard, 25 DORA,
 * 26 turnover, 27 AR aging, 28 DSO, 29 CEI.
 */
public final class BusinessCalculators implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public BusinessCalculators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        // A kind with no case throws instead of returning null, so only the kinds listed above may
        // be constructed.
        switch (kind) {
            case 0:
                return earnedValue(number(v, "bac"), number(v, "pv"), number(v, "ev"), number(v, "ac"));
            case 1:
                return safetyStock(number(v, "d"), number(v, "sdd"), number(v, "l"), number(v, "sdl", 0), number(v, "svc"));
            case 2:
                return eoq(number(v, "demand"), number(v, "order"), number(v, "hold"));
            case 3:
                return oee(number(v, "planned"), number(v, "run"), number(v, "ideal"), number(v, "total"), number(v, "good"));
            case 4:
                // Budget rows whose type text begins with "Revenue" count an overrun as
                // favourable; every other type counts it as unfavourable.
                return variance(number(v, "budget"), number(v, "actual"), text(v, "type").startsWith("Revenue"), number(v, "mat", 10));
            case 5:
                return littlesLaw(number(v, "wip"), number(v, "th"));
            case 6:
                return sla(NumberParser.parseNumbers(text(v, "mins")), number(v, "sla"));
            case 7:
            case 17:
                return WorkflowCatalog.scoreOptions(text(v, "criteria"), text(v, "weights"), text(v, "options"));
            case 8:
                return nps(number(v, "pro"), number(v, "pas"), number(v, "det"));
            case 9:
                return csat(number(v, "sat"), number(v, "n"));
            case 10:
                return retention(number(v, "start"), number(v, "exp", 0), number(v, "con", 0), number(v, "churn", 0));
            case 11:
                return utilization(number(v, "bill"), number(v, "avail"), number(v, "billed"), number(v, "std"));
            case 12:
                return accessRequest(CalculatorInputs.date(v, "received"));
            case 13:
                // The breach clock reads the current time here, so its time left changes between
                // calls with the same inputs.
                return breachClock(CalculatorInputs.date(v, "aware"), text(v, "time"), LocalDateTime.now());
            case 14:
                return kraljic(text(v, "item"), number(v, "risk"), number(v, "impact"));
            case 15:
                return npv(number(v, "rate"), NumberParser.parseNumbers(text(v, "flows")));
            case 16:
                return totalCost(v, number(v, "years"), number(v, "rate", 0));
            case 18:
                return underwriting(v);
            case 19:
                return rice(v);
            case 20:
                return rentalYield(number(v, "price"), number(v, "cash"), number(v, "rent"), number(v, "costs", 0), number(v, "debt", 0));
            case 21:
                return reviewDates(CalculatorInputs.date(v, "start"), CalculatorInputs.date(v, "exam"));
            case 22:
                return itemAnalysis(text(v, "rows"));
            case 23:
                return breakEven(number(v, "fixed"), number(v, "price"), number(v, "variable"));
            case 24:
                return panel(text(v, "comps"), text(v, "ratings"));
            case 25:
                return dora(number(v, "deploys"), number(v, "days"), number(v, "lead"), number(v, "failed"), number(v, "recovery"));
            case 26:
                return turnover(number(v, "sep"), number(v, "start"), number(v, "end"), number(v, "salary"), number(v, "costpct"));
            case 27:
                return aging(v);
            case 28:
                return dso(number(v, "ar"), number(v, "rev"), number(v, "days"));
            case 29:
                return cei(number(v, "begin"), number(v, "sales"), number(v, "end"), number(v, "current"));
            default:
                throw new IllegalStateException("BusinessCalculators has no kind " + kind);
        }
    }

    /**
     * Locale.ROOT keeps a dot as the decimal separator whatever the device locale: 1.2 shows as
     * "1.20".
     */
    private static String ratio(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /**
     * With BAC 100000, PV 50000, EV 40000 and AC 50000, CPI and SPI are both 0.80, EAC is 125000
     * and variance at completion is −25000, so the verdict is over budget.
     */
    static ScoreSummary earnedValue(double bac, double pv, double ev, double ac) {
        if (!positive(bac, pv, ev, ac)) {
            return null;
        }
        double cpi = ev / ac;
        double spi = ev / pv;
        double eac = bac / cpi;
        List<ScoreRow> rows = new ArrayList<>(Arrays.asList(row("CPI (EV ÷ AC)", ratio(cpi)), row("SPI (EV ÷ PV)", ratio(spi)),
                row("EAC (BAC ÷ CPI)", amount(eac)), row("Variance at completion", amount(bac - eac))));
        // TCPI divides by the budget still unspent, so it is only shown while that is positive;
        // with the numbers above it is 60000 / 50000 = 1.20.
        if (bac > ac) {
            rows.add(row("TCPI to finish on budget", ratio((bac - ev) / (bac - ac))));
        }
        // Cost is judged before schedule, so a project both over budget and late gets only the
        // over-budget verdict.
        String verdict = cpi < 0.9 ? "Over budget: the forecast is unlikely to recover on its own."
                : spi < 0.9 ? "Behind schedule." : cpi >= 1 && spi >= 1 ? "On or under budget and on schedule." : "Slightly off plan: watch the trend.";
        return summary("Forecast at completion: " + amount(eac), verdict, rows, "CPI rarely improves by more than 10% after 20% completion.");
    }

    static ScoreSummary safetyStock(double demand, double sdDemand, double lead, double sdLead, double service) {
        // The service level is a percentage strictly between 50 and 100, turned into a probability
        // for the quantile; the negated comparisons also reject NaN.
        if (!positive(demand, lead) || !(sdDemand >= 0) || !(sdLead >= 0) || !(service > 50) || !(service < 100)) {
            return null;
        }
        double z = CalculatorInputs.normalQuantile(service / 100);
        // Combines demand variability over the lead time with lead-time variability at average
        // demand: daily demand 100 with deviation 20 over a fixed 4-day lead time gives z × 40,
        // and the reorder point adds the 400 units of lead-time demand.
        double safety = z * Math.sqrt(lead * sdDemand * sdDemand + demand * demand * sdLead * sdLead);
        double reorder = demand * lead + safety;
        return summary("Reorder at " + amount(Math.ceil(reorder)) + " units", "Safety stock covers " + amount(service) + "% of lead-time demand.",
                Arrays.asList(row("Safety stock", amount(Math.ceil(safety)) + " units"), row("Lead-time demand", amount(demand * lead) + " units"),
                        row("z for the service level", ratio(z))));
    }

    static ScoreSummary eoq(double demand, double orderCost, double holding) {
        if (!positive(demand, orderCost, holding)) {
            return null;
        }
        // Demand 1000, order cost 50 and holding 2 give √50000 ≈ 223.6, shown as 224; ordering and
        // holding then each cost about 223.6 a year, which is what the verdict claims.
        double q = Math.sqrt(2 * demand * orderCost / holding);
        double orders = demand / q;
        return summary("Order " + amount(Math.round(q)) + " units at a time", "Ordering and holding costs are equal at this quantity.",
                Arrays.asList(row("Orders per year", amount(orders)), row("Annual ordering cost", amount(orders * orderCost)),
                        row("Annual holding cost", amount(q / 2 * holding)), row("Total annual cost", amount(orders * orderCost + q / 2 * holding))));
    }

    static ScoreSummary oee(double planned, double run, double idealSeconds, double total, double good) {
        // Runtime cannot exceed planned time and good count cannot exceed the total, so
        // availability and quality stay at or below 1.
        if (!positive(planned, run, idealSeconds, total) || !(good >= 0) || good > total || run > planned) {
            return null;
        }
        double availability = run / planned;
        // Planned and run times are in minutes and the ideal cycle in seconds, hence run × 60.
        // Planned 480, run 400, ideal 1 s, 19000 made and 18000 good give 0.833 × 0.792 × 0.947 ≈
        // 62.5%.
        double performance = idealSeconds * total / (run * 60);
        double quality = good / total;
        double oee = availability * performance * quality;
        String[] names = {"availability", "performance", "quality"};
        double[] parts = {availability, performance, quality};
        int worst = 0;
        // On a tie the earlier factor wins, availability before performance before quality; in the
        // example performance is lowest.
        for (int i = 1; i < 3; i++) {
            if (parts[i] < parts[worst]) {
                worst = i;
            }
        }
        return summary("OEE " + percent(oee), oee >= 0.85 ? "World class (85% or more)." : "Biggest loss: " + names[worst] + ".",
                Arrays.asList(row("Availability", percent(availability)), row("Performance", percent(performance)), row("Quality", percent(quality))));
    }

    static ScoreSummary variance(double budget, double actual, boolean revenue, double materiality) {
        // Only the budget must be positive; an actual of zero or below is accepted.
        if (!(budget > 0) || Double.isNaN(actual)) {
            return null;
        }
        double difference = actual - budget;
        double share = difference / budget;
        boolean favourable = revenue ? difference >= 0 : difference <= 0;
        // The threshold is a percentage of budget: budget 1000 and actual 1150 on a cost line is
        // +15%, unfavourable and material at the default 10.
        boolean material = Math.abs(share) * 100 >= materiality;
        return summary((difference >= 0 ? "+" : "") + amount(difference) + " (" + (share >= 0 ? "+" : "") + percent(share) + ")",
                (favourable ? "Favourable" : "Unfavourable") + (material ? ", material: explain it." : ", within the materiality threshold."),
                Arrays.asList(row("Budget", amount(budget)), row("Actual", amount(actual)), row("Threshold", amount(materiality) + "%")));
    }

    static ScoreSummary littlesLaw(double wip, double throughput) {
        if (!positive(wip, throughput)) {
            return null;
        }
        // Lead time is WIP over throughput: 30 items finishing 5 a day take 6 days.
        return summary("Lead time: " + amount(wip / throughput) + " days", "Halving work in progress halves the lead time at the same throughput.",
                Arrays.asList(row("Work in progress", amount(wip)), row("Finished per day", amount(throughput))));
    }

    static ScoreSummary sla(List<Double> minutes, double target) {
        if (minutes.isEmpty() || !(target > 0)) {
            return null;
        }
        int within = 0;
        for (double m : minutes) {
            // A ticket exactly at the target counts as within it.
            if (m <= target) {
                within++;
            }
        }
        double share = within / (double) minutes.size();
        return summary(percent(share) + " within " + amount(target) + " minutes",
                share >= 0.9 ? "Meeting the SLA for nine tickets in ten or more." : "Below 90%: look at the slowest tickets.",
                Arrays.asList(row("Median", amount(CalculatorInputs.percentile(minutes, 0.5)) + " min"),
                        row("P90", amount(CalculatorInputs.percentile(minutes, 0.9)) + " min"), row("Tickets", Integer.toString(minutes.size()))));
    }

    static ScoreSummary nps(double promoters, double passives, double detractors) {
        double n = promoters + passives + detractors;
        if (!(promoters >= 0) || !(passives >= 0) || !(detractors >= 0) || !(n > 0)) {
            return null;
        }
        double pro = promoters / n;
        double det = detractors / n;
        double score = (pro - det) * 100;
        // The margin uses each response's variance, pro + det − (pro − det)²: 50 promoters, 30
        // passives and 20 detractors give NPS 30 with 1.96 × √(0.61 / 100) × 100 ≈ 15.3.
        double margin = 1.96 * Math.sqrt((pro + det - (pro - det) * (pro - det)) / n) * 100;
        return summary("NPS " + String.format(Locale.ROOT, "%.0f", score) + " ± " + String.format(Locale.ROOT, "%.1f", margin),
                "A change smaller than the margin of error may be noise.",
                Arrays.asList(row("Promoters", percent(pro)), row("Detractors", percent(det)), row("Responses", amount(n))));
    }

    static ScoreSummary csat(double satisfied, double n) {
        if (!(n > 0) || !(satisfied >= 0) || satisfied > n) {
            return null;
        }
        double p = satisfied / n;
        // A normal approximation: 80 satisfied of 100 gives 80% ± 7.8%; only the shown range is
        // clamped to 0–100%, not the headline margin.
        double margin = 1.96 * Math.sqrt(p * (1 - p) / n);
        return summary("CSAT " + percent(p) + " ± " + percent(margin), n < 100 ? "Fewer than 100 responses: the range is wide." : "Range at 95% confidence.",
                Arrays.asList(row("95% range", percent(Math.max(0, p - margin)) + " – " + percent(Math.min(1, p + margin)))));
    }

    static ScoreSummary retention(double start, double expansion, double contraction, double churn) {
        if (!(start > 0) || expansion < 0 || contraction < 0 || churn < 0) {
            return null;
        }
        // NRR counts expansion and GRR does not: start 1000, expansion 200, contraction 50 and
        // churn 100 give 105% and 85%.
        double nrr = (start + expansion - contraction - churn) / start;
        double grr = (start - contraction - churn) / start;
        return summary("NRR " + percent(nrr), nrr >= 1 ? "The base grows without new customers." : "The base shrinks without new customers.",
                Arrays.asList(row("Gross revenue retention", percent(grr)), row("Ending recurring revenue", amount(start * nrr))));
    }

    static ScoreSummary utilization(double billable, double available, double billed, double standard) {
        if (!positive(billable, available) || billable > available) {
            return null;
        }
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Utilization", percent(billable / available)));
        String verdict = billable / available >= 0.7 ? "Utilization is at a sustainable target." : "Utilization is below 70%.";
        // Realization rows appear only when billed and standard are both positive, and a
        // realization under 90% replaces the utilization verdict.
        if (positive(billed, standard)) {
            rows.add(row("Realization", percent(billed / standard)));
            rows.add(row("Effective rate per billable hour", amount(billed / billable)));
            if (billed / standard < 0.9) {
                verdict = "Hours are being written off: realization is under 90%.";
            }
        }
        return summary("Utilization " + percent(billable / available), verdict, rows);
    }

    static ScoreSummary accessRequest(LocalDate received) {
        if (received == null) {
            return null;
        }
        // plusMonths clamps to the month's last day, so a request received on 31 January is due on
        // the last day of February.
        LocalDate gdpr = received.plusMonths(1);
        return summary("GDPR reply due " + day(gdpr), "Extensions need the requester told, with reasons, within the first month.",
                Arrays.asList(row("GDPR, extended (complex or many requests)", day(received.plusMonths(3))),
                        row("CCPA", day(received.plusDays(45))), row("CCPA, extended", day(received.plusDays(90)))));
    }

    static ScoreSummary breachClock(LocalDate aware, String time, LocalDateTime now) {
        if (aware == null) {
            return null;
        }
        LocalTime at;
        try {
            // An empty time means midnight, and a four-character time gets a leading zero so
            // "9:30" parses as 09:30; an unparseable time returns null rather than a deadline.
            at = time.isEmpty() ? LocalTime.MIDNIGHT : LocalTime.parse(time.length() == 4 ? "0" + time : time);
        } catch (RuntimeException e) {
            return null;
        }
        LocalDateTime deadline = LocalDateTime.of(aware, at).plusHours(72);
        // Negative once the deadline has passed; the overdue branch splits the positive amount, so
        // 125 minutes late reads "overdue by 2 h 5 min".
        long minutes = ChronoUnit.MINUTES.between(now, deadline);
        String left = minutes < 0 ? "overdue by " + (-minutes / 60) + " h " + (-minutes % 60) + " min" : minutes / 60 + " h " + minutes % 60 + " min";
        return summary("Notify the regulator by " + day(deadline.toLocalDate()) + " " + deadline.toLocalTime(),
                minutes < 0 ? "Late: notify now and give the reasons for the delay." : "Notify within the 72 hours; details may follow in phases.",
                Arrays.asList(row("Time left", left)));
    }

    static ScoreSummary kraljic(String item, double risk, double impact) {
        // Both scores run 1 to 5 and 3 or more counts as high; the negated checks also turn NaN
        // away.
        if (!(risk >= 1) || !(risk <= 5) || !(impact >= 1) || !(impact <= 5)) {
            return null;
        }
        boolean highRisk = risk >= 3;
        boolean highImpact = impact >= 3;
        String quadrant = highRisk ? highImpact ? "Strategic" : "Bottleneck" : highImpact ? "Leverage" : "Non-critical";
        String strategy = highRisk ? highImpact ? "Build a partnership and long-term contracts; plan for supply risk."
                : "Secure supply: buffer stock, second sources, standardise away from it."
                : highImpact ? "Use your buying power: tender, negotiate, consolidate volume."
                : "Simplify: catalogues, automation, fewer suppliers.";
        return summary((item.isEmpty() ? "This item" : item) + ": " + quadrant, strategy,
                Arrays.asList(row("Supply risk", amount(risk) + " / 5"), row("Profit impact", amount(impact) + " / 5")));
    }

    static ScoreSummary npv(double ratePercent, List<Double> flows) {
        if (Double.isNaN(ratePercent) || flows.size() < 2) {
            return null;
        }
        double rate = ratePercent / 100;
        double npv = 0;
        for (int t = 0; t < flows.size(); t++) {
            // Period 0 is not discounted: at 10% the flows −1000, 600, 600 give −1000 + 545.45 +
            // 495.87 ≈ 41.32.
            npv += flows.get(t) / Math.pow(1 + rate, t);
        }
        List<ScoreRow> rows = new ArrayList<>();
        double irr = irr(flows);
        rows.add(row("IRR", Double.isNaN(irr) ? "none (the flows never change sign)" : percent(irr)));
        double cumulative = 0;
        String payback = "not within the flows given";
        // Payback interpolates within the period where the running total first turns non-negative:
        // −1000, −400, then +200 at period 2 gives 1 + 400 / 600 ≈ 1.67 periods.
        for (int t = 0; t < flows.size(); t++) {
            double before = cumulative;
            cumulative += flows.get(t);
            if (before < 0 && cumulative >= 0) {
                payback = amount(t - 1 + -before / flows.get(t)) + " periods";
                break;
            }
        }
        rows.add(row("Payback", payback));
        return summary("NPV " + amount(npv) + " at " + amount(ratePercent) + "%", npv >= 0 ? "Creates value at this discount rate." : "Destroys value at this discount rate.", rows);
    }

    /** The rate at which the flows' NPV is zero (bisection between −99% and 1000%); NaN when there is none. */
    static double irr(List<Double> flows) {
        // Each halving keeps the half whose ends differ in sign, tracking the NPV at the low end;
        // 200 halvings narrow the bracket far below what a double can show. Only the two outer
        // ends are compared, so flows that change sign twice can also give NaN. For −1000, 600,
        // 600 it settles near 13.07%.
        double low = -0.99;
        double high = 10;
        double at = npvAt(flows, low);
        if (at * npvAt(flows, high) > 0) {
            return Double.NaN;
        }
        for (int i = 0; i < 200; i++) {
            double mid = (low + high) / 2;
            double value = npvAt(flows, mid);
            if (value * at > 0) {
                low = mid;
                at = value;
            } else {
                high = mid;
            }
        }
        return (low + high) / 2;
    }

    private static double npvAt(List<Double> flows, double rate) {
        double npv = 0;
        for (int t = 0; t < flows.size(); t++) {
            npv += flows.get(t) / Math.pow(1 + rate, t);
        }
        return npv;
    }

    static ScoreSummary totalCost(Object v, double years, double ratePercent) {
        if (!(years >= 1)) {
            return null;
        }
        double rate = ratePercent / 100;
        List<LabelPair> costs = new ArrayList<>();
        // Each row is name, price, one-off cost, yearly cost and an optional residual value; a row
        // with any NaN cell is skipped.
        for (String[] cells : CalculatorInputs.rows(v, "rows")) {
            double price = cell(cells, 1);
            double oneOff = cell(cells, 2);
            double yearly = cell(cells, 3);
            double residual = cells.length > 4 ? cell(cells, 4) : 0;
            if (Double.isNaN(price) || Double.isNaN(oneOff) || Double.isNaN(yearly) || Double.isNaN(residual)) {
                continue;
            }
            double total = price + oneOff;
            // Running costs are discounted at the end of each whole year and the residual at the
            // full term: price 10000, one-off 1000, yearly 2000 and residual 3000 over 3
            // undiscounted years total 14000.
            for (int year = 1; year <= years; year++) {
                total += yearly / Math.pow(1 + rate, year);
            }
            total -= residual / Math.pow(1 + rate, years);
            costs.add(new LabelPair(cells[0], total));
        }
        if (costs.isEmpty()) {
            return null;
        }
        // Sorted cheapest first, so the headline names the first row.
        costs.sort((a, b) -> Double.compare((Double) a.second, (Double) b.second));
        List<ScoreRow> rows = new ArrayList<>();
        for (LabelPair cost : costs) {
            rows.add(row((String) cost.first, amount((Double) cost.second)));
        }
        return summary("Lowest lifetime cost: " + costs.get(0).first, "Over " + amount(years) + " years"
                + (rate > 0 ? ", discounted at " + amount(ratePercent) + "%." : ", undiscounted."), rows);
    }

    static ScoreSummary underwriting(Object v) {
        double gross = number(v, "gross");
        double opex = number(v, "opex", 0);
        if (!(gross > 0)) {
            return null;
        }
        // Vacancy is a percentage of gross rent: gross 100000 at 5% vacancy with 30000 costs gives
        // NOI 65000, worth 1000000 at a 6.5% cap rate.
        double noi = gross * (1 - number(v, "vac", 0) / 100) - opex;
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Net operating income", amount(noi)));
        double cap = number(v, "cap");
        if (cap > 0) {
            rows.add(row("Value at a " + amount(cap) + "% cap rate", amount(noi / (cap / 100))));
        }
        double rate = number(v, "rate") / 100 / 12;
        double months = number(v, "years") * 12;
        double minDscr = number(v, "mindscr", 1.25);
        String verdict = "Add the loan terms to test the debt.";
        if (rate > 0 && months > 0) {
            // Present value of one payment a month over the term at the monthly rate; dividing the
            // loan by it gives the monthly payment, times 12 for the year.
            double annuity = (1 - Math.pow(1 + rate, -months)) / rate;
            double loan = number(v, "loan");
            if (loan > 0) {
                double debtService = loan / annuity * 12;
                double dscr = noi / debtService;
                rows.add(row("Annual debt service", amount(debtService)));
                rows.add(row("DSCR", ratio(dscr)));
                verdict = dscr >= minDscr ? "Passes the lender's DSCR test." : "Fails the lender's DSCR test of " + ratio(minDscr) + ".";
            }
            // The largest loan is the monthly payment the NOI can carry at the minimum DSCR,
            // turned back into principal with the same factor; it is shown even without a loan
            // amount.
            rows.add(row("Largest loan at DSCR " + ratio(minDscr), amount(noi / minDscr / 12 * annuity)));
        }
        return summary("NOI " + amount(noi), verdict, rows);
    }

    static ScoreSummary rice(Object v) {
        List<LabelPair> scores = new ArrayList<>();
        for (String[] cells : CalculatorInputs.rows(v, "rows")) {
            double reach = cell(cells, 1);
            double impact = cell(cells, 2);
            double confidence = cell(cells, 3);
            double effort = cell(cells, 4);
            if (!positive(reach, impact, confidence, effort)) {
                continue;
            }
            // Confidence is a percentage: reach 1000, impact 2, confidence 80 and effort 4 score
            // 400. Rows with any non-positive value are skipped.
            scores.add(new LabelPair(cells[0], reach * impact * (confidence / 100) / effort));
        }
        if (scores.isEmpty()) {
            return null;
        }
        // The headline names whichever row this comparator puts first.
        scores.sort(new ScoreComparator((byte) 26));
        List<ScoreRow> rows = new ArrayList<>();
        for (LabelPair score : scores) {
            rows.add(row((String) score.first, amount(Math.round((Double) score.second))));
        }
        return summary("Top priority: " + scores.get(0).first, "Ranked by reach × impact × confidence ÷ effort.", rows);
    }

    static ScoreSummary rentalYield(double price, double cash, double rent, double costs, double debt) {
        if (!positive(price, rent)) {
            return null;
        }
        List<ScoreRow> rows = new ArrayList<>();
        // Price 200000, rent 12000, costs 2000, debt 6000 and cash 50000 give 6% gross, 5% net and
        // 8% cash-on-cash; costs and debt default to zero.
        rows.add(row("Gross yield", percent(rent / price)));
        rows.add(row("Net yield", percent((rent - costs) / price)));
        if (cash > 0) {
            rows.add(row("Cash-on-cash return", percent((rent - costs - debt) / cash)));
        }
        return summary("Net yield " + percent((rent - costs) / price), rent - costs - debt < 0 ? "The property costs more than it earns each year." : "Cash flow is positive.", rows);
    }

    static ScoreSummary reviewDates(LocalDate start, LocalDate exam) {
        // The exam date is optional, but when given it must fall after the start.
        if (start == null || exam != null && !exam.isAfter(start)) {
            return null;
        }
        List<ScoreRow> rows = new ArrayList<>();
        int number = 1;
        for (int gap : new int[] {1, 3, 7, 14, 30, 60, 120}) {
            LocalDate review = start.plusDays(gap);
            // Gaps count from the start date and stop at the first review on or after the exam:
            // start 1 March and exam 10 March give 2, 4 and 8 March, then a final retrieval on 9
            // March.
            if (exam != null && !review.isBefore(exam)) {
                break;
            }
            rows.add(row("Review " + number++, day(review)));
        }
        // The day-before review is added unless the last review already falls on it, compared by
        // the formatted day text.
        if (exam != null && (rows.isEmpty() || !rows.get(rows.size() - 1).value.equals(day(exam.minusDays(1))))) {
            rows.add(row("Final retrieval practice", day(exam.minusDays(1))));
        }
        return summary(rows.size() + " spaced reviews", "Test yourself at each review rather than rereading.", rows);
    }

    static ScoreSummary itemAnalysis(String text) {
        List<String> names = new ArrayList<>();
        List<List<Double>> answers = new ArrayList<>();
        for (String line : text.split("\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                continue;
            }
            List<Double> marks = NumberParser.parseNumbers(line.substring(colon + 1));
            // A line needs a colon and marks; lines whose mark count differs from the first kept
            // line are dropped, so all items cover the same learners.
            if (!marks.isEmpty() && (answers.isEmpty() || marks.size() == answers.get(0).size())) {
                names.add(line.substring(0, colon).trim());
                answers.add(marks);
            }
        }
        if (answers.isEmpty() || answers.get(0).size() < 2) {
            return null;
        }
        int learners = answers.get(0).size();
        Integer[] order = new Integer[learners];
        double[] totals = new double[learners];
        for (int l = 0; l < learners; l++) {
            order[l] = l;
            for (List<Double> item : answers) {
                totals[l] += item.get(l);
            }
        }
        // Learners are ranked by total marks, highest first; the upper and lower groups are each
        // 27% of learners rounded, at least one: 10 learners give groups of 3.
        Arrays.sort(order, (a, b) -> Double.compare(totals[b], totals[a]));
        int group = Math.max(1, (int) Math.round(learners * 0.27));
        List<ScoreRow> rows = new ArrayList<>();
        List<String> flagged = new ArrayList<>();
        for (int q = 0; q < answers.size(); q++) {
            List<Double> item = answers.get(q);
            double sum = 0;
            for (double mark : item) {
                sum += mark;
            }
            double difficulty = sum / learners;
            double upper = 0;
            double lower = 0;
            for (int g = 0; g < group; g++) {
                upper += item.get(order[g]);
                lower += item.get(order[learners - 1 - g]);
            }
            // D is the upper group's mean mark minus the lower group's; poor discrimination is
            // checked first, so an item both hard and undiscriminating is flagged only for
            // discrimination.
            double discrimination = (upper - lower) / group;
            String flag = discrimination < 0.2 ? ", review: poor discrimination" : difficulty < 0.3 ? ", very hard" : difficulty > 0.9 ? ", very easy" : "";
            if (!flag.isEmpty()) {
                flagged.add(names.get(q));
            }
            rows.add(row(names.get(q), "p " + ratio(difficulty) + ", D " + ratio(discrimination) + flag));
        }
        return summary(answers.size() + " questions, " + learners + " learners",
                flagged.isEmpty() ? "Every question discriminates well." : "Look again at: " + String.join(", ", flagged), rows,
                "p is the share correct; D compares the top and bottom 27% of learners.");
    }

    static ScoreSummary breakEven(double fixed, double price, double variable) {
        if (!(fixed >= 0) || !(price > 0) || !(variable >= 0)) {
            return null;
        }
        double contribution = price - variable;
        // A unit that sells at or below its variable cost returns a summary saying so rather than
        // null.
        if (contribution <= 0) {
            return summary("No break-even point", "Each unit sells at or below its variable cost.", Arrays.asList(row("Contribution per unit", amount(contribution))));
        }
        // Fixed 10000, price 50 and variable 30 give contribution 20, so 500 units, revenue 25000
        // and a 40% margin; units are rounded up.
        double units = fixed / contribution;
        return summary("Break even at " + amount(Math.ceil(units)) + " units", "Every unit beyond that adds " + amount(contribution) + " of profit.",
                Arrays.asList(row("Break-even revenue", amount(Math.ceil(units) * price)), row("Contribution per unit", amount(contribution)),
                        row("Contribution margin", percent(contribution / price))));
    }

    static ScoreSummary panel(String competencies, String ratings) {
        List<String> names = new ArrayList<>();
        for (String name : competencies.split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        List<List<Double>> scores = new ArrayList<>();
        for (String line : ratings.split("\n")) {
            int colon = line.indexOf(':');
            List<Double> marks = NumberParser.parseNumbers(colon < 0 ? "" : line.substring(colon + 1));
            // A rating line counts only with one mark per named competency; lines without a colon
            // parse as no marks and are dropped.
            if (marks.size() == names.size() && !names.isEmpty()) {
                scores.add(marks);
            }
        }
        if (scores.isEmpty()) {
            return null;
        }
        List<ScoreRow> rows = new ArrayList<>();
        List<String> split = new ArrayList<>();
        double overall = 0;
        for (int c = 0; c < names.size(); c++) {
            double sum = 0;
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (List<Double> interviewer : scores) {
                sum += interviewer.get(c);
                min = Math.min(min, interviewer.get(c));
                max = Math.max(max, interviewer.get(c));
            }
            overall += sum / scores.size();
            // A spread of 2 or more between the lowest and highest rating, say 3 and 5, marks that
            // competency for discussion.
            if (max - min >= 2) {
                split.add(names.get(c));
            }
            rows.add(row(names.get(c), NumberParser.formatScore(sum / scores.size()) + " (range " + amount(min) + "–" + amount(max) + ")"));
        }
        // Overall is the mean of the competencies' means, shown out of 5.
        return summary("Overall " + NumberParser.formatScore(overall / names.size()) + " / 5",
                split.isEmpty() ? "The panel broadly agrees." : "Discuss the evidence for: " + String.join(", ", split), rows,
                scores.size() + " interviewers");
    }

    static ScoreSummary dora(double deploys, double days, double leadHours, double failed, double recoveryHours) {
        if (!positive(deploys, days) || !(leadHours >= 0) || !(failed >= 0) || failed > deploys || !(recoveryHours >= 0)) {
            return null;
        }
        double perDay = deploys / days;
        // Bands are daily, weekly and monthly: 20 deploys in 30 days is 0.67 a day, High, or 4.7 a
        // week.
        String frequency = perDay >= 1 ? "Elite (daily or more)" : perDay >= 1.0 / 7 ? "High (weekly or more)" : perDay >= 1.0 / 30 ? "Medium (monthly or more)" : "Low";
        double failRate = failed / deploys;
        // The fail rate must exceed 15% to trigger the warning; exactly 15% passes.
        return summary("Deploy frequency: " + frequency,
                failRate > 0.15 ? "Change-fail rate above 15%: invest in testing and smaller changes." : "Stability is within the better bands.",
                Arrays.asList(row("Deploys per week", amount(perDay * 7)),
                        row("Lead time", leadHours < 24 ? "under a day" : leadHours <= 168 ? "a day to a week" : "over a week"),
                        row("Change-fail rate", percent(failRate)),
                        row("Recovery time", recoveryHours < 1 ? "under an hour" : recoveryHours < 24 ? "under a day" : "a day or more")));
    }

    static ScoreSummary turnover(double separations, double start, double end, double salary, double costPercent) {
        // Only start plus end must be positive, so either headcount may be zero.
        if (!(separations >= 0) || !positive(start + end)) {
            return null;
        }
        double average = (start + end) / 2;
        // Separations over average headcount: 12 leavers with 100 and 140 staff give 10%.
        // Replacement cost needs both salary and cost percentage.
        double rate = separations / average;
        List<ScoreRow> rows = new ArrayList<>();
        rows.add(row("Average headcount", amount(average)));
        if (positive(salary, costPercent)) {
            rows.add(row("Estimated replacement cost", amount(separations * salary * costPercent / 100)));
        }
        return summary("Turnover " + percent(rate), "Compare it with the same period last year and your sector.", rows);
    }

    static ScoreSummary aging(Object v) {
        double[] buckets = new double[5];
        String[] bucketNames = {"Not yet due", "1–30 days", "31–60 days", "61–90 days", "Over 90 days"};
        List<ScoreRow> rows = new ArrayList<>();
        for (String[] cells : CalculatorInputs.rows(v, "rows")) {
            double amount = cell(cells, 1);
            double overdue = cell(cells, 2);
            if (Double.isNaN(amount) || Double.isNaN(overdue)) {
                continue;
            }
            // Zero days or fewer go to Not yet due, then 30-day bands; a 45-day invoice lands in
            // 31–60.
            buckets[overdue <= 0 ? 0 : overdue <= 30 ? 1 : overdue <= 60 ? 2 : overdue <= 90 ? 3 : 4] += amount;
            // Actions use their own thresholds: zero days gets the due notice although it is
            // bucketed as not yet due, and 30 days or more gets the owner call.
            String action = overdue < 0 ? "Send a friendly reminder before it is due"
                    : overdue < 7 ? "Send the due notice"
                    : overdue < 15 ? "Follow up personally"
                    : overdue < 30 ? "Send a firm notice" : "Owner call; put the account on credit hold";
            rows.add(row(cells[0] + " (" + amount(amount) + ")", action));
        }
        if (rows.isEmpty()) {
            return null;
        }
        List<String> notes = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < 5; i++) {
            total += buckets[i];
            notes.add(bucketNames[i] + ": " + amount(buckets[i]));
        }
        // Late is everything outside the not-yet-due bucket; the bucket totals become the
        // summary's notes.
        double late = total - buckets[0];
        return new ScoreSummary("Overdue: " + amount(late) + " of " + amount(total), rows,
                buckets[4] > 0 ? "Some invoices are over 90 days: collection gets much harder." : "Chase in the order below.", notes);
    }

    static ScoreSummary dso(double receivables, double sales, double days) {
        if (!(receivables >= 0) || !positive(sales, days)) {
            return null;
        }
        // Receivables 50000 on 300000 of credit sales over 90 days give 15.0 days, rounded to one
        // decimal.
        double dso = receivables / sales * days;
        return summary("DSO " + amount(Math.round(dso * 10) / 10.0) + " days", "Compare it with your payment terms.",
                Arrays.asList(row("Receivables", amount(receivables)), row("Credit sales", amount(sales))));
    }

    static ScoreSummary cei(double begin, double sales, double end, double current) {
        double collectible = begin + sales - current;
        if (!(begin >= 0) || !(sales >= 0) || !(end >= 0) || !(current >= 0) || current > end || !(collectible > 0)) {
            return null;
        }
        // Begin 100000, sales 200000, end 120000 and current 80000 give 180000 collected of 220000
        // collectible, 81.8%; current receivables above the ending balance are rejected.
        double cei = (begin + sales - end) / collectible;
        return summary("CEI " + percent(cei), cei >= 0.8 ? "Collections are effective (80% or more)." : "Collections lag: tighten the chasing cadence.",
                Arrays.asList(row("Collected", amount(begin + sales - end)), row("Collectible", amount(collectible))));
    }
}
