package com.lannolin.bridge.wear.models

import com.lannolin.bridge.wear.service.AncsConstants
import com.lannolin.bridge.wear.service.Logger

    /**
     * Represents a response containing notification data, including its attributes and metadata.
     *
     * @property rawNotification The raw byte array received from the ANCS service.
     */
    data class NotificationResponse(
        val rawNotification: ByteArray
    ) {
        /**
         * Bytes 4 to 7 of the notification are the uid, so the array must hold at least 8 bytes. A
         * shorter one throws when the object is constructed.
         */
        val uid = rawNotification.copyOfRange(4, 8)
        val eventId = AncsConstants.EventId.fromByte(rawNotification[0])
        val flags: Set<AncsConstants.EventFlag> =
            AncsConstants.EventFlag.fromByte(rawNotification[1])
        val category = AncsConstants.CategoryId.fromByte(rawNotification[2])
        /**
         * This is the local receive time in milliseconds, not a time sent by the source. isStale
         * measures age from it.
         */
        val timestamp = System.currentTimeMillis()

        // Attributes whose data is filled in as it is received
        val attributes: MutableList<NotificationAttributeResponse> =
            mutableListOf(
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.APP_IDENTIFIER),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.TITLE),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.SUBTITLE),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.MESSAGE),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.MESSAGE_SIZE),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.DATE),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.POSITIVE_ACTION_LABEL),
                NotificationAttributeResponse(attributeId = AncsConstants.NotificationAttribute.NEGATIVE_ACTION_LABEL)
            )


        /**
         * A mutable counter outside the constructor, so it takes no part in equals or hashCode.
         */
        var requestCount = 0

        /**
         * Calculates a unique identifier for this notification based on appId, title, and date.
         *
         * This method calculates the unique ID on-demand rather than using a cached value.
         *
         * @return The unique ID as a String, or null if the required attributes are not present.
         */
        fun calculateUniqueId(): String? {
            val appId =
                attributes
                    .firstOrNull { it.attributeId == AncsConstants.NotificationAttribute.APP_IDENTIFIER }
                    ?.data
            val title =
                attributes.firstOrNull { it.attributeId == AncsConstants.NotificationAttribute.TITLE }
                    ?.data
            val date =
                attributes.firstOrNull { it.attributeId == AncsConstants.NotificationAttribute.DATE }
                    ?.data

            // If any of the three attributes has no data yet, there is no id. Callers must handle
            // null until these are received.
            return if (appId != null && title != null && date != null) {
                // Combine the values and calculate a hash code
                val uniqueString = "$appId\u0000$title\u0000$date"
                // The NUL separators stop field boundaries from blurring, so "ab"+"c" and "a"+"bc"
                // give different strings. String.hashCode is only 32 bits, so different
                // notifications can still share an id.
                uniqueString.hashCode().toString()
            } else {
                null
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NotificationResponse) return false

            // Same rule as NotificationData: the uid alone decides identity, and received
            // attributes are ignored.
            return uid.contentEquals(other.uid)
        }

        override fun hashCode(): Int = uid.contentHashCode()

        /**
         * Every required attribute must have arrived. If REQUIRED_ATTRIBUTES names an id missing
         * from the attributes list, this is never true.
         */
        fun isComplete(): Boolean = AncsConstants.NotificationAttribute.REQUIRED_ATTRIBUTES.all { attrId ->
            attributes.any { it.attributeId == attrId && it.isDataReceived }
        }


        fun isStale(): Boolean {
            val now = System.currentTimeMillis()
            val maxAge = 5 * 60 * 1000L // 5 minutes in milliseconds

            // With maxAge of 300000 ms, a response created at t=0 becomes stale at t=300001, not
            // at exactly 300000.
            val isStale = (now - timestamp) > maxAge
            if (isStale) {
                Logger.d(
                    "NotificationResponse",
                    "Notification ${uid.contentToString()} is stale (older than 5 minutes)"
                )
            }

            return isStale
        }

        /**
         * Provides a human-readable representation of this notification response
         * @return A formatted string containing the notification details
         */
        fun toLogString(): String =
            buildString {
                append("NotificationResponse(")
                append("uid=${uid.contentToString()}, ")
                append("eventId=$eventId, ")
                append("category=$category, ")
                append("flags=$flags, ")
                append("attributes=[")

                attributes.forEachIndexed { index, attr ->
                    append("${attr.attributeId.name}='${attr.data}'")
                    if (attr.dataSize != null) {
                        append("(size=${attr.dataSize})")
                    }
                    append("(received=${attr.isDataReceived})")
                    // The separator goes after every attribute except the last, so the list has no
                    // trailing comma.
                    if (index < attributes.size - 1) append(", ")
                }

                append("])")
            }
    }
