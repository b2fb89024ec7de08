/*
 * Reports a failed characteristic write on _errors, using the status code's decimal text as its
 * message.
 */
package com.lannolin.bridge.wear.repository

internal suspend fun GattClientImpl.emitCharacteristicWriteFailed(status: Int) {
    _errors.emit(
        GattError.CharacteristicWriteFailed(
            status,
            status.toString()
        )
    )
}
