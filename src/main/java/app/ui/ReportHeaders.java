/*
 * Keeps one static ComposableContent for the header, created once when the class loads; the
 * private constructor keeps the class static-only.
 */
package app.ui;

/** The header of ContentLambda kind 9's steps report. No first-commit file builds that ContentLambda kind, so what it shows is not known and it has no body. */
public final class ReportHeaders {
    public static final ComposableContent header = new ComposableContent(-238, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new IllegalStateException("ReportHeaders.header has no body");
            });

    private ReportHeaders() {
    }
}
