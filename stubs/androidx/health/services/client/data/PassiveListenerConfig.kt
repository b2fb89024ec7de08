// Stand-in for androidx.health:health-services-client (no registry serves it): what a passive listener asks for.
package androidx.health.services.client.data

/** The data types a passive listener receives, and whether it wants user activity info. */
class PassiveListenerConfig(
    val dataTypes: Set<DataType<*, *>>,
    val shouldUserActivityInfoBeRequested: Boolean,
) {
    class Builder {
        private var dataTypes: Set<DataType<*, *>> = emptySet()
        private var shouldUserActivityInfoBeRequested = false

        fun setDataTypes(dataTypes: Set<DataType<*, *>>): Builder = apply {
            this.dataTypes = dataTypes.toSet()
        }

        fun setShouldUserActivityInfoBeRequested(shouldUserActivityInfoBeRequested: Boolean): Builder = apply {
            this.shouldUserActivityInfoBeRequested = shouldUserActivityInfoBeRequested
        }

        fun build(): PassiveListenerConfig = PassiveListenerConfig(dataTypes, shouldUserActivityInfoBeRequested)
    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }
}
