package events

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The server address the phone sent, and whether it has sent one; AppIconService downloads the icons each time
 * isConnected turns true.
 */
object ServerAddress {
    var address: String? = null
    /**
     * Setting true while already true emits nothing, so no new download starts.
     */
    val isConnected = MutableStateFlow(false)
}
