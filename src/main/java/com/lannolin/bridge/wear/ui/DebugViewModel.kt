/*
 * Lets the debug screen start and stop the debug web server it is given, and logs once when
 * created.
 */
package com.lannolin.bridge.wear.ui

import androidx.lifecycle.ViewModel
import com.lannolin.bridge.wear.service.DebugWebServer
import com.lannolin.bridge.wear.service.Logger

class DebugViewModel(val debugWebServer: DebugWebServer) : ViewModel() {
    init {
        Logger.d("DebugScreen", "DebugViewModel initialized with DebugWebServer")
    }

    fun startServer() = debugWebServer.startServerManually()

    fun stopServer() = debugWebServer.stopServer()
}
