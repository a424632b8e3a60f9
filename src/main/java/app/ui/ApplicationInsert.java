/*
 * A Function1 that ignores its argument and inserts the job application held in k through the DAO
 * held in j. Both fields must be set before invoke runs, and kind is never checked.
 */
package app.ui;

import com.brarano.si.data.local.JobApplicationDao;

/** The app's DAO blocks of this name: kind 0 inserts a job application (k) through its DAO (j). */
public final class ApplicationInsert implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object j;
    public Object k;

    public ApplicationInsert(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return ((JobApplicationDao) j).insert((JobApplication) k);
    }
}
