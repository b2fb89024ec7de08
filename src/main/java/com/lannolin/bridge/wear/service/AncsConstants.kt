package com.lannolin.bridge.wear.service

import java.util.UUID

/**
 * Apple Notification Center Service (ANCS), as Apple's public specification defines it: the iPhone serves it, the
 * watch subscribes as its GATT client. Numbers on the wire are little-endian.
 */
object AncsConstants {
    val SERVICE_UUID: UUID = UUID.fromString("7905F431-B5CE-4E99-A40F-4B1E122D00D0")
    /** Notify: EventID, EventFlags, CategoryID, CategoryCount, NotificationUID (4 bytes). */
    val NOTIFICATION_SOURCE_UUID: UUID = UUID.fromString("9FBF120D-6301-42D9-8C58-25E699A21DBD")
    /** Write with response: CommandID, NotificationUID, attribute IDs (Title, Subtitle, Message take a 2-byte max length). */
    val CONTROL_POINT_UUID: UUID = UUID.fromString("69D1D8F3-45E1-49A8-9821-9BBDFDAAD9D9")
    /** Notify: CommandID, NotificationUID, then per attribute its ID, a 2-byte length and the UTF-8 value. */
    val DATA_SOURCE_UUID: UUID = UUID.fromString("22EAC6E9-24D6-4BB5-BE44-B36ACE7C7BFB")

    /**
     * Values are the CategoryID byte of a Notification Source event; fromByte throws on any value
     * outside 0 to 11.
     */
    enum class CategoryId(val value: Byte) {
        OTHER(0),
        INCOMING_CALL(1),
        MISSED_CALL(2),
        VOICEMAIL(3),
        SOCIAL(4),
        SCHEDULE(5),
        EMAIL(6),
        NEWS(7),
        HEALTH_AND_FITNESS(8),
        BUSINESS_AND_FINANCE(9),
        LOCATION(10),
        ENTERTAINMENT(11);

        companion object {
            /**
             * Callers parsing wire bytes must catch IllegalArgumentException for an ID not listed
             * here.
             */
            fun fromByte(value: Byte): CategoryId =
                entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown category ID: $value")
        }
    }

    /**
     * The EventID byte of a Notification Source event; any other value makes fromByte throw.
     */
    enum class EventId(val value: Byte) {
        ADDED(0),
        MODIFIED(1),
        REMOVED(2);

        companion object {
            fun fromByte(value: Byte): EventId =
                entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown event ID: $value")
        }
    }

    /** Bits of the EventFlags byte. */
    enum class EventFlag(val value: Byte) {
        SILENT(1),
        IMPORTANT(2),
        PRE_EXISTING(4),
        POSITIVE_ACTION(8),
        NEGATIVE_ACTION(16);

        companion object {
            /**
             * Unlisted bits are dropped, and 0 gives an empty set. Example: 0x12 gives IMPORTANT
             * and NEGATIVE_ACTION.
             */
            fun fromByte(value: Byte): Set<EventFlag> =
                entries.filter { (value.toInt() and it.value.toInt()) != 0 }.toSet()
        }
    }

    /**
     * The first byte written to the Control Point, and the first byte of the Data Source reply.
     */
    enum class CommandId(val value: Byte) {
        GET_NOTIFICATION_ATTRIBUTES(0),
        GET_APP_ATTRIBUTES(1),
        PERFORM_NOTIFICATION_ACTION(2);

        companion object {
            fun fromByte(value: Byte): CommandId =
                entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown command ID: $value")
        }
    }

    enum class NotificationAttribute(val value: Byte) {
        APP_IDENTIFIER(0),
        TITLE(1),
        SUBTITLE(2),
        MESSAGE(3),
        MESSAGE_SIZE(4),
        DATE(5),
        POSITIVE_ACTION_LABEL(6),
        NEGATIVE_ACTION_LABEL(7);

        companion object {
            /** A notification is shown once these have arrived: what it shows and what its unique id is made of. */
            val REQUIRED_ATTRIBUTES = listOf(APP_IDENTIFIER, TITLE, MESSAGE, DATE)

            /**
             * Throws for any ID outside 0 to 7.
             */
            fun fromByte(value: Byte): NotificationAttribute =
                entries.firstOrNull { it.value == value } ?: throw IllegalArgumentException("Unknown attribute ID: $value")
        }
    }
}
