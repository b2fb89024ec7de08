package com.lannolin.bridge.wear.models

/**
 * Setup and connection states; the entry list is built once from values() in declaration order.
 */
enum class SetupState {

    IDLE,

    SETTING_UP,

    CLEANING_UP,

    READY,

    DISCONNECTED,

    CONNECTED,

    ERROR
}
