/*
 * Builds and posts Android notifications: one ongoing notification on a fixed "bridge_service"
 * channel, and per-app notifications whose channel and group are derived from the notification's
 * appId. createServiceNotification creates its channel, blocks while polling until the channel is
 * visible, and returns the built notification without posting it. showAppNotification filters on
 * the system setting, the per-app setting in DeviceStore and empty content. It then creates the
 * app channel, maps the ANCS category and flags to an Android category and priority, and posts
 * both the item and a group summary. Channels are created again on every call.
 */
package com.lannolin.bridge.wear.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.lannolin.bridge.wear.MainActivity
import com.lannolin.bridge.wear.R
import com.lannolin.bridge.wear.models.NotificationData
import app.store.DeviceStore

/**
 * Concrete implementation of INotificationEmitter for creating and managing notifications.
 * 
 * This class centralizes all notification creation and display logic,
 * managing notification channels, app-specific notifications, and service notifications.
 */
class NotificationEmitterImpl(
    private val context: Context,
    private val appIconService: AppIconService,
    private val deviceStore: DeviceStore
) : INotificationEmitter {
    
    /**
     * Creates a notification channel for a specific app notification
     */
    override fun createNotificationChannel(context: Context, channelId: String, channelName: String, description: String) {
        // Every channel made here, the service channel included, is high importance but silent:
        // sound is nulled while lights and vibration stay on. Calling this again for an existing
        // id does not change the importance the channel was first created with.
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH).apply {
            this.description = description
            enableLights(true)
            enableVibration(true)
            setSound(null, null)
            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
        }
        
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
    
    /**
     * Creates and returns the service notification
     */
    override fun createServiceNotification(context: Context, message: String): Notification {
        // Create notification channel for service first
        createNotificationChannel(
            context = context,
            channelId = "bridge_service",
            channelName = "Bridge Service",
            description = "Status of Bridge background service"
        )
        
        // Wait for channel to be fully created
        if (!waitForNotificationChannel(context, "bridge_service")) {
            // Reached only after waitForNotificationChannel has polled for its full timeout (5000
            // ms by default) without finding the channel.
            Logger.e("Notifications", "Failed to create and verify notification channel after multiple attempts")
            // Log current state of notification channels
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Lists the ids of the channels that do exist, so the log shows whether
            // "bridge_service" is absent or something else went wrong.
            val channels = notificationManager.notificationChannels.map { it.id }
            Logger.e("Notifications", "Current notification channels: $channels")
            throw IllegalStateException("Failed to create and verify notification channel bridge_service")
        }
        
        val intent = Intent(context, MainActivity::class.java)
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // makes a tap start MainActivity in a fresh task instead of resuming an old one.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 with an equal intent means this PendingIntent matches the one built in
        // showAppNotification, so all notifications share one tap target.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // The notification is only built here. removeServiceNotification cancels id 1, so it
        // removes this notification only if it was posted under SERVICE_NOTIFICATION_ID.
        return NotificationCompat.Builder(context, "bridge_service")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Bridge Service")
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .build()
    }
    
    /**
     * Gets the service notification ID
     */
    override val SERVICE_NOTIFICATION_ID: Int
        get() = 1
    
    /**
     * Removes the service notification
     */
    override fun removeServiceNotification(context: Context) {
        // Cancels by id alone with no tag, matching only a notification posted without a tag.
        NotificationManagerCompat.from(context).cancel(SERVICE_NOTIFICATION_ID)
    }
    
    /**
     * Shows an app notification
     */
    @SuppressLint("MissingPermission")
    override suspend fun showAppNotification(context: Context, data: NotificationData) {
        // First check if system notifications are enabled
        val notificationSender = NotificationManagerCompat.from(context)
        // The global system switch is checked first, so no DeviceStore lookup happens when the app
        // cannot post at all.
        if (!notificationSender.areNotificationsEnabled()) {
            Logger.e("Notifications", "Notifications are not enabled in system settings")
            return
        }

        // Check if notifications are enabled for this app
        val isNotificationsEnabled = deviceStore.isNotificationEnabledFor(data.appId)
        
        // Only proceed with notification if enabled
        if (!isNotificationsEnabled) {
            // Logged at debug level because a user-disabled app is an expected case rather than an
            // error.
            Logger.d("Notifications", "Notifications are blocked for app: ${data.appId}")
            return
        }
        
        // Additional validation for empty notifications
        if (data.title.isEmpty() && data.message.isEmpty()) {
            Logger.e("Notifications", "Skipping empty notification")
            return
        }
        
        // Ensure we have an app name
        if (data.appName.isNullOrEmpty()) {
            // This mutates the caller's data object, so the channel description and the summary
            // title built later see the looked-up name.
            data.appName = deviceStore.getAppName(data.appId)
        }
        
        // Create or get app-specific notification channel
        createAppNotificationChannel(context, data)

        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Map ANCS categories to wear-friendly categories.
        val category = when (data.category) {
            // Both call categories map to CATEGORY_CALL. Any category not listed here, such as
            // ENTERTAINMENT, falls back to CATEGORY_MESSAGE.
            AncsConstants.CategoryId.INCOMING_CALL, AncsConstants.CategoryId.MISSED_CALL -> NotificationCompat.CATEGORY_CALL
            AncsConstants.CategoryId.SOCIAL -> NotificationCompat.CATEGORY_SOCIAL
            AncsConstants.CategoryId.SCHEDULE -> NotificationCompat.CATEGORY_EVENT
            AncsConstants.CategoryId.EMAIL -> NotificationCompat.CATEGORY_EMAIL
            AncsConstants.CategoryId.NEWS -> NotificationCompat.CATEGORY_RECOMMENDATION
            else -> NotificationCompat.CATEGORY_MESSAGE
        }

        // High-priority categories.
        val isImportant = data.flags.contains(AncsConstants.EventFlag.IMPORTANT) ||
            data.category == AncsConstants.CategoryId.SCHEDULE ||
            data.category == AncsConstants.CategoryId.INCOMING_CALL

        // Get app icon if available
        val appIcon = try {
            // Any exception from the icon lookup becomes null, so the notification is still
            // posted, just without a large icon.
            appIconService.getAppIcon(data.appId, data.category)
        } catch (e: Exception) {
            Logger.e("Notifications", "Failed to get app icon", e)
            null
        }

        // An empty appId gives the shared "bridge_application" channel and a null group key. An
        // appId of "mail" gives the channel "app_mail" and the group "group_app_mail".
        val channelId = getChannelId(data)
        val groupKey = getGroupKey(data)
        // isImportant is true for the IMPORTANT event flag or for the SCHEDULE and INCOMING_CALL
        // categories. MISSED_CALL is not included, so it gets PRIORITY_DEFAULT.
        val priority = if (isImportant) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT
        // Non-important notifications get no builder defaults. On channel-based Android versions,
        // the channel's own light and vibration settings still apply.
        val defaults = if (isImportant) NotificationCompat.DEFAULT_LIGHTS or NotificationCompat.DEFAULT_VIBRATE else 0
        
        // Empty titles and messages are replaced with placeholder text, so a notification with
        // only a message still shows a title.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(data.title.takeIf { it.isNotEmpty() } ?: "New Notification")
            .setContentText(data.message.takeIf { it.isNotEmpty() } ?: "No content")
            .setPriority(priority)
            .setCategory(category)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setDefaults(defaults)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setWhen(data.date.time)
            // These are all optional
            .apply {
                // The second try guards setLargeIcon separately, so a bad bitmap loses only the
                // icon and not the whole notification.
                if (appIcon != null) {
                    try {
                        setLargeIcon(appIcon)
                    } catch (e: Exception) {
                        Logger.e("Notifications", "Failed to set notification icon", e)
                    }
                }
                // Group notifications based on their appId
                setGroup(groupKey)
                
                // Use the subtitle as the sub text
                data.subtitle?.takeIf { it.isNotEmpty() }?.let { subtitle ->
                    setSubText(subtitle)
                }
            }

        // This log line includes the full title and message text of every notification.
        Logger.p("Notifications", "Attempting to show notification: appId=${data.appId}, appName='${data.appName}', title='${data.title}', message='${data.message}'")
        try {
            val notificationSender = NotificationManagerCompat.from(context)
            
            // Use the hash of the notification UID as the notification ID
            val notificationId = data.uid.contentHashCode()
            // The id is the hash of the uid's contents, so a repeated uid replaces the earlier
            // notification instead of adding a new one.
            notificationSender.notify(notificationId, builder.build())
            
            // Add a summary notification for the group
            val summaryBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setGroup(groupKey)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .apply {
                    if (appIcon != null) {
                        try {
                            setLargeIcon(appIcon)
                        } catch (e: Exception) {
                            Logger.e("Notifications", "Failed to set group notification icon", e)
                        }
                    }
                }
                .setContentTitle((data.appName ?: data.appId).takeIf { it.isNotEmpty() } ?: "Unknown App")
                .setContentText("Multiple notifications")
            
            // The summary id is the group key's hash, so each new item reposts and replaces its
            // app's summary. With an empty appId the key is null, Kotlin's nullable hashCode gives
            // 0, and the summary is posted under id 0 with no group.
            notificationSender.notify(groupKey.hashCode(), summaryBuilder.build())
        } catch (e: Exception) {
            // Both notify calls share this catch. If only the summary fails, the item notification
            // stays posted.
            Logger.e("Notifications", "Failed to show notification", e)
        }
    }
    
    /**
     * Creates a notification channel for an app notification
     */
    private fun createAppNotificationChannel(context: Context, data: NotificationData) {
        val channelId = getChannelId(data)
        // Fall back to appId if the name is not available.
        if (data.appId.isNotEmpty()) {
            // The app name, or the appId when the name is null, is used only in the description.
            // The channel's visible name is always the raw appId.
            val appName = data.appName ?: data.appId
            createNotificationChannel(
                context = context,
                channelId = channelId,
                channelName = data.appId,
                description = "Notifications from $appName"
            )
        } else {
            // These are system notifications with no appName
            createNotificationChannel(
                context = context,
                channelId = "bridge_application",
                channelName = "Bridge",
                description = "Notifications from paired iOS device"
            )
        }
    }
    
    /**
     * Gets the channel ID for a notification
     */
    private fun getChannelId(data: NotificationData): String {
        // This must agree with createAppNotificationChannel, which builds the channel under the
        // same derived id that the builder in showAppNotification posts to.
        return if (data.appId.isEmpty()) {
            "bridge_application"
        } else {
            "app_${data.appId}"
        }
    }
    
    /**
     * Gets the group key for a notification
     */
    private fun getGroupKey(data: NotificationData): String? {
        // A null key leaves the notification ungrouped in setGroup.
        return if (data.appId.isEmpty()) {
            null
        } else {
            "group_app_${data.appId}"
        }
    }
    
    /**
     * Helper function to wait for notification channel creation
     */
    private fun waitForNotificationChannel(context: Context, channelId: String, timeoutMs: Long = 5000): Boolean {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Elapsed time is measured with the wall clock, so a change to the system clock while
        // polling can stretch or shorten the wait.
        val startTime = System.currentTimeMillis()
        
        while (System.currentTimeMillis() - startTime < timeoutMs) {
            // The channel is checked every 100 ms, about 50 checks over the default 5000 ms.
            // Success returns as soon as the channel is visible.
            if (notificationManager.getNotificationChannel(channelId) != null) {
                Logger.d("Notifications", "Notification channel $channelId confirmed created")
                return true
            }
            // Thread.sleep blocks the calling thread for the whole wait, up to the full timeout.
            Thread.sleep(100) // Small delay to prevent busy waiting
        }
        
        Logger.e("Notifications", "Timeout waiting for notification channel $channelId to be created after ${timeoutMs}ms")
        return false
    }
}
