/*
 * One-argument callback whose behaviour depends on kind. For most kinds it stores the incoming
 * value in state unchanged. For kinds 24, 25 and 27 the value is a lazy list scope (b43) instead.
 * It gets one item per option, each a CrmViews chip that shows as selected when state equals that
 * option and stores the option when tapped.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.util.List;

/**
 * Changes to a state, by kind: 16 and 17 a field's text, 18 and 21 a choice chip's index; 24, 25
 * and 27 fill a lazy row with a chip each tone, action or document type of the AI writing tools,
 * the state's one selected, a tap selecting another.
 */
public final class StateChangeLambda implements w22<Object> {
    public ip3 state;
    public final byte kind;

    public StateChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Every kind outside the three list kinds uses this plain setter path, so text changes and
        // index changes share it.
        if (kind != 24 && kind != 25 && kind != 27) {
            state.setValue(value);
            return y66.a;
        }
        // Kinds 27 and 24 read their labels from string resources on every call, so they follow
        // the device language. Kind 25 falls to the last branch and uses fixed English strings.
        List<String> options = kind == 27
                ? List.of(string(R.string.professional_email), string(R.string.report), string(R.string.letter), string(R.string.memo),
                        string(R.string.proposal))
                : kind == 24 ? List.of(string(R.string.professional), string(R.string.friendly), string(R.string.formal))
                : List.of("Formal rewrite", "Summarize", "Expand", "Continue");
        for (String option : options) {
            // For these kinds the value must be a b43, or the cast throws.
            b43.d((b43) value, option, (Function3) (scope, composer, changed) -> {
                // The selection test reads state inside each item's composition, so changing state
                // updates the chips. Each option is compared with equals against whatever state
                // holds.
                CrmViews.chip((Composer) composer, option, option.equals(state.getValue()), () -> {
                    state.setValue(option);
                    return y66.a;
                });
                return y66.a;
            }, 0);
        }
        return y66.a;
    }

    private static String string(int id) {
        // AppContextHolder.context must be set before kinds 24 or 27 run, or calling getString on
        // it throws NullPointerException.
        return AppContextHolder.context.getString(id);
    }
}
