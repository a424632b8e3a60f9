/*
 * Inserts the letter held in k through the DAO held in j and returns whatever the DAO's insert
 * returns. Both fields must be set before invoke.
 */
package app.ui;

import com.brarano.si.data.local.CoverLetterDao;

/** The app's DAO blocks of this name: kind 17 inserts a cover letter (k) through its DAO (j). */
public final class CoverLetterInsert implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object j;
    public Object k;

    public CoverLetterInsert(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return ((CoverLetterDao) j).insert((CoverLetter) k);
    }
}
