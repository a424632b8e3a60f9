package app.ui;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by
 * key. A view shows the content description (else the text), the test tag and a field's error.
 */
public class SemanticsScope {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String TEXT = "Text";
    public static final String ROLE = "Role";
    /** A field's error (Compose's SemanticsProperties.Error): an EditText shows it as its error. */
    public static final String ERROR = "Error";

    final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    /** Runs a semantics block on a new receiver and adds what a view can show to the modifier. */
    static ModifierList apply(Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        SemanticsScope scope = new SemanticsScope();
        block.invoke(scope);
        // Only the description, error and test tag reach the modifier: Role and any other key are
        // dropped, and Text fills in for a missing description, where Compose keeps each property
        // apart.
        ModifierList result = ModifierElement.listOf(modifier);
        Object description = scope.get(CONTENT_DESCRIPTION);
        if (description == null) {
            description = scope.get(TEXT);
        }
        if (description != null) {
            result = ModifierList.with(result, "contentDescription", String.valueOf(description));
        }
        Object error = scope.get(ERROR);
        if (error != null) {
            result = ModifierList.with(result, "error", String.valueOf(error));
        }
        Object tag = scope.get(TEST_TAG);
        if (tag != null) {
            result = ModifierList.with(result, "testTag", tag);
        }
        return result;
    }
}
