/*
 * Receives passive data points from Health Services and turns them into HealthRecords, which it
 * hands to the injected HealthDataManager for saving. Heart rate samples are throttled through the
 * manager's shared lastTimestamp. Steps and the calorie, distance and floor types, both interval
 * and daily, are kept whenever their value is positive. Each save runs as its own coroutine on the
 * manager's scope, so this callback returns without waiting for any write.
 */
package com.lannolin.bridge.wear.health

import androidx.health.services.client.data.DataPointContainer
import androidx.health.services.client.data.DataType

import com.lannolin.bridge.wear.service.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import app.wear.health.HealthRecord

@AndroidEntryPoint
class PassiveHealthDataListener : Hilt_PassiveHealthDataListener() {

  /**
   * Hilt fills this in when the service is created, before data points are delivered.
   */
  @Inject
  lateinit var healthDataManager: HealthDataManager

  /**
   * Points with a value of 0 or less are dropped for every type handled here.
   */
  override fun onNewDataPointsReceived(dataPoints: DataPointContainer) {
    val manager = healthDataManager

    Logger.p(
      "HealthDataManager",
      "HealthDataReceived, dataPoints: ${dataPoints.dataTypes}"
    )

    // Sample points are kept only when positive and at least a minute after the last accepted one
    dataPoints.getData(DataType.HEART_RATE_BPM)
      .asSequence()
      .map { dataPoint -> HealthRecord.fromSampleDataPoint(dataPoint) }
      .filter { it.value > 0.0 && (it.timestamp - manager.lastTimestamp) > 60_000L }
      .forEach { record ->
        manager.lastTimestamp = record.timestamp
        // lastTimestamp is updated before the save runs, so later samples in the same batch
        // compare against it. With a last accepted time of 1,000,000, a point at 1,060,000 differs
        // by exactly 60,000 and is dropped, and one at 1,060,001 is kept.
        manager.scope.launch { manager.saveDataPoint(record) }
      }

    // Steps have no throttle, and every positive interval is saved.
    dataPoints.getData(DataType.STEPS).forEach { row ->
      HealthRecord.fromIntervalDataPoint(row)
        .takeIf { it.value > 0.0 }
        ?.also { record ->
          manager.scope.launch { manager.saveDataPoint(record) }
        }
    }

    val calories = dataPoints.getData(DataType.CALORIES)
    val distance = dataPoints.getData(DataType.DISTANCE)
    val floors = dataPoints.getData(DataType.FLOORS)
    val dailyCalories = dataPoints.getData(DataType.CALORIES_DAILY)
    val dailyDistance = dataPoints.getData(DataType.DISTANCE_DAILY)
    val dailyFloors = dataPoints.getData(DataType.FLOORS_DAILY)

    // Saves are launched in the order the lists are joined, but on Dispatchers.Default they can
    // finish in any order.
    for (row in calories + distance + floors + dailyCalories + dailyDistance + dailyFloors) {
      HealthRecord.fromIntervalDataPoint(row)
        .takeIf { it.value > 0.0 }
        ?.also { record ->
          manager.scope.launch { manager.saveDataPoint(record) }
        }
    }
  }
}
