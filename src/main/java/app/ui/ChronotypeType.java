/*
 * Single-constant enum; SICAREERCOACH is the only value it can take.
 */
package app.ui;

/** The suite app a ScreenContentLambda4 funnel panel is for (only this app's constant is named in the first commit). */
public enum ChronotypeType {
    SICAREERCOACH
}
