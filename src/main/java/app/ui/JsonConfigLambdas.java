/*
 * A builder callback for a kotlinx.serialization Json configuration. Whatever its kind, it turns
 * on ignoreUnknownKeys and returns Unit.
 */
package app.ui;

/** The contact store's JSON settings (kind 23): keys that this version does not know are skipped when reading. */
public final class JsonConfigLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public JsonConfigLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
