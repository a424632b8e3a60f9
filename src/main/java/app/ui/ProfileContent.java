/*
 * Adds one item to the Profile list that shows text, or the onboarding hint when text is empty.
 */
package app.ui;

/** The planner's Profile tab (kind 6): the profile's text (text), or a hint when it is empty. */
public final class ProfileContent implements BlockFunction {
    public final byte kind;
    public String text;

    public ProfileContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Copied to a local so the item shows the text as it was when the list was built; text
        // must not be null, or isEmpty throws.
        String text = this.text;
        PlannerParts.item(listScope, (scope, composer, changed) -> {
            PlannerParts.text((Composer) composer, text.isEmpty() ? "Complete onboarding to fill in your profile." : text);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
