/*
 * Two fixed header labels, each built once by SectionComponentsKt.textSlot at class
 * initialization.
 */
package app.ui;

/** The approval header's button labels. */
public final class ApprovalContents {
    public static final Object approveLabel = SectionComponentsKt.textSlot("Approve all");
    public static final Object createLabel = SectionComponentsKt.textSlot("Create all");

    /**
     * Private, so only the static labels are used.
     */
    private ApprovalContents() {
    }
}
