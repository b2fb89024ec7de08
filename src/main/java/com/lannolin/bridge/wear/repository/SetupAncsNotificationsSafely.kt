/*
 * Runs setupAncsNotifications. If it throws a CancellationException, the exception is logged as a
 * warning and not rethrown, so the caller carries on.
 */
package com.lannolin.bridge.wear.repository

import com.lannolin.bridge.wear.service.Logger
import java.util.concurrent.CancellationException

internal suspend fun GattClientImpl.setupAncsNotificationsSafely() {
    try {
        setupAncsNotifications()
    } catch (e: CancellationException) {
        Logger.w("GattClient", "setupAncsNotifications cancelled")
    }
}
