/*
 * Reports a service discovery failure on _errors, using the status code's decimal text as its
 * message.
 */
package com.lannolin.bridge.wear.repository

internal suspend fun GattClientImpl.emitServiceDiscoveryFailed(statusCode: Int) {
    _errors.emit(
        GattError.ServiceDiscoveryFailed(
            statusCode,
            statusCode.toString()
        )
    )
}
