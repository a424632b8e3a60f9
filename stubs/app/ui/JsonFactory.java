package app.ui;

/** Stand-in: kotlinx.serialization's Json { ... } builder function: a Json configured by the block. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(kotlin.jvm.functions.Function1 builder) {
        return new Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }
}
