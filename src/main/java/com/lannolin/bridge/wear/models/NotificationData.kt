/*
 * Holds one notification's metadata and text, with equality, hashing and printing all based on the
 * uid bytes' contents rather than array identity.
 */
package com.lannolin.bridge.wear.models

import com.lannolin.bridge.wear.service.AncsConstants
import java.util.Date

/**
 * ANCS Notification Data Class
 *
 * Contains notification metadata and content
 */
data class NotificationData(
    val uid: ByteArray,
    val appId: String,
    var appName: String?,
    val title: String,
    val subtitle: String?,
    val message: String,
    val messageSize: Int,
    val date: Date,
    val timestamp: Date,
    val category: AncsConstants.CategoryId,
    val flags: Set<AncsConstants.EventFlag>,
    val positiveActionLabel: String?,
    val negativeActionLabel: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Objects of different runtime classes are never equal, even if their uid bytes match.
        if (javaClass != other?.javaClass) return false
        other as NotificationData
        // Only uid is compared, so two records with uid [1,2,3,4] but different titles count as
        // equal.
        return uid.contentEquals(other.uid)
    }

    override fun hashCode(): Int {
        // Hashes the uid contents, so objects that equal() matches always share a hash code.
        return uid.contentHashCode()
    }
    override fun toString(): String {
        // uid goes through contentToString so its bytes are printed rather than the array's
        // identity.
        return "NotificationData(uid=${uid.contentToString()}, appId=$appId, appName=$appName, title=$title, subtitle=$subtitle, message=$message, messageSize=$messageSize, date=$date, timestamp=$timestamp, category=$category, flags=$flags, positiveActionLabel=$positiveActionLabel, negativeActionLabel=$negativeActionLabel)"
    }
}
