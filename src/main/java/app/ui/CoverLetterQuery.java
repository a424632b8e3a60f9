/*
 * Reads all cover letters through dao when called. Two queries are equal only when they hold the
 * very same dao object. The hash uses that object's identity, so equal queries always hash alike,
 * whatever their kind.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.Callable;

/** Search Everything's read of the cover letters (kind 18). */
public final class CoverLetterQuery implements Callable<List<?>> {
    public final byte kind;
    public CoverLetterDao dao;

    public CoverLetterQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public List<?> call() {
        return dao.all();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoverLetterQuery && ((CoverLetterQuery) other).dao == dao;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dao);
    }
}
