/*
 * Suspends until isAncsSubscribed turns true, rechecking once per second, or until cancelled.
 */
package com.lannolin.bridge.wear.repository

import kotlinx.coroutines.delay

internal suspend fun GattClientImpl.awaitAncsSubscribed() {
    while (!isAncsSubscribed) {
        delay(1000)
    }
}
