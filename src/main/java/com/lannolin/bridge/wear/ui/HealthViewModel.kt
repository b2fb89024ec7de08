package com.lannolin.bridge.wear.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.repository.GattClientImpl
import com.lannolin.bridge.wear.repository.IGattClient
import app.health.storage.HealthRepository
import app.wear.health.DataType
import app.wear.health.SyncStatus
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.wear.screens.ErrorState
import app.wear.screens.HealthSummary
import app.wear.screens.SyncState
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
    private val _syncState = MutableStateFlow<SyncState>(SyncState.Idle)
    val syncState = _syncState.asStateFlow()
    private val _counter = MutableStateFlow(0)
    val counter = _counter.asStateFlow()
    // The records still to be sent to the phone, as of the last refresh
    val pendingRecordCount: Int get() = counter.value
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
     * Reloads today's step and calorie totals with their smallest and largest records, and the
     * number of records not yet synced.
     */
    fun refresh() {
        viewModelScope.launch {
            val from = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            val to = System.currentTimeMillis()
            val steps = healthDataDao.queryTotalSummary(DataType.STEPS, from, to).firstOrNull()?.totalValue ?: 0.0
            val calories = healthDataDao.queryTotalSummary(DataType.CALORIES, from, to).firstOrNull()?.totalValue ?: 0.0
            // A limit of -1 reads every pending record.
            _counter.value = healthDataDao.getPendingByMetrics(DataType.metrics, -1).size
            _healthState.value = HealthSummary(
                steps.toInt(),
                calories,
                healthDataDao.minValue(DataType.STEPS, from, to)?.toInt() ?: 0,
                healthDataDao.maxValue(DataType.STEPS, from, to)?.toInt() ?: 0,
                healthDataDao.minValue(DataType.CALORIES, from, to) ?: 0.0,
                healthDataDao.maxValue(DataType.CALORIES, from, to) ?: 0.0
            )
        }
    }

    // Sends the pending records to the phone, as a saved record or a new pairing does.
    fun syncData() {
        viewModelScope.launch {
            val count = pendingRecordCount
            _syncState.value = SyncState.Syncing
            try {
                (gattClient as GattClientImpl).syncHealthData(-1)
                _syncState.value = SyncState.Success(count)
            } catch (e: Exception) {
                _syncState.value = ErrorState(e.message ?: e.toString())
            }
            refresh()
        }
    }

    // Marks every record pending again, so the next sync sends them all.
    fun resetSyncStatus() {
        viewModelScope.launch {
            healthDataDao.resetSyncStatus(SyncStatus.PENDING)
            _syncState.value = SyncState.Idle
            refresh()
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
