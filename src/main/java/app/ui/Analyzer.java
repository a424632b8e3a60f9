/*
 * Adapts a WorkflowTool to a check. Its analyze function wraps the text in a one-entry map under
 * fieldKey, calls the tool's analyzer, and converts a non-null summary into an AnalysisResult.
 */
package app.ui;

import java.util.Collections;

/**
 * A workflow tool's text analyzer as its panel (PipelineLambda kind 1) runs it: the tool as a
 * check (id, name and method) and analyze, from the text to its findings (null when there is
 * nothing to read).
 */
public final class Analyzer extends CheckInfo {
    public final w22 analyze;

    public Analyzer(WorkflowTool tool, String fieldKey) {
        super(tool.id, tool.name, tool.evidence);
        this.analyze = text -> {
            Object summary = tool.analyzer.invoke(Collections.singletonMap(fieldKey, text));
            return summary == null ? null : AnalysisResult.of((ScoreSummary) summary);
        };
    }
}
