/*
 * Starts the debug server when enabled is true and stops it otherwise.
 */
package com.lannolin.bridge.wear.service

fun DebugWebServer.applyServerState(enabled: Boolean) {
    if (enabled) {
        startServerManually()
    } else {
        stopServer()
    }
}
