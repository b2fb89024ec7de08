package app.health.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.wear.health.HealthRecord;

/**
 * Inserts a health record unless one with the same timestamp and metric is stored; then the insert returns -1.
 */
public final class HealthInsertAdapter extends EntityInsertionAdapter<HealthRecord> {
    public final HealthDao dao;

    public HealthInsertAdapter(HealthDao healthDao, RoomDatabase database) {
        super(database);
        this.dao = healthDao;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `health_data` (`timestamp`,`endTimestamp`,`metric`,`value`,`syncStatus`,`retryCount`,`metadata`,`id`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, HealthRecord record) {
        statement.bindLong(1, record.getTimestamp());
        if (record.getEndTimestamp() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, record.getEndTimestamp());
        }
        statement.bindString(3, HealthConverters.fromDataType(record.getMetric()));
        statement.bindDouble(4, record.getValue());
        statement.bindString(5, HealthConverters.fromSyncStatus(record.getSyncStatus()));
        statement.bindLong(6, record.getRetryCount());
        statement.bindString(7, dao.converter.fromMetadata(record.getMetadata()));
        statement.bindLong(8, record.getId());
    }
}
