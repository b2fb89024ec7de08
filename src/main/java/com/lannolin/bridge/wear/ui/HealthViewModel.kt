package com.lannolin.bridge.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.repository.IGattClient
import app.health.storage.HealthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.wear.screens.HealthSummary
import screens.SyncEmpty
import app.store.DeviceStore

class HealthViewModel(
    val healthDataDao: HealthRepository,
    val deviceStore: DeviceStore,
    val gattClient: IGattClient
) : ViewModel() {

    /**
     * Starts as an all-zero summary so collectors get a value before any data arrives.
     */
    private val _healthState = MutableStateFlow(HealthSummary(0, 0.0, 0, 0, 0.0, 0.0))
    val healthState = _healthState.asStateFlow()
    private val _status = MutableStateFlow(SyncEmpty)
    val status = _status.asStateFlow()
    private val _counter = MutableStateFlow(0)
    val counter = _counter.asStateFlow()
    private val _flag = MutableStateFlow(false)
    val flag = _flag.asStateFlow()
    private var collectionJob: Job? = null

    init {
        viewModelScope.launch {
        }
        startPolling()
    }

    fun startPolling() {
        viewModelScope.launch {
        }
    }

    /**
     * Cancels any running collection and clears the reference; a null job is skipped.
     */
    override fun onCleared() {
        collectionJob?.cancel()
        collectionJob = null
    }
}
