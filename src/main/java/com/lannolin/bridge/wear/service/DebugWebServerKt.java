/*
 * Declares only private constants: a log tag, a default port and a port-search limit.
 */
package com.lannolin.bridge.wear.service;

public final class DebugWebServerKt {
    private static final String TAG = "DebugWebServer";
    private static final int DEFAULT_PORT = 1809;
    private static final int MAX_PORT_SEARCH = 10;
}
