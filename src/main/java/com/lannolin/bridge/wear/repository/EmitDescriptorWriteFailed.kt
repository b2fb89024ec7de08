/*
 * Reports a failure on _errors as GattError.CharacteristicWriteFailed, carrying the given status
 * and the caller's message.
 */
package com.lannolin.bridge.wear.repository

internal suspend fun GattClientImpl.emitDescriptorWriteFailed(
    status: Int,
    errorMessage: String
) {
    _errors.emit(
        GattError.CharacteristicWriteFailed(
            status,
            errorMessage
        )
    )
}
