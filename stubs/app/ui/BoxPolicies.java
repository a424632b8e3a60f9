package app.ui;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name BoxPolicies (see BoxKt). */
public final class BoxPolicies extends BoxKt {
    private BoxPolicies() {
    }
}
