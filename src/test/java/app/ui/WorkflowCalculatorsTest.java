/*
 * Checks the workflow catalog's shape, then runs calculators and analyzers on hand-worked inputs.
 * Each test asserts the formatted headline, verdict, notes and named rows of the returned
 * ScoreSummary. values turns alternating key and value strings into an ordered map of form fields.
 * run looks the tool up by id and invokes its calculator, or else its analyzer, with that map, and
 * row pulls one labelled value from the result. A null result stands for input the tool cannot
 * use, and date tools are given "today" explicitly so their expected dates stay fixed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workflow packs' catalog and its calculators, analyzers and decision matrix on worked inputs, grouped by kind. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowCalculatorsTest {
    /**
     * An odd count throws on the missing value. A repeated key keeps its first position but takes
     * the last value.
     */
    private static Map<String, String> values(String... keysAndValues) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return values;
    }

    /** Runs the tool's calculator, or its analyzer, as the tool screen does. */
    private static ScoreSummary run(String toolId, String... keysAndValues) {
        WorkflowTool tool = WorkflowCatalog.findToolById(toolId);
        // A tool with neither function throws a NullPointerException here.
        return (ScoreSummary) (tool.calculator != null ? tool.calculator : tool.analyzer).invoke(values(keysAndValues));
    }

    private static String row(ScoreSummary summary, String label) {
        // The first row whose label matches exactly wins.
        for (Object row : summary.rows) {
            if (((ScoreRow) row).label.equals(label)) {
                return ((ScoreRow) row).value;
            }
        }
        throw new AssertionError("no row " + label + " in " + summary.headline);
    }

    @Test
    public void catalogHoldsSixteenPacksWhoseToolsAndPainPointsResolve() {
        // Expects 16 packs and 110 tools with unique ids; each CALC tool needs a calculator and
        // each ANALYZE tool an analyzer.
        assertEquals(16, WorkflowCatalog.packs.size());
        assertEquals(110, WorkflowCatalog.getTools().size());
        Set<String> ids = new HashSet<>();
        for (Object item : WorkflowCatalog.getTools()) {
            WorkflowTool tool = (WorkflowTool) item;
            assertTrue("duplicate " + tool.id, ids.add(tool.id));
            if (tool.kind == ToolKind.CALC) {
                assertNotNull(tool.id, tool.calculator);
            } else if (tool.kind == ToolKind.ANALYZE) {
                assertNotNull(tool.id, tool.analyzer);
            }
        }
        for (Object pack : WorkflowCatalog.packs) {
            for (Object point : ((WorkflowPack) pack).painPoints) {
                for (Object id : ((PainPoint) point).toolIds) {
                    assertNotNull((String) id, WorkflowCatalog.findToolById((String) id));
                }
            }
        }
        assertEquals("finance", WorkflowCatalog.findPackByToolId("fin_npv").id);
        // An id with the route: prefix is not a catalog tool, so the lookup gives null.
        assertNull(WorkflowCatalog.findToolById("route:document_comparison"));
    }

    @Test
    public void decisionMatrixRanksByNormalisedWeightsAndRejectsUnusableInput() {
        // The trailing comma adds no fifth criterion, and weights 30, 20, 30, 20 become 0.3, 0.2,
        // 0.3, 0.2. Vendor A scores 2.1 + 1.6 + 1.8 + 1.8 = 7.3, and B scores 2.7 + 1.0 + 2.1 +
        // 1.2 = 7.0. C gives three scores for four criteria, leaving two rows.
        ScoreSummary matrix = run("biz_matrix", "criteria", "Cost, Speed, Risk, Fit,", "weights", "30, 20, 30, 20",
                "options", "Vendor A: 7 8 6 9\nVendor B: 9 5 7 6\nVendor C: 7 8 6");
        assertEquals("Vendor A · 7.3/10", matrix.headline);
        assertEquals(2, matrix.rows.size());
        assertEquals("7.0 / 10", row(matrix, "Vendor B"));
        assertTrue(matrix.verdict.startsWith("Top options are within 0.5"));
        assertEquals("Weights normalised: Cost 30%, Speed 20%, Risk 30%, Fit 20%", matrix.notes.get(0));
        assertEquals("Clear leader on your weighted criteria.",
                WorkflowCatalog.scoreOptions("Price, Quality", "3, 2", "Alpha: 9 9\nBeta: 5 5").verdict);

        // Null for one weight against two criteria, for weights summing to zero, and for an option
        // line without a colon.
        assertNull(WorkflowCatalog.scoreOptions("Cost, Speed", "30", "A: 1 2"));
        assertNull(WorkflowCatalog.scoreOptions("Cost, Speed", "0, 0", "A: 1 2"));
        assertNull(WorkflowCatalog.scoreOptions("Cost, Speed", "1, 1", "A 1 2"));
    }

    @Test
    public void financeCalculators() {
        ScoreSummary npv = run("fin_npv", "rate", "10", "flows", "-1000, 500, 600");
        // −1000 + 500/1.1 + 600/1.21 = −1000 + 454.55 + 495.87 = −49.59.
        assertEquals("NPV -49.59 at 10%", npv.headline);
        assertEquals("6.4%", row(npv, "IRR"));
        // After period 1, 500 is still unrecovered, and 500 of period 2's 600 covers it: 1 +
        // 500/600 = 1.83.
        assertEquals("1.83 periods", row(npv, "Payback"));
        ScoreSummary breakEven = run("biz_breakeven", "fixed", "10,000", "price", "50", "variable", "30");
        // 10,000 / (50 − 30) = 500 units and 500 × 50 = 25,000; the comma in the fixed cost input
        // is accepted.
        assertEquals("Break even at 500 units", breakEven.headline);
        assertEquals("25,000", row(breakEven, "Break-even revenue"));
        assertEquals("DSO 30 days", run("fin_dso", "ar", "50000", "rev", "150000", "days", "90").headline);
        // DSO is 50,000 / 150,000 × 90 = 30, and CEI is (100 + 500 − 150) / (100 + 500 − 100) =
        // 450 / 500 = 90%.
        assertEquals("CEI 90.0%", run("fin_cei", "begin", "100", "sales", "500", "end", "150", "current", "100").headline);
        ScoreSummary variance = run("fin_variance", "budget", "1000", "actual", "1150", "type", "Cost / expense", "mat", "10");
        assertEquals("+150 (+15.0%)", variance.headline);
        // 150 over a budget of 1000 is 15%, beyond the 10% threshold, and overspending on a cost
        // is unfavourable.
        assertTrue(variance.verdict.startsWith("Unfavourable, material"));
        // Only the 37-day row is overdue; the −3 day row still adds to the 5,100 total.
        assertEquals("Overdue: 4,200 of 5,100", run("fin_aging", "rows", "Acme Ltd, 4200, 37\nBeta Co, 900, -3").headline);
        assertNull(run("biz_breakeven", "fixed", "", "price", "50", "variable", "30"));
    }

    @Test
    public void operationsAndProjectCalculators() {
        ScoreSummary eoq = run("ops_eoq", "demand", "1000", "order", "10", "hold", "2");
        // √(2 × 1000 × 10 / 2) = 100. Ten orders cost 100 and holding 100 / 2 × 2 costs 100,
        // giving 200.
        assertEquals("Order 100 units at a time", eoq.headline);
        assertEquals("200", row(eoq, "Total annual cost"));
        ScoreSummary safety = run("ops_safety", "d", "20", "sdd", "5", "l", "4", "sdl", "0", "svc", "95");
        // With no lead-time spread, safety stock is z × 5 × √4 = 1.645 × 10 = 16.45, shown as 17.
        // The reorder point is 80 + 16.45, rounded up to 97.
        assertEquals("Reorder at 97 units", safety.headline);
        assertEquals("17 units", row(safety, "Safety stock"));
        ScoreSummary oee = run("ops_oee", "planned", "480", "run", "400", "ideal", "60", "total", "350", "good", "340");
        // Availability 400/480 = 0.833, performance 350 of 400 possible = 0.875 and quality
        // 340/350 = 0.971 multiply to 0.708. Availability is the lowest factor.
        assertEquals("OEE 70.8%", oee.headline);
        assertEquals("Biggest loss: availability.", oee.verdict);
        // 30 / 5 = 6.
        assertEquals("Lead time: 6 days", run("ops_little", "wip", "30", "th", "5").headline);
        ScoreSummary pert = run("proj_pert", "o", "2", "m", "4", "p", "12", "unit", "days");
        // (2 + 4 × 4 + 12) / 6 = 5, with spread (12 − 2) / 6 = 1.667; 5 + 1.036 × 1.667 = 6.73.
        assertEquals("Expected: 5 days", pert.headline);
        assertEquals("6.73 days", row(pert, "85% confidence"));
        // An optimistic estimate above the most likely one gives null.
        assertNull(run("proj_pert", "o", "5", "m", "4", "p", "12", "unit", "days"));
        ScoreSummary evm = run("proj_evm", "bac", "100000", "pv", "50000", "ev", "40000", "ac", "50000");
        assertEquals("0.80", row(evm, "CPI (EV ÷ AC)"));
        // CPI is 40,000 / 50,000 = 0.80, so the forecast is 100,000 / 0.80 = 125,000.
        assertEquals("Forecast at completion: 125,000", evm.headline);
    }

    @Test
    public void marketingSalesAndSupportCalculators() {
        // The 10% lift is relative, comparing 4% against 4.4%.
        assertEquals("39,475 visitors per variant", run("mkt_sample", "base", "4", "mde", "10", "alpha", "5", "power", "80").headline);
        ScoreSummary ab = run("mkt_sig", "na", "1000", "ca", "100", "nb", "1000", "cb", "130");
        // Rates 10% and 13% pool to 11.5%. The standard error √(0.115 × 0.885 × 2/1000) = 0.01427,
        // and 0.03 / 0.01427 = 2.10, which is above 1.96.
        assertEquals("2.10", row(ab, "z"));
        assertEquals("Significant at 95% confidence.", ab.verdict);
        ScoreSummary ltv = run("mkt_ltv", "arpa", "100", "gm", "80", "churn", "2", "cac", "1000");
        // A margin of 80 a month over 1 / 2% = 50 months gives 4,000 against a CAC of 1,000.
        // Payback is 1,000 / 80 = 12.5 months.
        assertEquals("LTV : CAC = 4.0 : 1", ltv.headline);
        assertEquals("12.5 months", row(ltv, "CAC payback"));
        assertEquals("https://x.com/p?utm_source=linkedin&utm_medium=paid_social&utm_campaign=spring_launch",
                run("mkt_utm", "url", "https://x.com/p", "source", "LinkedIn", "medium", "Paid Social", "campaign", "Spring Launch").headline);
        // 60 − 20 = 40. Variance is 0.8 − 0.16 = 0.64, and 1.96 × 0.8 / √100 = 0.157, or 15.7
        // points.
        assertEquals("NPS 40 ± 15.7", run("cx_nps", "pro", "60", "pas", "20", "det", "20").headline);
        // Cutting a 30% margin by 10 points leaves 20%, and 30 / 20 = 1.5 times the units.
        assertEquals("Sell 50.0% more units to keep the same gross profit", run("sales_discount", "margin", "30", "discount", "10").headline);
        ScoreSummary forecast = run("sales_pipeline", "deals", "Acme renewal, 24000, 70\nBeta pilot, 8000, 30", "quota", "20000");
        assertEquals("Weighted forecast: 19,200", forecast.headline);
        // 24,000 × 70% + 8,000 × 30% = 16,800 + 2,400 = 19,200, and 16,800 / 19,200 = 87.5%.
        assertEquals("Concentration risk: Acme renewal is 87.5% of the forecast.", forecast.notes.get(2));
        ScoreSummary meddicc = run("sales_meddicc", "Metrics", "Confirmed", "Economic buyer", "Partial", "Champion", "Unknown");
        assertEquals("MEDDICC score: 3 / 6", meddicc.headline);
        assertEquals("Unknown: Champion", meddicc.notes.get(0));
        ScoreSummary sla = run("cx_sla", "mins", "3, 45, 120, 8", "sla", "60");
        // Three of four times are within 60 minutes, 75%; the sorted middle pair 8 and 45 gives a
        // median of 26.5.
        assertEquals("75.0% within 60 minutes", sla.headline);
        assertEquals("26.5 min", row(sla, "Median"));
        // 0.1% of 43,200 minutes in 30 days is 43.2; 20 bad minutes leave 23.2.
        assertEquals("Error budget", "23.2 minutes left", run("eng_errorbudget", "slo", "99.9", "window", "30", "bad", "20").headline);
    }

    @Test
    public void dateCalculatorsCountFromTheirDates() {
        Map<String, String> business = values("start", "2024-03-01", "days", "5", "mode", "Business days");
        // Five business days from Friday 1 March skip the weekend and land on Friday 8 March.
        assertEquals("Deadline: Fri 8 Mar 2024", ToolCalculators.deadline(business, LocalDate.of(2024, 3, 1)).headline);
        ScoreSummary calendar = ToolCalculators.deadline(values("start", "2024-03-01", "days", "30", "mode", "Calendar days"),
                LocalDate.of(2024, 4, 2));
        assertEquals("Deadline: Sun 31 Mar 2024", calendar.headline);
        assertEquals("The deadline has passed.", calendar.verdict);
        ScoreSummary access = run("comp_dsar", "received", "2024-01-31");
        // A month from 31 January clamps to 29 February in the leap year, and 45 days lands on 16
        // March.
        assertEquals("GDPR reply due Thu 29 Feb 2024", access.headline);
        assertEquals("Sat 16 Mar 2024", row(access, "CCPA"));
        ScoreSummary breach = BusinessCalculators.breachClock(LocalDate.of(2024, 5, 1), "14:30", LocalDateTime.of(2024, 5, 4, 10, 0));
        // 72 hours after 1 May 14:30 is 4 May 14:30, which leaves 4 h 30 min from 10:00 that day.
        assertEquals("Notify the regulator by Sat 4 May 2024 14:30", breach.headline);
        assertEquals("4 h 30 min", row(breach, "Time left"));
        // A date not in ISO year-month-day form gives null.
        assertNull(run("comp_dsar", "received", "31/01/2024"));
    }

    @Test
    public void textAnalyzersFindRisksObligationsBiasAndReadability() {
        ScoreSummary risk = run("legal_risk", "text", "This Agreement shall automatically renew for one year. "
                + "Supplier may change prices at any time at its sole discretion. Customer shall indemnify Supplier.");
        assertTrue(risk.headline, risk.headline.startsWith("High risk: 3 red flags"));
        assertTrue(row(risk, "Red flag: Auto-renewal").contains("automatically renew"));
        assertEquals("No clause found", row(risk, "Missing: Governing law"));
        ScoreSummary obligations = run("legal_obligations", "text", "The Supplier shall deliver the goods within 30 days of the order. "
                + "Payment is welcome. The Customer must notify the Supplier by 1 March 2025.");
        // Only the shall and must sentences count as obligations; both carry a deadline.
        assertEquals("2 obligations, 2 with a deadline", obligations.headline);
        assertEquals("within 30 days", row(obligations, "The Supplier shall deliver the goods within 30 days of the order."));
        ScoreSummary bias = run("hr_jdbias", "text", "We want an aggressive, competitive rockstar who is young and driven. "
                + "You will own the roadmap, ship features every week and report to the founders.");
        assertEquals("Masculine-coded (3 masculine, 0 feminine)", bias.headline);
        assertEquals("Remove exclusionary phrases: young, rockstar", bias.verdict);
        // Each sentence has six one-syllable words. The grade is 0.39 × 6 + 11.8 − 15.59 = −1.45,
        // and ease is 206.835 − 6.09 − 84.6 = 116.1.
        assertEquals("Grade -1.4, reading ease 116", run("mkt_read", "text", "The cat sat on the mat. ".repeat(4)).headline);
        // Too little to read gives no result (the screen asks for more).
        assertNull(run("legal_risk", "text", "Hello there."));
        // Six amounts are too few to test.
        assertNull(run("fin_benford", "text", "900 910 920 930 940 950"));
        StringBuilder amounts = new StringBuilder();
        for (int k = 1; k <= 300; k++) {
            // Powers of 1.1 span many orders of magnitude, so their leading digits spread as
            // Benford's law expects.
            amounts.append(String.format(java.util.Locale.ROOT, "%.2f%n", Math.pow(1.1, k)));
        }
        assertEquals("Close conformity", run("fin_benford", "text", amounts.toString()).headline);
        // Fifty amounts all starting with 9 are enough to test and far from that spread.
        assertEquals("Nonconformity: look closer", run("fin_benford", "text", "900 910 920 930 940 ".repeat(10)).headline);
    }
}
