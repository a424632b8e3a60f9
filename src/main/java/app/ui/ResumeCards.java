/*
 * Builds a resume's list row. Two ResumeSectionContent lambdas share the same Resume: kind 1 fills
 * the first content slot of ScaffoldKt.listItem and kind 2 fills the fourth. Everything runs
 * inside one restart group.
 */
package app.ui;

/** The resume list's item: a list row of the resume's title (ResumeSectionContent 1) over its template and ATS score (2). */
public final class ResumeCards {
    private ResumeCards() {
    }

    public static void resumeItem(Resume resume, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below on every path.
        composer.startRestartGroup(-1713290516);
        ResumeSectionContent title = new ResumeSectionContent((byte) 1);
        title.resume = resume;
        ResumeSectionContent details = new ResumeSectionContent((byte) 2);
        details.resume = resume;
        // The two lambdas get distinct keys so Compose keeps their slots apart.
        ScaffoldKt.listItem(ComposableLambdaFactory.create(-1051046102, title, composer), null, null,
                ComposableLambdaFactory.create(-1051046101, details, composer), null, null, composer, 0, 0);
        composer.endRestartGroup();
    }
}
