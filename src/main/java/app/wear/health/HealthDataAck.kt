package app.wear.health

import kotlinx.serialization.Serializable

/** The phone's acknowledgement of the health record with this [id]. */
@Serializable(with = HealthDataAckSerializer::class)
data class HealthDataAck(val id: Long)
