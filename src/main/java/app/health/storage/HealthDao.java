/*
 * Room data access for the health_data table. Reads run as suspend calls through
 * CoroutinesRoom.execute, or as a Flow through createFlow. Writes set the in-transaction flag and
 * also wrap their statement in an explicit transaction. Each query binds its numbered placeholders
 * in order and is handed, with this DAO, to a HealthQueryCallable. Fixed update and delete SQL
 * comes from HealthStatements objects held here, acquired before use and released after it.
 * clearOldSyncedData hands its delete to HealthUpdateTask, which reads database and
 * deleteOldStatement back from this object.
 */
package app.health.storage;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.os.CancellationSignal;

import app.wear.health.DataType;

import app.wear.health.HealthRecord;

import app.wear.health.SyncStatus;

import com.lannolin.bridge.wear.health.storage.HealthDatabase_Impl;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class HealthDao implements HealthDataDao {
    public final HealthDatabase_Impl database;
    public final HealthInsertAdapter insertAdapter;
    public final HealthConverters converter = new HealthConverters();
    /**
     * HealthUpdateTask reads this field and database directly from the DAO.
     */
    public final HealthStatements deleteOldStatement;
    public final HealthStatements resetSyncStatusStatement;

    public HealthDao(HealthDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new HealthInsertAdapter(this, database);
        new HealthStatements(database, 0);
        new HealthStatements(database, 1);
        // Statement type 2 is the old-row delete and type 3 the status reset; see
        // HealthStatements.createQuery.
        this.deleteOldStatement = new HealthStatements(database, 2);
        this.resetSyncStatusStatement = new HealthStatements(database, 3);
    }

    public final Flow observeByMetric(DataType dataType, long from, long to) {
        // BETWEEN includes both ends: from=100, to=200 matches rows at 100 and 200. Results come
        // newest first. The 3 passed to acquire matches the placeholder count.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC", 3);
        query.bindString(1, dataType.name());
        query.bindLong(2, from);
        query.bindLong(3, to);
        // Room runs the query again and emits a new result whenever health_data is invalidated, so
        // each write to that table refreshes observers; false means no transaction wraps the read.
        String[] tables = {"health_data"};
        HealthQueryCallable callable = new HealthQueryCallable(this, query, 2);
        return CoroutinesRoom.createFlow(this.database, false, tables, callable);
    }

    public final Object maxValue(final DataType dataType, final long from, final long to, Continuation continuation) {
        // An aggregate without GROUP BY, so SQLite returns exactly one row even when nothing
        // matches. For a range holding no rows of the metric, that row's value is NULL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(value) FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ?", 3);
        query.bindString(1, dataType.name());
        query.bindLong(2, from);
        query.bindLong(3, to);
        // The signal lets Room interrupt the running query if the calling coroutine is cancelled.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HealthQueryCallable callable = new HealthQueryCallable(this, query, 4);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, callable, continuation);
    }

    public final Object minValue(final DataType dataType, final long from, final long to, Continuation continuation) {
        // Same range rules and one-row, NULL-on-empty result as maxValue, with MIN instead of MAX.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MIN(value) FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ?", 3);
        query.bindString(1, dataType.name());
        query.bindLong(2, from);
        query.bindLong(3, to);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HealthQueryCallable callable = new HealthQueryCallable(this, query, 3);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, callable, continuation);
    }

    public final Object getPendingByMetrics(List list, int limit, Continuation continuation) {
        // The SQL text changes with the number of metrics, so it is assembled on every call rather
        // than kept as a constant.
        StringBuilder sb = new StringBuilder("SELECT * FROM health_data WHERE syncStatus = ? AND metric IN (");
        // One placeholder per requested metric.
        StringUtil.appendPlaceholders(sb, list.size());
        sb.append(") ORDER BY timestamp DESC LIMIT ");
        sb.append("?");
        // Placeholders: 1 is the status, 2..n+1 are the metrics and n+2 is the limit. With three
        // metrics, they sit at 2, 3 and 4, the limit at 5, and acquire gets 5.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sb.toString(), list.size() + 2);
        query.bindString(1, "PENDING");
        Iterator it = list.iterator();
        int index = 2;
        while (it.hasNext()) {
            query.bindString(index, HealthConverters.fromDataType((DataType) it.next()));
            index++;
        }
        query.bindLong(list.size() + 2, limit);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HealthQueryCallable callable = new HealthQueryCallable(this, query, 0);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, callable, continuation);
    }

    /**
     * Inserts the record in its own transaction; a duplicate (same timestamp and metric) gives -1.
     */
    public final Object save(final HealthRecord record, Continuation continuation) {
        // true sends the callable through Room's transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.beginTransaction();
                try {
                    long rowId = insertAdapter.insertAndReturnId(record);
                    // The transaction is marked successful only after the insert returns. If the
                    // insert throws, endTransaction in the finally rolls it back and the exception
                    // reaches the caller.
                    database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Sets the sync status of the records with these ids.
     */
    public final Object setSyncStatus(final List<Long> ids, final SyncStatus syncStatus, Continuation<? super Unit> continuation) {
        // Placeholder 1 is the status and 2..n+1 are the ids. For ids [7, 9] the SQL ends in IN
        // (?,?), 7 binds at 2 and 9 at 3.
        StringBuilder sb = new StringBuilder("UPDATE health_data SET syncStatus = ? WHERE id IN (");
        StringUtil.appendPlaceholders(sb, ids.size());
        sb.append(")");
        final String sql = sb.toString();
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Compiled fresh on each call because the placeholder count follows ids.size(),
                // unlike the shared statements whose SQL is fixed.
                SupportSQLiteStatement statement = database.compileStatement(sql);
                statement.bindString(1, HealthConverters.fromSyncStatus(syncStatus));
                int index = 2;
                for (Long id : ids) {
                    statement.bindLong(index, id);
                    index++;
                }
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Sets every row's sync status to the given one.
     */
    public final Object resetSyncStatus(final SyncStatus syncStatus, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Shared statement of type 3, whose SQL has no WHERE clause, so every row in
                // health_data gets the new status.
                SupportSQLiteStatement statement = resetSyncStatusStatement.acquire();
                statement.bindString(1, HealthConverters.fromSyncStatus(syncStatus));
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Runs even when the update or the commit throws, handing the shared statement
                    // back to resetSyncStatusStatement.
                    resetSyncStatusStatement.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Deletes the rows with the given status older than the given time.
     */
    public final Object clearOldSyncedData(long before, SyncStatus syncStatus, Continuation continuation) {
        // The delete tests timestamp < before, so a row stamped exactly at before stays. With
        // before = 1000, a matching row at 999 is removed and one at 1000 is kept.
        return CoroutinesRoom.execute(this.database, true, new HealthUpdateTask(this, syncStatus, before), continuation);
    }

    /**
     * At most limit rows of the metric for timestamps start..end, both ends included, newest first.
     */
    public final Object queryByMetric(DataType dataType, long start, long end, int limit, Continuation continuation) {
        // In SQLite a negative limit removes the upper bound, and a limit of 0 returns no rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC LIMIT ?", 4);
        query.bindString(1, HealthConverters.fromDataType(dataType));
        query.bindLong(2, start);
        query.bindLong(3, end);
        query.bindLong(4, limit);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HealthQueryCallable(this, query, 0), continuation);
    }

    /**
     * At most limit rows of every metric for timestamps start..end, both ends included, newest first.
     */
    public final Object queryAll(long start, long end, int limit, Continuation continuation) {
        // Same range and limit rules as queryByMetric but with no metric filter, so rows of
        // different metrics are interleaved by timestamp.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM health_data WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC LIMIT ?", 3);
        query.bindLong(1, start);
        query.bindLong(2, end);
        query.bindLong(3, limit);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HealthQueryCallable(this, query, 0), continuation);
    }

    /**
     * Minimum, maximum and average of the metric per local day for timestamps start..end, newest day first.
     */
    public final Object queryHeartRateSummary(DataType dataType, long start, long end, Continuation continuation) {
        // timestamp is treated as milliseconds: dividing by 1000 gives the seconds 'unixepoch'
        // expects, and 'localtime' then shifts the result into the device time zone. So 86400000
        // becomes 1970-01-02 in UTC, but may fall on the day before elsewhere. Dates come out as
        // YYYY-MM-DD text, which sorts in calendar order, and days with no rows produce no group.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT date(timestamp / 1000, 'unixepoch', 'localtime') AS date, MIN(value) AS minValue, MAX(value) AS maxValue, AVG(value) AS avgValue FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ? GROUP BY date ORDER BY date DESC", 3);
        query.bindString(1, HealthConverters.fromDataType(dataType));
        query.bindLong(2, start);
        query.bindLong(3, end);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HealthQueryCallable(this, query, 5), continuation);
    }

    /**
     * Sum of the metric per local day for timestamps start..end, newest day first.
     */
    public final Object queryTotalSummary(DataType dataType, long start, long end, Continuation continuation) {
        // Uses the same local-day grouping as queryHeartRateSummary. Three rows of 100, 250 and 50
        // on one day give a single row with a total of 400.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT date(timestamp / 1000, 'unixepoch', 'localtime') AS date, SUM(value) AS totalValue FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ? GROUP BY date ORDER BY date DESC", 3);
        query.bindString(1, HealthConverters.fromDataType(dataType));
        query.bindLong(2, start);
        query.bindLong(3, end);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new HealthQueryCallable(this, query, 6), continuation);
    }
}
