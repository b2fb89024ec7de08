package com.lannolin.bridge.wear.repository

import events.MockMediaUpdateFlow
import format.FormatUtils

/**
 * Converts the raw bytes first, then emits the result on the shared flow.
 */
internal suspend fun GattClientImpl.emitMockMediaUpdate(data: ByteArray) {
    MockMediaUpdateFlow.flow.emit(FormatUtils.mediaControlToMock(data))
}
