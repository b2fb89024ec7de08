/*
 * Supplies the current system clock time as an Instant each time get() is called.
 */
package androidx.wear.protolayout.expression.pipeline;

import java.time.Instant;
import java.util.function.Supplier;

public final class InstantSupplier implements Supplier {
    @Override
    public final Object get() {
        return Instant.now();
    }
}
