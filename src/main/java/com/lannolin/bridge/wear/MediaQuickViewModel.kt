/*
 * Holds quick media state in a flow seeded with MockMediaUpdate() and false, and hands only a
 * read-only view to observers.
 */
package com.lannolin.bridge.wear

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wear.lambdas.QuickMediaState
import app.wear.lambdas.mediaQuickStateCollector
import com.lannolin.bridge.wear.service.MediaManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.wear.media.MockMediaUpdate

class MediaQuickViewModel(
    val mediaManager: MediaManager
) : ViewModel() {

    // Internal state
    val state = MutableStateFlow(QuickMediaState(MockMediaUpdate(), false))

    // Exposed as read-only StateFlow
    val uiState = state.asStateFlow()

    init {
        // Started in viewModelScope, so the collector is cancelled when the ViewModel is cleared.
        viewModelScope.launch { mediaQuickStateCollector(this@MediaQuickViewModel) }
    }
}
