package app.ui;

/**
 * The kind of AI model that AnalysisContentLambda's model card lists (it reads only the ordinal; no
 * screen in the first commit shows that card, and the constants are not in the first commit).
 */
public enum ModelKind {
}
