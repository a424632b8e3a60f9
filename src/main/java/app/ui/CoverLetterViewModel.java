/*
 * Holds the letters' DAO and a mutable state for the status line, which starts as null until an
 * action sets it.
 */
package app.ui;

import com.brarano.si.data.local.CoverLetterDao;

/** The cover letters' screen state: the store of letters and the status line shown after an action. */
public class CoverLetterViewModel {
    public final CoverLetterDao dao;
    public final ip3 status = (ip3) MutableStateFactory.mutableStateOf(null);

    public CoverLetterViewModel(CoverLetterDao dao) {
        this.dao = dao;
    }
}
