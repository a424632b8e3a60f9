package app.ui;

/**
 * Stand-in for Compose's collectAsState(initial, context) under the name StateHelper: a state that
 * starts at initial and takes every value the flow gives, collected by a launched effect (real
 * kotlinx.coroutines) keyed on the flow.
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static MutableState rememberSource(SettingsSource source, Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered == ComposerEmpty.VALUE) {
            state = new SnapshotState(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotState) remembered;
        }
        kotlinx.coroutines.flow.StateFlow<Object> flow = source.settings.flow();
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        ComposeEffects.launched(flow, collect, composer);
        return state;
    }
}
