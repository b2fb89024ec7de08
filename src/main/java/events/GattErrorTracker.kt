package events

import com.lannolin.bridge.wear.repository.GattError
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Counts the GATT client's errors; GattConnectionManager observes them and resets the client when there are too many.
 */
object GattErrorTracker {
    var errorCount = 0
    private val errors = MutableSharedFlow<Pair<GattError, Int>>(extraBufferCapacity = 64)

    fun track(error: GattError) {
        errorCount += 1
        // Without a collector, or with 64 errors undelivered, the error is dropped, yet errorCount
        // still rises.
        errors.tryEmit(error to errorCount)
    }

    suspend fun observe(block: suspend (GattError, Int) -> Unit) {
        errors.collect { (error, count) -> block(error, count) }
    }
}
