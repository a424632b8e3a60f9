package app.ui;

import com.brarano.si.data.local.CoverLetterDao;

/** The app's DAO blocks under their short name: kind 17 inserts a cover letter (k) through its DAO (j). */
public final class h4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object j;
    public Object k;

    public h4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return ((CoverLetterDao) j).insert((CoverLetter) k);
    }
}
