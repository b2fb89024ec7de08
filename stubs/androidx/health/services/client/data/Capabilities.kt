// Stand-in for androidx.health:health-services-client (no registry serves it): what each client reports it can do,
// with the types those reports name.
package androidx.health.services.client.data

class PassiveMonitoringCapabilities(
    val supportedDataTypesPassiveMonitoring: Set<DataType<*, *>>,
    val supportedDataTypesPassiveGoals: Set<DataType<*, *>>,
    val supportedHealthEventTypes: Set<HealthEvent.Type>,
    val supportedUserActivityStates: Set<UserActivityState>,
)

class MeasureCapabilities(val supportedDataTypesMeasure: Set<DeltaDataType<*, *>>)

class ExerciseCapabilities(val typeToCapabilities: Map<ExerciseType, ExerciseTypeCapabilities>)

class HealthEvent {
    class Type(val name: String) {
        override fun toString(): String = name
    }
}

class UserActivityState(val name: String) {
    override fun toString(): String = name
}

class ExerciseType(val name: String) {
    override fun toString(): String = name
}

class ExerciseTypeCapabilities(val supportedDataTypes: Set<DataType<*, *>>)
