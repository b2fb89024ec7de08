/*
 * Supplies a Bitmap icon for each app bundle id. It checks an LRU memory cache first, then PNG
 * files in a private folder, then a JSON lookup whose first result gives an app name and an
 * artwork URL, and finally falls back to a category, app, system or drawn icon. Each time
 * ServerAddress.isConnected emits true, a bulk pass downloads missing icons for every app in the
 * DeviceStore and then trims the folder. A per-bundle failure map decides whether the suspending
 * getter may try an immediate download. Only the suspending getter takes the mutex; the bulk pass
 * and the plain getter do not.
 */
package com.lannolin.bridge.wear.service

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.LruCache
import com.lannolin.bridge.wear.R
import com.lannolin.bridge.wear.models.IconInfo
import app.store.DeviceStore
import java.io.File
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import events.ServerAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AppIconService(
    private val context: Context, val deviceStore: DeviceStore,
) : IAppIconService {
    private val appContext = context.applicationContext
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope; network work moves
     * to Dispatchers.IO inside downloadAppInfo.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Counts failed downloads since the last success; any entry with attempts above zero stops the
     * suspending getter from downloading immediately.
     */
    data class FailureInfo(
        var attempts: Int = 0, var lastAttempt: Long = 0
    )

    private val tag = "AppIconService"
    private val getAppIconMutex = Mutex()
    /**
     * sizeOf is not overridden, so the limit of 50 counts bitmaps, not bytes.
     */
    private val memoryCache = LruCache<String, Bitmap>(50)
    private val failedAttempts = ConcurrentHashMap<String, FailureInfo>()
    private val iconDir = File(context.filesDir, "app_icons").apply { mkdirs() }
    /**
     * This is a count of files, and it is enforced only by cleanupDiskCache at the end of a bulk
     * pass.
     */
    private val maxDiskCacheSize = 500
    // The lookup address; the system property bridge.icon.lookup points runs and tests at a server on this machine
    private val lookupUrl = System.getProperty("bridge.icon.lookup") ?: "https://itunes.apple.com/lookup?bundleId="

    /**
     * Emissions are collected one after another, so a bulk pass finishes before the next true
     * value starts another.
     */
    init {
        scope.launch {
            ServerAddress.isConnected.collect {
                if (it) downloadAllIcons()
            }
        }
    }

    /**
     * Categories missing from this map fall through to the app's own icon in createDefaultIcon.
     */
    private val categoryToDefaultIcon = mapOf(
        AncsConstants.CategoryId.INCOMING_CALL to R.drawable.ic_call,
        AncsConstants.CategoryId.MISSED_CALL to R.drawable.ic_call_missed,
        AncsConstants.CategoryId.VOICEMAIL to R.drawable.ic_voicemail,
        AncsConstants.CategoryId.SOCIAL to R.drawable.ic_people,
        AncsConstants.CategoryId.SCHEDULE to R.drawable.ic_calendar,
        AncsConstants.CategoryId.EMAIL to R.drawable.ic_email,
        AncsConstants.CategoryId.NEWS to R.drawable.ic_news,
        AncsConstants.CategoryId.HEALTH_AND_FITNESS to R.drawable.ic_fitness,
        AncsConstants.CategoryId.BUSINESS_AND_FINANCE to R.drawable.ic_banking,
        AncsConstants.CategoryId.LOCATION to R.drawable.ic_location,
        AncsConstants.CategoryId.ENTERTAINMENT to R.drawable.ic_entertainment
    )

    // Resolves the icon file for a bundle id, or null if it would fall outside the icon folder
    private fun iconFileFor(bundleId: String): File? {
        val file = File(iconDir, "$bundleId.png")
        // Comparing canonical parents rejects ids that leave the folder: "../x" resolves into
        // filesDir and "a/b" into app_icons/a, so both give null.
        return if (file.canonicalFile.parentFile == iconDir.canonicalFile) file else null
    }

    // Returns a cached icon from memory or disk without downloading
    override fun getAppIcon(bundleId: String): Bitmap? {
        // This getter never downloads and does not put disk hits into memory, so every disk hit
        // decodes the file again; it returns null when decoding fails.
        return memoryCache.get(bundleId) ?: run {
            val iconFile = iconFileFor(bundleId)
            if (iconFile != null && iconFile.exists()) {
                return loadFromDisk(iconFile)
            }
            null
        }
    }

    override suspend fun getAppIcon(bundleId: String, categoryId: AncsConstants.CategoryId?): Bitmap {
        // The lock is held across the network calls, so concurrent callers wait on each other's
        // downloads, each connection allowing up to 10 s to connect and 10 s to read.
        getAppIconMutex.withLock {
            // 1. Önce memory cache'den kontrol et
            memoryCache.get(bundleId)?.let { return it }

            // 2. Sonra disk cache'den kontrol et
            val iconFile = iconFileFor(bundleId)
            if (iconFile != null && iconFile.exists()) {
                val icon = loadFromDisk(iconFile)
                if (icon != null) {
                    memoryCache.put(bundleId, icon)
                    return icon
                }
            }

            // 3. Hiç önce indirme yapılmadıysa (yani failedAttempts'de yoksa)
            // immediate indirme yap
            val failureInfo = failedAttempts[bundleId]
            // downloadAppInfo usually returns normally even when it fails, recording the failure
            // itself, so success is judged by the file existing afterwards. A bundle id that
            // failed before is left to the bulk pass, while an UnknownHostException records
            // nothing, so the next call tries again.
            if (failureInfo == null || failureInfo.attempts == 0) {
                try {
                    Logger.d(tag, "Attempting immediate download for $bundleId")
                    downloadAppInfo(bundleId)

                    // İndirme başarılıysa, disk cache'den tekrar yükle
                    if (iconFile != null && iconFile.exists()) {
                        val icon = loadFromDisk(iconFile)
                        if (icon != null) {
                            memoryCache.put(bundleId, icon)
                            return icon
                        }
                    }
                } catch (e: Exception) {
                    Logger.e(tag, "Error during immediate download for $bundleId", e)
                    recordFailure(bundleId)
                }
            }

            // 4. Son çare olarak default icon'u döndür
            return createDefaultIcon(categoryId)
        }
    }


    // Deletes the oldest icons once the disk cache exceeds its limit
    private fun cleanupDiskCache() {
        val files = iconDir.listFiles() ?: return
        if (files.size > maxDiskCacheSize) {
            // Sorting is ascending by modification time. For example, with 503 files the first 3
            // in the sorted array, the oldest, are deleted.
            files.sortBy { it.lastModified() }
            files.take(files.size - maxDiskCacheSize)
                .forEach { it.delete() }
        }
    }

    // Default icon creation
    private fun createDefaultIcon(categoryId: AncsConstants.CategoryId?): Bitmap {
        // 1. Kategoriye özel ikon dene
        if (categoryId != null) {
            val iconResId = categoryToDefaultIcon[categoryId]
            if (iconResId != null) {
                // Vector and other non-bitmap drawables are rasterized at their intrinsic size by
                // toBitmap.
                appContext.getDrawable(iconResId)?.let { drawable ->
                    return (drawable as? BitmapDrawable)?.bitmap ?: drawable.toBitmap()
                }
            }
        }

        // 2. Uygulamanın kendi ikonunu dene
        try {
            // getApplicationIcon throws when the package is not found; only an exception leads to
            // the system icon, and if that drawable is null the generic icon is used.
            return appContext.packageManager.getApplicationIcon(appContext.packageName).toBitmap()
        } catch (e: Exception) {
            // 3. Sistem default ikonunu dene
            appContext.getDrawable(android.R.drawable.sym_def_app_icon)?.let {
                return it.toBitmap()
            }
        }

        // 4. Son çare olarak generic bir ikon döndür
        return createGenericIcon()
    }

    // Fallback olarak generic bir ikon oluşturma
    private fun createGenericIcon(): Bitmap {
        // Draws a 60×60 grey filled circle on a transparent background.
        val size = 60
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            color = Color.GRAY
            style = Paint.Style.FILL
        }
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return bitmap
    }

    // App info download and cache
    private suspend fun downloadAppInfo(bundleId: String) {
        withContext(Dispatchers.IO) {
            try {
                // The bundle id is appended to lookupUrl as it is, without URL encoding.
                val json = openWithTimeouts("$lookupUrl$bundleId").bufferedReader().use { it.readText() }
                val jsonObject = Json.parseToJsonElement(json).jsonObject
                val results = jsonObject["results"]?.jsonArray

                // A missing or empty results array counts as a failure and ends this download.
                if (results.isNullOrEmpty()) {
                    recordFailure(bundleId)
                    return@withContext
                }

                val firstApp = results[0].jsonObject
                val trackName = firstApp["trackName"]?.jsonPrimitive?.contentOrNull
                // The app name is stored even when the icon later fails to download.
                trackName?.let {
                    deviceStore.updateAppName(
                        bundleId,
                        trackName
                    )
                }
                // Uses the 60 px artwork when present, otherwise the 100 px one; if both are
                // missing, a failure is recorded.
                val iconUrl =
                    firstApp["artworkUrl60"]?.jsonPrimitive?.contentOrNull ?: firstApp["artworkUrl100"]?.jsonPrimitive?.content
                ?: run {
                    recordFailure(bundleId)
                    return@withContext
                }

                openWithTimeouts(iconUrl).use { stream ->
                    val bitmap = BitmapFactory.decodeStream(stream)
                    // The bitmap is written to disk and to memory, and then any failure record is
                    // cleared, so the immediate download in getAppIcon is allowed again.
                    saveToDisk(bundleId, bitmap)
                    memoryCache.put(bundleId, bitmap)
                    failedAttempts.remove(bundleId)
                }
            } catch (e: UnknownHostException) {
                // A DNS failure is taken as being offline, so it is logged without counting a
                // failure.
                Logger.w(tag, "Internet connection problem, not able to download app info for $bundleId")
            } catch (e: Exception) {
                Logger.e(tag, "Error downloading app info for $bundleId", e)
                recordFailure(bundleId)
            }
        }
    }

    private fun openWithTimeouts(url: String): java.io.InputStream {
        val connection = URL(url).openConnection()
        // Both timeouts are in milliseconds; the caller closes the returned stream.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        return connection.getInputStream()
    }

    private fun recordFailure(bundleId: String) {
        // compute updates each key atomically; a new entry starts at one attempt, and an existing
        // one is mutated in place.
        failedAttempts.compute(bundleId) { _, info ->
            when (info) {
                null -> FailureInfo(1, System.currentTimeMillis())
                else -> info.apply {
                    attempts++
                    lastAttempt = System.currentTimeMillis()
                }
            }
        }
    }

    private fun loadFromDisk(file: File): Bitmap? {
        return try {
            // Returns null whether decodeFile gives up or throws, so callers treat unreadable
            // files as cache misses.
            BitmapFactory.decodeFile(file.absolutePath)
        } catch (e: Exception) {
            Logger.e(tag, "Error loading icon from disk: ${file.name}", e)
            null
        }
    }

    /**
     * PNG is lossless, so the quality argument of 100 has no effect; an existing file for the same
     * id is overwritten.
     */
    internal fun saveToDisk(bundleId: String, bitmap: Bitmap) {
        try {
            val iconFile = iconFileFor(bundleId) ?: run {
                Logger.w(tag, "Invalid bundle id for icon file: $bundleId")
                return
            }
            iconFile.outputStream().use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
        } catch (e: Exception) {
            Logger.e(tag, "Error saving icon to disk for $bundleId", e)
        }
    }

    private fun Drawable.toBitmap(): Bitmap {
        if (this is BitmapDrawable) return bitmap
        // Drawables with no intrinsic size report zero or -1, and those sizes become a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(
            intrinsicWidth.takeIf { it > 0 } ?: 1, intrinsicHeight.takeIf { it > 0 } ?: 1, Bitmap.Config.ARGB_8888
        ).also { bitmap ->
            val canvas = Canvas(bitmap)
            setBounds(0, 0, canvas.width, canvas.height)
            draw(canvas)
        }
        return bitmap
    }

    override fun clearCache() {
        memoryCache.evictAll()
        iconDir.listFiles()?.forEach { it.delete() }
        // Clearing the failure map lets the next suspending lookup download immediately for every
        // id.
        failedAttempts.clear()
    }

    override suspend fun downloadAllIcons() {
        // There is a 10 s wait before starting and 1 s after each download, so 20 missing icons
        // take at least 30 s.
        delay(10000)
        Logger.d(tag, "Starting bulk download of missing app icons")

        // Get current bundle IDs from the device store
        val currentBundleIds: List<String> = deviceStore.state.apps.map { it.id }.distinct()
        for (bundleId in currentBundleIds) {
            try {
                // Check if icon exists
                val hasIcon = memoryCache.get(bundleId) != null ||
                        iconFileFor(bundleId)?.exists() == true

                if (!hasIcon) {
                    Logger.d(tag, "Downloading icon for $bundleId")
                    downloadAppInfo(bundleId)
                    delay(1000)
                }
            } catch (e: Exception) {
                Logger.e(tag, "Error downloading icon for $bundleId", e)
                recordFailure(bundleId)
            }
        }

        // Clean up old icons
        cleanupDiskCache()
        Logger.d(tag, "Bulk download completed")
    }

    override fun getAllIconInfo(): List<IconInfo> {
        // Every file in the folder is reported, with the bundle id taken from the file name
        // without its extension.
        return iconDir.listFiles()?.map { file ->
            IconInfo(
                bundleId = file.nameWithoutExtension, sizeInBytes = file.length()
            )
        } ?: emptyList()
    }

    override fun getIconSize(bundleId: String): Long {
        val file = iconFileFor(bundleId)
        // Returns 0 both for a missing file and for an id rejected by iconFileFor.
        return if (file != null && file.exists()) file.length() else 0
    }

    override fun getTotalIconsSize(): Long {
        // Sums the file lengths in bytes, or returns 0 when the folder cannot be listed.
        return iconDir.listFiles()?.sumOf { it.length() } ?: 0
    }

}
