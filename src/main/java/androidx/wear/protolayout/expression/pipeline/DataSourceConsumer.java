/*
 * Performs one of two actions on each consumed item: it either delivers a stored Instant to a time
 * receiver or tells a StateStore that an app data key changed.
 */
package androidx.wear.protolayout.expression.pipeline;

import androidx.wear.protolayout.expression.AppDataKey;

import java.time.Instant;
import java.util.function.Consumer;

public final class DataSourceConsumer implements Consumer {
    // Chooses which action accept() performs.
    public final int selector;
    public final Object target;

    public DataSourceConsumer(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                EpochTimePlatformDataSource.deliverTime((Instant) this.target, (DynamicTypeValueReceiverWithPreUpdate) obj);
                return;
            // Any selector other than 0 treats the target as a StateStore and each accepted object
            // as an AppDataKey.
            default:
                StateStore.processChangedKey((StateStore) this.target, (AppDataKey) obj);
                return;
        }
    }
}
