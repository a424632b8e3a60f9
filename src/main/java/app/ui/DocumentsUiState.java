/*
 * Carries the two lists that DocumentsViewModel publishes as one immutable value.
 */
package app.ui;

import java.util.List;

/** The documents' resumes and letters lists (CareerItem-kept resumes, Room's cover letters). */
public final class DocumentsUiState {
    public final List resumes;
    public final List letters;

    public DocumentsUiState(List resumes, List letters) {
        this.resumes = resumes;
        this.letters = letters;
    }
}
