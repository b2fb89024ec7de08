// Stand-in for androidx.health:health-services-client (no registry serves it): the points of one delivery.
package androidx.health.services.client.data

/** The data points of one delivery, grouped by type. */
class DataPointContainer(dataPointList: List<DataPoint<*>>) {
    private val dataPoints: Map<DataType<*, *>, List<DataPoint<*>>> = dataPointList.groupBy { it.dataType }

    /** The types that have points in this delivery. */
    val dataTypes: Set<DataType<*, *>> = dataPoints.keys

    /** Every point of the delta [type], in delivery order; empty when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any, D : DataPoint<T>> getData(type: DeltaDataType<T, D>): List<D> =
        dataPoints[type] as List<D>? ?: emptyList()
}
