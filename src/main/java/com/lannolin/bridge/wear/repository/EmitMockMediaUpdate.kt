/*
 * Converts raw bytes with toMockMediaUpdate and emits the result on the shared
 * MediaUpdateBus.updates flow.
 */
package com.lannolin.bridge.wear.repository

import app.wear.media.MediaUpdateBus
import app.wear.media.toMockMediaUpdate

internal suspend fun GattClientImpl.emitMockMediaUpdate(data: ByteArray) {
    MediaUpdateBus.updates.emit(data.toMockMediaUpdate())
}
