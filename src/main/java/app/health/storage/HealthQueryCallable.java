package app.health.storage;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.wear.health.HealthRecord;

import dao.HeartRateSummary;
import dao.TotalSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one query of HealthDao and reads its result, chosen by kind: 3 and 4 one nullable value (MIN, MAX), 5
 * heart-rate summaries, 6 total summaries, any other value health records.
 */
public final class HealthQueryCallable implements Callable<Object> {
    public final HealthDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public HealthQueryCallable(HealthDao healthDao, RoomSQLiteQuery query, int kind) {
        this.dao = healthDao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            switch (kind) {
                case 3:
                case 4:
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getDouble(0) : null;
                case 5: {
                    List<HeartRateSummary> summaries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        summaries.add(new HeartRateSummary(
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "date")),
                                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "minValue")),
                                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "maxValue")),
                                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "avgValue"))));
                    }
                    return summaries;
                }
                case 6: {
                    List<TotalSummary> summaries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        summaries.add(new TotalSummary(
                                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "date")),
                                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "totalValue"))));
                    }
                    return summaries;
                }
                default:
                    return readRecords(cursor);
            }
        } finally {
            cursor.close();
            // The flow of observeByMetric (kind 2) runs its query again on every change, so it keeps it.
            if (kind != 2) {
                query.release();
            }
        }
    }

    private List<HealthRecord> readRecords(Cursor cursor) {
        int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
        int endTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTimestamp");
        int metricIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metric");
        int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
        int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
        int retryCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retryCount");
        int metadataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metadata");
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        List<HealthRecord> records = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            records.add(new HealthRecord(
                    cursor.getLong(timestampIndex),
                    cursor.isNull(endTimestampIndex) ? null : cursor.getLong(endTimestampIndex),
                    HealthConverters.toDataType(cursor.getString(metricIndex)),
                    cursor.getDouble(valueIndex),
                    HealthConverters.toSyncStatus(cursor.getString(syncStatusIndex)),
                    cursor.getInt(retryCountIndex),
                    dao.converter.toMetadata(cursor.getString(metadataIndex)),
                    cursor.getLong(idIndex)));
        }
        return records;
    }
}
