package app.health.storage;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.wear.health.SyncStatus;

import com.lannolin.bridge.wear.health.storage.HealthDatabase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one of two jobs, chosen by kind: 0 deletes old health rows, 1 writes a line to the Crashlytics
 * log. The target and argument fields are cast back to their types in call().
 */
public final class HealthUpdateTask implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long time;

    public HealthUpdateTask(final HealthDao healthDao, final SyncStatus syncStatus, final long time) {
        this.kind = 0;
        this.target = healthDao;
        this.argument = syncStatus;
        this.time = time;
    }

    public HealthUpdateTask(final FirebaseCrashlytics crashlytics, final long time, final String message) {
        this.kind = 1;
        this.target = crashlytics;
        this.time = time;
        this.argument = message;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 takes the log path.
        switch (this.kind) {
            case 0:
                return deleteBefore((HealthDao) this.target, (SyncStatus) this.argument, this.time);
            default:
                return writeLog((FirebaseCrashlytics) this.target, this.time, (String) this.argument);
        }
    }

    // Deletes the rows with the given sync status that are older than the timestamp, inside a transaction.
    public static final Object deleteBefore(final HealthDao healthDao, final SyncStatus syncStatus, final long time) {
        HealthStatements healthStatements = healthDao.deleteOldStatement;
        HealthDatabase healthDatabase = healthDao.database;
        SupportSQLiteStatement statement = healthStatements.acquire();
        // Placeholder 1 is the sync status and 2 is the cutoff. The strict "<" keeps rows at
        // exactly time: with time=1000, a row at 1000 stays and a row at 999 is deleted.
        statement.bindString(1, HealthConverters.fromSyncStatus(syncStatus));
        statement.bindLong(2, time);
        try {
            healthDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                healthDatabase.setTransactionSuccessful();
                healthDatabase.endTransaction();
                return Unit.INSTANCE;
            } catch (Throwable th) {
                // endTransaction() runs on the failure path as well as the success path, before the
                // exception is rethrown.
                healthDatabase.endTransaction();
                throw th;
            }
        } finally {
            // The statement goes back to healthStatements even when execution throws.
            healthStatements.release(statement);
        }
    }

    /**
     * Crashlytics' own log write (its controller's writeToLog, skipped while a crash is handled),
     * which is internal to that library; its public equivalent takes the message and stamps it itself.
     */
    public static final Object writeLog(final FirebaseCrashlytics crashlytics, final long time, final String message) {
        crashlytics.log(message);
        return null;
    }
}
