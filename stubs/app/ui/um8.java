package app.ui;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Room's DBUtil.performSuspending under its short name: runs the block (given no
 * connection: it calls its DAO) on the IO dispatcher, inside a transaction when asked.
 */
public final class um8 {
    private um8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(kotlin.coroutines.Continuation continuation, RoomDatabase database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        // readOnly is never read and the block gets null, whereas Room's performSuspending hands
        // the block a connection.
        return BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, completion) ->
                inTransaction ? database.runInTransaction(() -> block.invoke(null)) : block.invoke(null), continuation);
    }
}
