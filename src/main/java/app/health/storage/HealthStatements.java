/*
 * Supplies fixed SQL to Room's SharedSQLiteStatement, which compiles the text from createQuery and
 * reuses that statement between acquire and release; statementType picks the text.
 */
package app.health.storage;

import androidx.room.SharedSQLiteStatement;

import com.lannolin.bridge.wear.health.storage.HealthDatabase_Impl;

public final class HealthStatements extends SharedSQLiteStatement {
    // Selects which SQL statement this instance prepares.
    public final int statementType;

    public HealthStatements(HealthDatabase_Impl database, int statementType) {
        super(database);
        this.statementType = statementType;
    }

    @Override
    public final String createQuery() {
        // Any type other than 0, 1 or 2 gets the update with no WHERE clause. HealthDao uses 2 for
        // old-row deletes and 3 for the reset.
        switch (this.statementType) {
            case 0:
                return "UPDATE OR ABORT `health_data` SET `timestamp` = ?,`endTimestamp` = ?,`metric` = ?,`value` = ?,`syncStatus` = ?,`retryCount` = ?,`metadata` = ?,`id` = ? WHERE `timestamp` = ? AND `metric` = ?";
            case 1:
                return "UPDATE health_data SET syncStatus = ? WHERE timestamp = ? AND metric = ?";
            case 2:
                return "DELETE FROM health_data WHERE syncStatus = ? AND timestamp < ?";
            default:
                return "UPDATE health_data SET syncStatus = ?";
        }
    }
}
