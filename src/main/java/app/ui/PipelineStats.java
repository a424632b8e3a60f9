/*
 * Mutable figures holder; winRate is a boxed Integer that may be null, and byStage is an untyped
 * map.
 */
package app.ui;

import java.util.Map;

/** The deal pipeline's figures: open deals and their value, weighted by probability, won value, win rate, deals by stage. */
public final class PipelineStats {
    public int openCount;
    public double openValue;
    public double weightedValue;
    public double wonValue;
    public Integer winRate;
    public Map byStage;
}
