/*
 * Builds the resume scorer screen. It remembers five states, the context, a coroutine scope and
 * one plain object, stores them on a single AnalysisContentLambda, and passes that body to a
 * Scaffold as its content. The body reads and writes these shared states. Because they are
 * remembered, they survive recomposition.
 */
package app.ui;

/**
 * The resume scorer's screen (route "ats_score"): the states that its body (AnalysisContentLambda
 * kind 0) reads and writes, remembered here, and that body as a Scaffold's content.
 */
public final class AtsScoreScreen implements ComposableFunction2 {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1094537061);
        AnalysisContentLambda body = new AnalysisContentLambda((byte) 0);
        // Remembered values are matched by call order. These remember calls must therefore always
        // run, and always in this order. Reordering them or skipping one under a condition would
        // hand a slot's value to the wrong field.
        body.first = (ip3) remember("", composer);
        body.second = remember("", composer);
        body.third = remember("", composer);
        body.fourth = remember(null, composer);
        body.fifth = remember(Boolean.FALSE, composer);
        // The Android context comes from the composition local rather than a parameter.
        body.sixth = composer.consume(AndroidLocals.context);
        body.seventh = ComposeEffects.rememberScope(composer);
        // The host object is remembered the same way, but as a plain object, not a state.
        Object host = composer.rememberedValue();
        if (host == ComposerEmpty.VALUE) {
            host = new av2();
            composer.updateRememberedValue(host);
        }
        body.eighth = host;
        // Wrapping the body with a fixed key keeps the Scaffold's content stable across
        // recompositions.
        ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1424300190, body, composer),
                composer, 0, 0);
        composer.endRestartGroup();
        return Unit.a;
    }

    /** A state holding the initial value, made on the first composition and kept after. */
    private static Object remember(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.VALUE) {
            state = MutableStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
