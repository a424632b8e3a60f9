package app.ui;

/**
 * A type that the first commit only casts and hands on (AnalysisContentLambda's menu, model-card,
 * list and save bodies, which no screen in the first commit shows); what it holds is not in the
 * first commit.
 */
public interface ab0 {
}
