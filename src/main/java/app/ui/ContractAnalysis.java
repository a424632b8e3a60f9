/*
 * An immutable pair of a summary and a risk level; riskLevel is free text and is not checked
 * against any set of values.
 */
package app.ui;

/** A contract's analysis as its panel shows it: the summary and the risk level (Low, Medium or another). */
public class ContractAnalysis {
    public final String summary;
    public final String riskLevel;

    public ContractAnalysis(String summary, String riskLevel) {
        this.summary = summary;
        this.riskLevel = riskLevel;
    }
}
