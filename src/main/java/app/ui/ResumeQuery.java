/*
 * A Callable that loads every resume from its dao. Equality goes by dao identity, so two queries
 * over the same DAO are interchangeable, for example as parts of RoomQueries' cache key.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.Callable;

/** Search Everything's read of the resumes (kind 1). */
public final class ResumeQuery implements Callable<List<?>> {
    public final byte kind;
    public ResumeDao dao;

    public ResumeQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public List<?> call() {
        // dao must be assigned before call runs.
        return dao.all();
    }

    @Override
    public boolean equals(Object other) {
        // Compares dao by reference, which matches hashCode's identityHashCode, so equal queries
        // always hash alike.
        return other instanceof ResumeQuery && ((ResumeQuery) other).dao == dao;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dao);
    }
}
