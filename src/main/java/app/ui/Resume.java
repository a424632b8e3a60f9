/*
 * An immutable value for one resume row, with the template held as any enum constant and a boxed
 * score that stays null until the resume is scored.
 */
package app.ui;

/** A resume as its list item shows it: its title, its template (shown by name) and its ATS score once scored. */
public final class Resume {
    public final String title;
    public final Enum<?> template;
    public final Integer atsScore;

    public Resume(String title, Enum<?> template, Integer atsScore) {
        this.title = title;
        this.template = template;
        this.atsScore = atsScore;
    }
}
