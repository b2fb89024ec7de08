/*
 * Replaces the real application in the health tests. It builds the Room database, AppState and
 * HealthDataManager lazily, one of each per application instance. Hilt's generated bases reach
 * them through generatedComponent(). Its builder makes a ListenerComponent for a bound
 * PassiveHealthDataListener, and the component fills a HealthDataCleanupReceiver directly. As a
 * result the listener, the receiver and the tests all use the same manager.
 */
package com.lannolin.bridge.wear.health

import android.app.Application
import android.app.Service
import androidx.health.services.client.HealthServices
import androidx.room.Room
import app.store.AppState
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import listener.HealthListenerGeneratedInjector

/**
 * The application of the health tests: it builds the health graph as SwitchingProvider does and injects it where the
 * Hilt_ bases ask their component.
 */
class HealthTestApp : Application(), GeneratedComponentManager<Any> {
    val database: HealthDatabase by lazy {
        // File-backed under the name "health_database", with both migrations registered; the tests
        // close it in tearDown.
        Room.databaseBuilder(this, HealthDatabase::class.java, "health_database")
            .addMigrations(HealthDatabase.FIRST_MIGRATION, HealthDatabase.SECOND_MIGRATION).build()
    }
    val store by lazy { AppState(this) }
    val healthDataManager by lazy {
        HealthDataManager(this, HealthServices.getClient(this), database.healthDataDao(), store)
    }

    private val component = object : GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        HealthDataCleanupReceiver_GeneratedInjector {
        override fun serviceComponentBuilder() = object : ServiceComponentBuilder {
            // The service passed in is ignored and the same builder is returned. Each build() then
            // makes a new ListenerComponent, and all of them inject the one shared manager.
            override fun service(service: Service) = this

            override fun build(): ServiceComponent = ListenerComponent()
        }

        override fun injectHealthDataCleanupReceiver(healthDataCleanupReceiver: HealthDataCleanupReceiver) {
            healthDataCleanupReceiver.healthDataManager = healthDataManager
        }
    }

    private inner class ListenerComponent : ServiceComponent, HealthListenerGeneratedInjector {
        override fun injectPassiveHealthDataListener(passiveHealthDataListener: PassiveHealthDataListener) {
            passiveHealthDataListener.healthDataManager = healthDataManager
        }
    }

    override fun generatedComponent(): Any = component
}
