/*
 * Keeps a Wear OS ongoing activity and its notification in step with media state arriving on
 * shared buses, and relays playback commands. setup launches two coroutines on a main-thread
 * scope: one passes each media update to handleMediaUpdate, the other passes each command to
 * handleMediaCommand. handleMediaUpdate chooses whether to start, rebuild or clear the
 * notification through startMusic and stopMusic, which share the isOngoing flag so that repeated
 * calls do nothing. cleanup clears the notification and cancels the scope, so coroutines started
 * afterwards, including those from sendMediaCommand, never run their bodies.
 */
package com.lannolin.bridge.wear.service

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.wear.ongoing.OngoingActivity
import androidx.wear.ongoing.Status
import com.lannolin.bridge.wear.MediaQuickActivity
import com.lannolin.bridge.wear.R
import app.wear.media.MediaCommandBus
import app.wear.media.MediaCommand
import app.wear.media.MediaUpdateBus
import app.wear.media.MockMediaUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MediaManager(private val context: Context) {
    private var isPlaying = false

    private var currentMetadata: MockMediaUpdate?  = null
    /**
     * True from a successful startMusic until the next stopMusic; it gates both methods and
     * decides whether an update starts or only refreshes the notification.
     */
    private var isOngoing = false

    /**
     * SupervisorJob keeps a failure in one collector from cancelling the other, and
     * Dispatchers.Main keeps every handler, and so every mutable field here, on one thread.
     */
    private val managerScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var mediaUpdateJob: Job? = null
    private var mediaCommandJob: Job? = null

    companion object {
        const val ACTION_PLAY = "com.lannolin.bridge.wear.action.PLAY"
        const val ACTION_PAUSE = "com.lannolin.bridge.wear.action.PAUSE"
        const val ACTION_NEXT = "com.lannolin.bridge.wear.action.NEXT"
        const val ACTION_PREVIOUS = "com.lannolin.bridge.wear.action.PREVIOUS"

        const val ACTION_QUICK_MEDIA = "com.lannolin.bridge.wear.action.QUICK_MEDIA"
    }

    fun setup() {
        mediaUpdateJob =
            managerScope.launch {
                Logger.d("MediaManager", "MediaManager initialized")
                // collect suspends for as long as the bus flow runs, handling updates one at a
                // time in arrival order.
                MediaUpdateBus.updates.collect(MediaUpdateWatcher())
            }

        mediaCommandJob =
            managerScope.launch {
                Logger.d("MediaManager", "Media command handler initialized")
                MediaCommandBus.commands.collect(MediaCommandWatcher())
            }
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent slot,
     * refreshed with the current intent.
     */
    private fun createContentIntent(): PendingIntent =
        PendingIntent
            .getActivity(
                context,
                0,
                createMediaScreenIntent(),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

    private fun createMediaNotificationChannel() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Once a channel exists, its importance and vibration cannot be changed by the app, so
        // edits to the settings below only apply where the channel was never created.
        if (notificationManager.getNotificationChannel(Constants.MEDIA_CHANNEL_ID) != null) {
            return
        }

        val channel =
            NotificationChannel(
                Constants.MEDIA_CHANNEL_ID,
                "Media Controls",
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = "iOS media playback controls"
                setShowBadge(false)
                enableVibration(true)
                enableLights(false)
            }

        notificationManager.createNotificationChannel(channel)
    }

    private fun createMediaScreenIntent(): Intent =
        Intent(context, MediaQuickActivity::class.java).apply {
            action = ACTION_QUICK_MEDIA
            // NEW_TASK lets a non-Activity context start the screen; CLEAR_TOP brings an existing
            // instance forward instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        }

    @SuppressLint("MissingPermission")
    internal fun handleMediaCommand(command: MediaCommand) {
        // PLAY opens the screen and feeds a synthetic update: title "Unknown" is non-empty and the
        // state is PLAYING, so if nothing is ongoing the notification starts and the screen is
        // launched a second time. Commands other than PLAY and PAUSE are ignored here.
        when (command) {
            MediaCommand.PLAY -> {
                launchMediaPlayer()
                handleMediaUpdate(MockMediaUpdate(title = "Unknown", state = "PLAYING"))
            }
            MediaCommand.PAUSE -> stopMusic()
            else -> { }
        }
    }

    @SuppressLint("MissingPermission")
    internal fun handleMediaUpdate(metadata: MockMediaUpdate) {
        val previous = currentMetadata
        currentMetadata = metadata
        isPlaying = metadata.state == "PLAYING"

        // An empty title clears even when the state is PLAYING, so {title="", state="PLAYING"}
        // sets isPlaying true yet removes the notification.
        if (metadata.title.isEmpty() || metadata.state == "STOPPED") {
            Logger.d("MediaManager", "No media info or stopped state detected, clearing ongoing activity")
            stopMusic()
            return
        }

        // While ongoing, only a change of title or artist rebuilds the notification; a move from
        // PLAYING to PAUSED with the same track leaves it unchanged.
        if (!isOngoing) {
            startMusic(metadata)
            launchMediaPlayer()
        } else if (metadata.title != previous?.title || metadata.artist != previous?.artist) {
            // A new track while ongoing posts the notification again under the same id
            startMusic(metadata, replace = true)
        }
    }

    private fun launchMediaPlayer() {
        // Any exception from startActivity is logged and swallowed, so the update or command
        // handling that called this still completes.
        try {
            context.startActivity(createMediaScreenIntent())
            Logger.d("MediaManager", "Auto-launched media player")
        } catch (e: Exception) {
            Logger.e("MediaManager", "Failed to auto-launch media player", e)
        }
    }

    /**
     * Guarded by isOngoing so the notification and ongoing activity are built once, unless replace
     * asks for them to be built again with new metadata.
     */
    private fun startMusic(metadata: MockMediaUpdate, replace: Boolean = false) {
        if (isOngoing && !replace) {
            Logger.d("MediaManager", "Music is already ongoing")
            return
        }

        // The channel must exist before notify; otherwise the notification is not shown on Android
        // 8 and later.
        createMediaNotificationChannel()

        Logger.d("MediaManager", "Starting music with metadata: $metadata")

        val notificationBuilder =
            NotificationCompat.Builder(context, Constants.MEDIA_CHANNEL_ID).apply {
                setSmallIcon(R.drawable.ic_media_play)
                setContentTitle(metadata.title)
                setContentText(metadata.artist)
                setContentIntent(createContentIntent())
                setOngoing(true)
                setPriority(NotificationCompat.PRIORITY_DEFAULT)

                setCategory(NotificationCompat.CATEGORY_TRANSPORT)
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            }

        val status =
            Status
                .Builder()
                .addTemplate("Playing")
                .build()

        // Id 1002 must match the one passed to notify and to cancel in stopMusic, or the ongoing
        // activity and the notification drift apart.
        val ongoingActivity =
            OngoingActivity.Builder(
                context,
                1002,
                notificationBuilder,
            ).apply {
                setStaticIcon(R.drawable.ic_media_play)
                setTouchIntent(createContentIntent())
                setStatus(status)
            }.build()

        ongoingActivity.apply(context)
        // The notification is built only after the OngoingActivity builder has extended
        // notificationBuilder, so the posted notification carries the ongoing-activity data.
        NotificationManagerCompat.from(context).notify(1002, notificationBuilder.build())

        Logger.d("MediaManager", "Started ongoing activity")

        // Set only after posting; if anything above throws, the flag stays false and the next
        // update tries again.
        isOngoing = true
    }

    private fun stopMusic() {
        if (!isOngoing) {
            Logger.d("MediaManager", "Music is already stopped")
            return
        }

        try {
            NotificationManagerCompat.from(context).cancel(null, 1002)
        } finally {
            // The finally block resets the flag even if cancel throws, so a failed cancel cannot
            // block a later startMusic.
            isOngoing = false
        }
    }

    fun cleanup() {
        Logger.d("MediaManager", "MediaManager cleanup")
        stopMusic()

        mediaUpdateJob?.cancel()

        // Cancelling the scope also stops the command collector and any pending sendMediaCommand
        // coroutines.
        managerScope.cancel()
    }

    fun sendMediaCommand(command: MediaCommand) {
        // The local emit reaches this manager's own command collector, so PLAY also opens the
        // screen here before the command goes to the phone.
        managerScope.launch {
            MediaCommandBus.commands.emit(command)
            MediaCommandBus.toPhone.emit(command)
            Logger.d("MediaManager", "Sent media command: $command")
        }
    }

    /**
     * Adapts the update flow to handleMediaUpdate so collect hands each value straight to it.
     */
    private inner class MediaUpdateWatcher : FlowCollector<MockMediaUpdate> {
        override suspend fun emit(value: MockMediaUpdate) {
            handleMediaUpdate(value)
        }
    }

    private inner class MediaCommandWatcher : FlowCollector<MediaCommand> {
        override suspend fun emit(value: MediaCommand) {
            handleMediaCommand(value)
        }
    }
}
