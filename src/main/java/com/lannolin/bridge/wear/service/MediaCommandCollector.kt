/*
 * Prepends each emitted media command, paired with its arrival time, to the server's history while
 * holding that list's lock.
 */
package com.lannolin.bridge.wear.service

import kotlinx.coroutines.flow.FlowCollector
import app.wear.media.MediaCommand

internal class MediaCommandCollector(
    private val server: DebugWebServer.HttpServer
) : FlowCollector<MediaCommand> {
    override suspend fun emit(value: MediaCommand) {
        synchronized(server.mediaCommandHistory) {
            server.mediaCommandHistory.add(
                0,
                value to System.currentTimeMillis()
            )
            // Because new entries go to index 0 the oldest sits last, so trimming the tail keeps
            // only the 100 newest.
            if (server.mediaCommandHistory.size > 100) {
                server.mediaCommandHistory.removeAt(server.mediaCommandHistory.size - 1)
            }
        }
    }
}
