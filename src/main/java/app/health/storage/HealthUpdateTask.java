package app.health.storage;

import E3.C_2;

import app.wear.health.SyncStatus;

import com.lannolin.bridge.wear.health.storage.HealthDatabase;

import java.util.concurrent.Callable;

import t2.o_2;

/**
 * Runs one of two jobs, chosen by kind: 0 deletes old health rows, 1 applies a work update. The
 * target and argument fields are cast back to their types in call().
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

    public HealthUpdateTask(final o_2 work, final long time, final String id) {
        this.kind = 1;
        this.target = work;
        this.time = time;
        this.argument = id;
    }

    @Override
    public final Object call() {
        // Any kind other than 0 takes the work-update path.
        switch (this.kind) {
            case 0:
                return deleteBefore((HealthDao) this.target, (SyncStatus) this.argument, this.time);
            default:
                return runWorkUpdate((o_2) this.target, this.time, (String) this.argument);
        }
    }

    // Deletes the rows with the given sync status that are older than the timestamp, inside a transaction.
    public static final Object deleteBefore(final HealthDao healthDao, final SyncStatus syncStatus, final long time) {
        HealthStatements healthStatements = healthDao.deleteOldStatement;
        HealthDatabase healthDatabase = healthDao.database;
        T0.i statement = healthStatements.a();
        // Placeholder 1 is the sync status and 2 is the cutoff. The strict "<" keeps rows at
        // exactly time: with time=1000, a row at 1000 stays and a row at 999 is deleted.
        statement.b(1, HealthConverters.fromSyncStatus(syncStatus));
        statement.g(2, time);
        try {
            healthDatabase.a();
            healthDatabase.a();
            T0.b_2 writableDatabase = healthDatabase.e().j();
            healthDatabase.e.d(writableDatabase);
            if (writableDatabase.p()) {
                writableDatabase.f();
            } else {
                writableDatabase.e();
            }
            try {
                statement.e();
                healthDatabase.e().j().s();
                healthDatabase.i();
                return C_2.a;
            } catch (Throwable th) {
                // i() runs on the failure path as well as the success path, before the exception
                // is rethrown.
                healthDatabase.i();
                throw th;
            }
        } finally {
            // The statement goes back to healthStatements even when execution throws.
            healthStatements.c(statement);
        }
    }

    public static final Object runWorkUpdate(final o_2 work, final long time, final String id) {
        t2.t_2 worker = work.n;
        // The update is skipped only when n is set and its e flag reads true.
        if (worker == null || !worker.e.get()) {
            ((u2.c_2) work.i_2.b).d(time, id);
        }
        return null;
    }
}
