package app.health.storage;

import O0.r_2;

import android.os.CancellationSignal;

import app.wear.health.DataType;

import app.wear.health.SyncStatus;

import app.wear.health.SyncStatusCompanion;

import app.wear.screens.DailyTotalsLoader;

import com.lannolin.bridge.wear.health.storage.HealthDatabase_Impl;

import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes the health_data table.
 */
public final class HealthDao implements HealthDataDao {
    public final HealthDatabase_Impl database;
    public final HealthInsertAdapter insertAdapter;
    public final HealthConverters converter = new HealthConverters(0);
    public final HealthStatements deleteOldStatement;
    public final HealthStatements resetSyncStatusStatement;

    public HealthDao(HealthDatabase_Impl healthDatabase_Impl) {
        this.database = healthDatabase_Impl;
        this.insertAdapter = new HealthInsertAdapter(this, healthDatabase_Impl);
        new HealthStatements(healthDatabase_Impl, 0);
        new HealthStatements(healthDatabase_Impl, 1);
        this.deleteOldStatement = new HealthStatements(healthDatabase_Impl, 2);
        this.resetSyncStatusStatement = new HealthStatements(healthDatabase_Impl, 3);
    }

    public final f4.i observeByMetric(DataType dataType, long from, long to) {
        // BETWEEN includes both ends: from=100, to=200 matches rows at 100 and 200. Results come
        // newest first. The 3 passed to h matches the placeholder count.
        r_2 query = r_2.h(3, "SELECT * FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ? ORDER BY timestamp DESC");
        query.b(1, dataType.name());
        query.g(2, from);
        query.g(3, to);
        String[] tables = {"health_data"};
        HealthQueryCallable callable = new HealthQueryCallable(this, query, 2);
        O0.d_2 flowBody = new O0.d_2(this.database, tables, callable, null);
        return new f4.i(flowBody);
    }

    /**
     * Largest value of the metric for timestamps from..to, both ends included.
     */
    public final Object maxValue(final DataType dataType, final long from, final long to, DailyTotalsLoader dailyTotalsLoader) {
        r_2 query = r_2.h(3, "SELECT MAX(value) FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ?");
        query.b(1, dataType.name());
        query.g(2, from);
        query.g(3, to);
        // Each call gets its own cancellation signal.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HealthQueryCallable callable = new HealthQueryCallable(this, query, 4);
        return O0.g_2.a(this.database, cancellationSignal, callable, dailyTotalsLoader);
    }

    /**
     * Smallest value of the metric for timestamps from..to, both ends included.
     */
    public final Object minValue(final DataType dataType, final long from, final long to, DailyTotalsLoader dailyTotalsLoader) {
        r_2 query = r_2.h(3, "SELECT MIN(value) FROM health_data WHERE metric = ? AND timestamp BETWEEN ? AND ?");
        query.b(1, dataType.name());
        query.g(2, from);
        query.g(3, to);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HealthQueryCallable callable = new HealthQueryCallable(this, query, 3);
        return O0.g_2.a(this.database, cancellationSignal, callable, dailyTotalsLoader);
    }

    /**
     * Returns at most limit PENDING rows whose metric is in list, newest first.
     */
    public final Object getPendingByMetrics(List list, int limit, I3.d_2 continuation) {
        SyncStatusCompanion companion = SyncStatus.Companion;
        StringBuilder sb = new StringBuilder("SELECT * FROM health_data WHERE syncStatus = ? AND metric IN (");
        // One placeholder per requested metric.
        T3.a_2.e(list.size(), sb);
        sb.append(") ORDER BY timestamp DESC LIMIT ");
        sb.append("?");
        // Placeholders: 1 is the status, 2..n+1 are the metrics and n+2 is the limit. With three
        // metrics, they sit at 2, 3 and 4, the limit at 5, and h gets 5.
        r_2 query = r_2.h(list.size() + 2, sb.toString());
        query.b(1, "PENDING");
        Iterator it = list.iterator();
        int index = 2;
        while (it.hasNext()) {
            // Metrics here go through fromDataType, while the single-metric queries bind
            // dataType.name().
            query.b(index, HealthConverters.fromDataType((DataType) it.next()));
            index++;
        }
        query.g(list.size() + 2, limit);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HealthQueryCallable callable = new HealthQueryCallable(this, query, 0);
        return O0.g_2.a(this.database, cancellationSignal, callable, continuation);
    }
}
