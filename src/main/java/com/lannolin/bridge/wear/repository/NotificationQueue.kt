/*
 * Pairs ANCS notification events with the attribute packets that follow them, and shows each
 * finished notification once. push() decodes an event packet: for ADDED or MODIFIED it stores a
 * pending NotificationResponse keyed by the UID bytes' contentToString text, and for REMOVED it
 * drops that UID's state. process() decodes an attribute packet into the pending response for the
 * same key. Once the response is complete, it builds NotificationData, skips it if DeviceStore
 * already has its unique id, and otherwise shows it through the emitter and writes a history
 * entry. The historyIds map carries each unique id back to push(), so a later ADDED event for an
 * already shown UID is skipped; process() needs push() to have registered the UID first.
 */
package com.lannolin.bridge.wear.repository

import android.content.Context
import com.lannolin.bridge.wear.models.NotificationAttributeResponse
import com.lannolin.bridge.wear.models.NotificationData
import com.lannolin.bridge.wear.models.NotificationResponse
import com.lannolin.bridge.wear.service.AncsConstants
import com.lannolin.bridge.wear.service.INotificationEmitter
import com.lannolin.bridge.wear.service.Logger
import app.store.DeviceStore
import app.store.NotificationHistoryInfo
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Repository for managing notifications between ANCS and NotificationEmitter.
 * Handles the complexity of notification processing, deduplication, and state management.
 */
class NotificationQueue(
    private val context: Context,
    private val notificationEmitter: INotificationEmitter,
    private val deviceStore: DeviceStore
) : INotificationQueue {
    // Keep track of notification responses for each UID
    private val notificationResponses = ConcurrentHashMap<String, NotificationResponse>()
    // The history id (calculateUniqueId) of each complete notification by its UID key, so that
    // push() checks the history with the same id as process()
    private val historyIds = ConcurrentHashMap<String, String>()
    /**
     * Only process() takes this lock, so attribute packets are handled one at a time; push() reads
     * and writes both maps without it and relies on ConcurrentHashMap for single operations.
     */
    private val requestMutex = Mutex() // For synchronizing access to notification responses

    /**
     * Create a NotificationData object from a NotificationResponse
     */
    private fun createNotificationData(response: NotificationResponse): NotificationData {
        val uid = response.uid
        val appId = findAttributeData(response, AncsConstants.NotificationAttribute.APP_IDENTIFIER) ?: ""
        val title = findAttributeData(response, AncsConstants.NotificationAttribute.TITLE) ?: ""
        val subtitle = findAttributeData(response, AncsConstants.NotificationAttribute.SUBTITLE)
        val message = findAttributeData(response, AncsConstants.NotificationAttribute.MESSAGE) ?: ""
        val messageSizeStr = findAttributeData(response, AncsConstants.NotificationAttribute.MESSAGE_SIZE)
        // process() stores MESSAGE_SIZE as a decimal string, so it is parsed back here; a missing
        // attribute or a non-numeric one becomes 0.
        val messageSize = messageSizeStr?.toIntOrNull() ?: 0

        // Parse the original date from ANCS, fall back to current time if not available
        val dateStr = findAttributeData(response, AncsConstants.NotificationAttribute.DATE)
        // A DATE attribute of the wrong length is logged and not stored by process(), so it ends
        // here as null and the current time is used.
        val date = if (dateStr != null) {
            parseAncsDate(dateStr)
        } else {
            Date() // Fall back to current time if date is not available
        }

        // Time at which we received this notification
        val timestamp = Date(response.timestamp)
        val category = response.category
        val flags = response.flags
        val positiveActionLabel = findAttributeData(response, AncsConstants.NotificationAttribute.POSITIVE_ACTION_LABEL)
        val negativeActionLabel = findAttributeData(response, AncsConstants.NotificationAttribute.NEGATIVE_ACTION_LABEL)

        // appName is always an empty string here, so the "From:" log in process() prints nothing
        // for it.
        return NotificationData(
            uid = uid,
            appId = appId,
            appName = "",
            title = title,
            subtitle = subtitle,
            message = message,
            messageSize = messageSize,
            date = date,
            timestamp = timestamp,
            category = category,
            flags = flags,
            positiveActionLabel = positiveActionLabel,
            negativeActionLabel = negativeActionLabel
        )
    }

    /**
     * Helper function to find attribute data by attribute ID
     */
    private fun findAttributeData(response: NotificationResponse, attributeId: AncsConstants.NotificationAttribute): String? {
        // Returns the first entry with the matching id, or null if the attribute never arrived;
        // process() stores "" for zero-length attributes, so null means missing and "" means
        // empty.
        return response.attributes.find { it.attributeId == attributeId }?.data
    }

    /**
     * Parse ANCS date format (e.g., "20231225T142530") to Date object
     */
    private fun parseAncsDate(dateStr: String): Date {
        // Worked example: "20231225T142530" gives year 2023, month 11 (December), day 25 and
        // 14:25:30; index 8 is skipped without checking that it is 'T'. A string shorter than 15
        // characters or with non-digit fields throws, and the catch returns the current time.
        // Calendar.getInstance() uses the device's default time zone, and set() leaves the current
        // milliseconds in place.
        return try {
            // ANCS date format is: YYYYMMDDTHHmmSS
            val year = dateStr.substring(0, 4).toInt()
            val month = dateStr.substring(4, 6).toInt() - 1 // Calendar months are 0-based
            val day = dateStr.substring(6, 8).toInt()
            val hour = dateStr.substring(9, 11).toInt()
            val minute = dateStr.substring(11, 13).toInt()
            val second = dateStr.substring(13, 15).toInt()

            val calendar = Calendar.getInstance()
            calendar.set(year, month, day, hour, minute, second)
            calendar.time
        } catch (e: Exception) {
            Logger.e("NotificationQueue", "Error parsing ANCS date: $dateStr", e)
            Date() // Fall back to current time if parsing fails
        }
    }

    /**
     * Create a NotificationHistoryInfo object from a NotificationResponse
     */
    private fun createNotificationHistory(response: NotificationResponse): NotificationHistoryInfo {
        // This method is only called after process() has checked that uniqueId is non-null, so the
        // stored uid is the same id that isProcessed() is checked against.
        val uniqueId = response.calculateUniqueId()
        val appId = findAttributeData(response, AncsConstants.NotificationAttribute.APP_IDENTIFIER) ?: ""
        val title = findAttributeData(response, AncsConstants.NotificationAttribute.TITLE) ?: ""
        val message = findAttributeData(response, AncsConstants.NotificationAttribute.MESSAGE) ?: ""
        // The history keeps the receipt time, not the ANCS DATE attribute.
        val receivedTimestamp = response.timestamp

        return NotificationHistoryInfo(
            uid = uniqueId.toString(),
            appId = appId,
            title = title,
            message = message,
            timestamp = receivedTimestamp
        )
    }

    /**
     * Process notification attributes response
     */
    override suspend fun process(value: ByteArray) {
        requestMutex.withLock {
            // Packet layout: byte 0 is the command id and bytes 1–4 are the UID. A packet shorter
            // than 5 bytes throws here, outside the per-attribute try, so the exception reaches
            // the caller.
            val commandId = AncsConstants.CommandId.fromByte(value[0])
            val uid = value.copyOfRange(1, 5)

            // The key is the UID's contentToString form, for example "[1, 0, 0, 0]", which matches
            // the key push() builds from bytes 4–7 of the event.
            val response = notificationResponses[uid.contentToString()]
            // Attributes for a UID with no pending response are ignored, and no state changes.
            if (response == null) {
                Logger.p("NotificationQueue", "Received attributes for unknown notification: uid=${uid.contentToString()}, size=${value.size}, value=${value.contentToString()}")
                return
            }

            // After the header, each attribute is a 1-byte id, a 2-byte little-endian length, and
            // then that many data bytes.
            var offset = 5
            while (offset < value.size) {
                try {
                    val attributeIdByte = value[offset++]
                    val attributeId = try {
                        AncsConstants.NotificationAttribute.fromByte(attributeIdByte)
                    } catch (e: IllegalArgumentException) {
                        // An unknown id makes the rest of the packet unreadable, so the pending
                        // response is dropped and the early return skips the completion check.
                        Logger.w("NotificationQueue", "Unknown attribute ID: ${attributeIdByte.toInt()} at offset ${offset-1}")
                        Logger.p("NotificationQueue", "Full response: commandId=${commandId.name}, uid=${uid.contentToString()}, value=${value.contentToString()}")
                        // Drop this notification entirely - we shouldn't display incomplete or corrupted notifications
                        notificationResponses.remove(uid.contentToString())
                        Logger.d("NotificationQueue", "Dropped notification ${uid.contentToString()} due to unknown attribute ID")
                        return
                    }

                    // The two length bytes are missing, so parsing stops and the attributes read
                    // so far still go through the completion check below.
                    if (offset + 2 > value.size) {
                        Logger.e("NotificationQueue", "Not enough bytes to read length")
                        break
                    }

                    // Little-endian example: bytes 0x2C 0x01 give 0x012C = 300.
                    val length = (value[offset++].toInt() and 0xFF) or
                        ((value[offset++].toInt() and 0xFF) shl 8)

                    Logger.p("NotificationQueue", "Reading attribute ${attributeId.name} with length $length at offset $offset")

                    // Always create/update the attribute, even for empty or invalid attributes
                    val attributeResponse = response.attributes.find { it.attributeId == attributeId }
                        ?: NotificationAttributeResponse(attributeId).also {
                            // The entry is added before the length is checked, so even an empty or
                            // unparseable attribute appears in response.attributes.
                            response.attributes.add(it)
                        }

                    // offset already points past the length bytes, so continue moves straight on
                    // to the next attribute id.
                    if (length == 0) {
                        // Store empty or default value for zero-length attributes
                        attributeResponse.data = ""
                        attributeResponse.dataSize = 0
                        continue
                    }

                    // Declared lengths are clamped to the bytes that remain: with a length of 300
                    // and 100 bytes left, 100 bytes are read and stored. A value of 0 means the
                    // data was cut off entirely, and the loop then ends because offset has reached
                    // the end.
                    val actualLength = minOf(length, value.size - offset)
                    if (actualLength <= 0) {
                        continue
                    }

                    val attributeValue = when (attributeId) {
                        AncsConstants.NotificationAttribute.MESSAGE_SIZE -> {
                            // Read as a 32-bit little-endian integer: bytes 0x10 0x27 0x00 0x00
                            // give 10000, which is stored as "10000".
                            if (actualLength == 4) {
                                val value32bit = (value[offset].toInt() and 0xFF) or
                                       ((value[offset+1].toInt() and 0xFF) shl 8) or
                                       ((value[offset+2].toInt() and 0xFF) shl 16) or
                                       ((value[offset+3].toInt() and 0xFF) shl 24)
                                value32bit.toString()
                            } else {
                                Logger.e("NotificationQueue", "MESSAGE_SIZE should be 4 bytes but got $actualLength")
                                null
                            }
                        }
                        AncsConstants.NotificationAttribute.DATE -> {
                            // Date has a fixed format of 15 bytes (YYYYMMDDTHHmmSS)
                            if (actualLength == 15) {
                                val bytes = value.copyOfRange(offset, offset + actualLength)
                                String(bytes, Charsets.UTF_8)
                            } else {
                                Logger.e("NotificationQueue", "DATE should be 15 bytes but got $actualLength")
                                null
                            }
                        }
                        else -> {
                            // A clamped length can cut a multi-byte UTF-8 character in half;
                            // Java's decoder then puts a replacement character in its place
                            // instead of throwing.
                            val bytes = value.copyOfRange(offset, offset + actualLength)
                            String(bytes, Charsets.UTF_8)
                        }
                    }

                    // offset moves past the data even when parsing failed, so the next attribute
                    // id is read from the right byte.
                    offset += actualLength

                    if (attributeValue != null) {
                        attributeResponse.data = attributeValue
                        attributeResponse.dataSize = actualLength
                        Logger.p("NotificationQueue", "Parsed attribute: uid=${uid.contentToString()}, ${attributeId.name}, length=$actualLength, data='$attributeValue'")
                    } else {
                        Logger.e("NotificationQueue", "Failed to parse data for attribute ${attributeId.name}")
                    }

                } catch (e: Exception) {
                    // Any other failure stops parsing this packet; the completion check and the
                    // removal below still run.
                    Logger.e("NotificationQueue", "Error processing attribute at offset $offset", e)
                    break
                }
            }

            // Try to create notification after processing attributes
            if (response.isComplete()) {
                val notification = createNotificationData(response)

                Logger.p("NotificationQueue", "Complete notification ready: appId=${notification.appId}, title='${notification.title}', message='${notification.message}'")

                // Check if this notification has already been processed
                val uniqueId = response.calculateUniqueId()
                // The UID-to-id mapping is saved before the duplicate check, so push() can
                // recognise this UID on a later ADDED event even if this copy is skipped.
                uniqueId?.let { historyIds[uid.contentToString()] = it }
                // A duplicate is neither shown again nor added to the history a second time.
                if (deviceStore.isProcessed(uniqueId)) {
                    Logger.d("NotificationQueue", "Skipping duplicate notification with uniqueId=$uniqueId")
                } else {
                    notificationEmitter.showAppNotification(context, notification)

                    // Log with both timestamps
                    Logger.d("NotificationQueue", "Notification sent to system. From: ${notification.appName}, We received: ${notification.timestamp}, Original time: ${notification.date}")

                    // Store in history
                    if (uniqueId != null) {
                        // When uniqueId is null the notification is still shown, but no history
                        // entry is written.
                        val notificationHistory = createNotificationHistory(response)
                        deviceStore.addHistory(notificationHistory)
                    }
                }
            } else {
                Logger.d("NotificationQueue", "Incomplete notification even after receiving attributes: uid=${response.uid.contentToString()}")
            }

            // The pending entry is removed whether or not the notification was complete, so a
            // later attribute packet for this UID counts as unknown until push() registers it
            // again.
            notificationResponses.remove(uid.contentToString())
            Logger.p("NotificationQueue", "Current notification state: ${response.toLogString()}")
        }
    }

    /**
     * Process ANCS notification event
     */
    override suspend fun push(value: ByteArray): ByteArray? {
        try {
            // Event layout: byte 0 is the event id, byte 1 the flags, byte 2 the category and
            // bytes 4–7 the UID; byte 3 is not read. A packet shorter than 8 bytes throws, and the
            // catch below rethrows it.
            val eventId = AncsConstants.EventId.fromByte(value[0])
            val eventFlags = AncsConstants.EventFlag.fromByte(value[1])
            val categoryId = AncsConstants.CategoryId.fromByte(value[2])
            val uid = value.copyOfRange(4, 8)
            val uidString = uid.contentToString()

            when (eventId) {
                AncsConstants.EventId.ADDED -> {
                    // Check if this notification has already been processed (received notification):
                    // the history holds the id process() stored for this UID.
                    if (deviceStore.isProcessed(historyIds[uidString])) {
                        Logger.d("NotificationQueue", "Skipping already processed notification: uid=$uidString")
                        // The UID is returned but no pending response is stored, so any attribute
                        // packet that follows for it is ignored by process().
                        return uid
                    }

                    Logger.d("NotificationQueue", "Processing NEW notification: category=$categoryId, flags=$eventFlags, uid=$uidString")

                    // Track received notification
                    Logger.logNotificationReceived(categoryId.name)
                }

                AncsConstants.EventId.MODIFIED -> {
                    // MODIFIED skips the duplicate check and falls through to the code below,
                    // which replaces any pending response for the UID with a fresh one.
                    Logger.d("NotificationQueue", "Processing MODIFIED notification: category=$categoryId, flags=$eventFlags, uid=$uidString")
                }

                AncsConstants.EventId.REMOVED -> {
                    Logger.d("NotificationQueue", "Received REMOVED notification: uid=$uidString")
                    // Both maps are cleared for this UID, so a later ADDED event with the same UID
                    // is no longer matched to its old history id; REMOVED is the only path that
                    // returns null.
                    notificationResponses.remove(uidString)
                    historyIds.remove(uidString)
                    return null
                }

                else -> {}
            }

            if (eventId == AncsConstants.EventId.ADDED || eventId == AncsConstants.EventId.MODIFIED) {
                // The whole event packet is passed in, and any response already pending for this
                // UID is replaced, along with the attributes it had gathered.
                val response = NotificationResponse(value)
                notificationResponses[uidString] = response

                Logger.d("NotificationQueue", "Added notification to queue: uid=$uidString")

                // Clean up stale notifications
                val staleNotifications = notificationResponses.values.filter { it.isStale() }
                staleNotifications.forEach {
                    Logger.d("NotificationQueue", "Removing stale notification: uid=${it.uid.contentToString()}")
                    notificationResponses.remove(it.uid.contentToString())
                }
            }
            // The UID is returned for ADDED, for MODIFIED and for any other event id.
            return uid
        } catch (e: Exception) {
            Logger.e("NotificationQueue", "Error processing notification", e)
            // The exception is rethrown after logging, so the caller sees every decoding failure.
            throw e
        }
    }
}
