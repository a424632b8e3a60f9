/*
 * Acts as a one-argument callback whose branch is chosen by the byte given to the constructor.
 * Most branches receive new input text and write it into the MutableState held in state. Callers
 * must assign state before the first call, because every branch reads it and most write to it.
 * Some branches transform the input first by trimming or by keeping only digits; one applies a
 * function stored in the state; one replaces a filter object with an updated copy; and one builds
 * a list of four filter labels inside a list scope. Every branch except the float one returns
 * Unit.
 */
package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

import java.lang.invoke.VarHandle;
import java.util.List;

// Input callback whose behaviour is chosen by caseIndex; most cases store the new value in state.
public final class TextStateSetter implements BlockFunction {
    /**
     * Public and mutable, and assigned after construction. If it is null, any branch that calls
     * setValue or getValue on it throws NullPointerException; case 15 only passes it on.
     */
    public MutableState state;
    /**
     * Values 0 to 28 have branches; any other byte takes the default branch, which stores the text
     * unchanged, like case 0.
     */
    public final byte caseIndex;

    public TextStateSetter(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // The field is read once into a local, so reassigning state while a call is running does
        // not change what that call writes to.
        byte index = this.caseIndex;
        MutableState state = this.state;
        switch (index) {
            default: {
                String text = (String)input;
                // Forces a NullPointerException on null input before the state is touched; the
                // other branches check their input the same way.
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String)input;
                text.getClass();
                // This is the only branch that trims. The trimmed result is converted to a String
                // before it is stored.
                state.setValue(StringUtils2.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean flag = (Boolean)input;
                // Unboxing throws on null, matching the null check in the string branches; the
                // boxed Boolean itself is what gets stored.
                flag.booleanValue();
                state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                Float value = (Float)input;
                value.getClass();
                // Does not write state. It expects state to hold a BlockFunction, applies it to
                // the float and returns the numeric result as a float, so callers receive a number
                // instead of Unit. Any other content in state causes a ClassCastException.
                return ((Number)((BlockFunction)state.getValue()).invoke(value)).floatValue();
            }
            case 18: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                ListScope scope = (ListScope)input;
                scope.getClass();
                // Holds four labels in a fixed order (all, active, on hold, completed), each read
                // from the context in AppContextHolder; a null context throws before the list is
                // built.
                String[] labels = new String[4];
                Context allContext = AppContextHolder.context;
                allContext.getClass();
                labels[0] = allContext.getString(R.string.all_lbl);
                Context activeContext = AppContextHolder.context;
                activeContext.getClass();
                labels[1] = activeContext.getString(R.string.active_lbl);
                Context onHoldContext = AppContextHolder.context;
                onHoldContext.getClass();
                labels[2] = onHoldContext.getString(R.string.on_hold);
                Context completedContext = AppContextHolder.context;
                completedContext.getClass();
                labels[3] = completedContext.getString(R.string.completed_lbl);
                List filters = ListFactory.listOf(labels);
                int count = filters.size();
                // Both item functions receive the same list, so the item count and the content
                // drawn for each index come from one source.
                IndexedItemFunction itemFunction = new IndexedItemFunction((byte)12);
                itemFunction.items = filters;
                // Keeps the write to items ordered before later stores that hand itemFunction on.
                // The fence below does the same for the items and state fields of itemContent.
                VarHandle.storeStoreFence();
                ItemContentFunction itemContent = new ItemContentFunction((byte)10);
                itemContent.items = filters;
                itemContent.state = state;
                VarHandle.storeStoreFence();
                // Here count is 4. Passes null as the second argument and wraps itemContent in a
                // ComposableLambda2 with the given key.
                scope.items(count, null, itemFunction, new ComposableLambda2(802480018, true, itemContent));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String)input;
                text.getClass();
                // Keeps the current TaskFilter but stores a copy built with the new text, so the
                // filter is replaced by a new object rather than changed in place. State must
                // already hold a TaskFilter, or the cast fails.
                state.setValue(TaskFilter.copy((TaskFilter)state.getValue(), text, null, false, false, false, 62));
                return Unit.INSTANCE;
            }
            case 11: {
                Task task = (Task)input;
                task.getClass();
                // Stores the whole Task object rather than a field of it.
                state.setValue(task);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String)input;
                text.getClass();
                // For example, the input "1a2b" collects "12" before the length limit is applied.
                StringBuilder digits = new StringBuilder();
                int length = text.length();

                // keep only the digits, then limit them to three
                for(int position = 0; position < length; ++position) {
                    char character = text.charAt(position);
                    if (Character.isDigit(character)) {
                        digits.append(character);
                    }
                }

                state.setValue(StringUtils2.limitLength(3, digits.toString()));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String)input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 0:
        }

        // Runs only for case 0, whose label has no statements inside the switch; it stores the
        // text unchanged, as the default branch does.
        String text = (String)input;
        text.getClass();
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
