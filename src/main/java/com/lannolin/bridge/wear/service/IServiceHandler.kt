package com.lannolin.bridge.wear.service

/**
 * What BridgeService drives: the handler that starts and stops the bridge's managers.
 */
interface IServiceHandler {

    fun start()

    fun stop()
}
