package com.lannolin.bridge.wear.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Find My Phone state of the tools screen; startFindPhoneJob and stopFindPhoneJob write it.
 */
class ToolsViewModel : ViewModel() {
    val findPhoneActive = MutableStateFlow(false)
    /**
     * Seconds left of the countdown; 0 until one starts.
     */
    val remainingSeconds = MutableStateFlow(0)
    // The running countdown, cancelled by stopFindPhoneJob
    var countdownJob: Job? = null
}
