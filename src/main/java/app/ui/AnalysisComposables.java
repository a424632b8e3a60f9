/*
 * Builds three composable singletons once, each with its own fixed key. The job placeholder and
 * the Analyze label resolve a string resource through the composer and show it as text with
 * default styling. The resume placeholder delegates to ButtonLabelContent kind 25.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/**
 * The app's composable singletons for the resume scorer (AnalysisContentLambda kind 0): the resume
 * and job description fields' placeholders and the Analyze button's label.
 */
public final class AnalysisComposables {
    public static final ComposableContent resumePlaceholder = new ComposableContent(-1523011230, false, new ButtonLabelContent((byte) 25));
    public static final ComposableContent jobPlaceholder = new ComposableContent(-1523011229, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label(R.string.paste_the_job_description, composer));
    public static final ComposableContent analyzeLabel = new ComposableContent(-1523011228, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(R.string.analyze, composer));

    private AnalysisComposables() {
    }

    /**
     * Shared by the two resource-based slots; the scope and change flags they receive are not
     * used.
     */
    private static Object label(int id, Object composer) {
        TextBlock.text(StringResolver.resolve(id, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return Unit.a;
    }
}
