/*
 * Suspends until isAncsSubscribed turns true, rechecking every 500 ms, or until cancelled.
 */
package com.lannolin.bridge.wear.repository

import kotlinx.coroutines.delay

internal suspend fun GattClientImpl.awaitAncsSubscribedFast() {
    while (!isAncsSubscribed) {
        delay(500)
    }
}
