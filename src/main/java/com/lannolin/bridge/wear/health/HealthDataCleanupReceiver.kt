package com.lannolin.bridge.wear.health

import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Receives the daily cleanup alarm that HealthDataManager arms and hands it to the manager, which
 * the system cannot create as a receiver itself.
 */
@AndroidEntryPoint
class HealthDataCleanupReceiver : Hilt_HealthDataCleanupReceiver() {

  @Inject
  lateinit var healthDataManager: HealthDataManager

  override fun onReceive(context: Context, intent: Intent) {
    super.onReceive(context, intent)
    healthDataManager.onReceive(context, intent)
  }
}
