/*
 * Opens a column container under the given modifier, invokes content as a two-argument function
 * with the composer, then ends that node. The prefs argument is accepted but not read here.
 */
package app.ui;

/** A prompt's frame: its content in a column under the modifier. */
public final class ScanPrompt {
    private ScanPrompt() {
    }

    public static void Prompt(Object modifier, Object prefs, Object content, Composer composer, int changed) {
        MaterialParts.container(composer, MaterialParts.column(), modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
