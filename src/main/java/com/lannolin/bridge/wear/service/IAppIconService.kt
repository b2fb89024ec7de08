package com.lannolin.bridge.wear.service

import android.graphics.Bitmap
import com.lannolin.bridge.wear.models.IconInfo

/**
 * Interface for managing app icons in the bridge service
 */
interface IAppIconService {

    /**
     * Get app icon for the given package name
     * @param packageName The package name of the app
     * @param categoryId Optional category ID
     * @return The app icon bitmap
     */
    suspend fun getAppIcon(packageName: String, categoryId: com.lannolin.bridge.wear.service.AncsConstants.CategoryId? = null): Bitmap

    /**
     * Get app icon synchronously
     * @param packageName The package name of the app
     * @return The app icon bitmap or null
     */
    fun getAppIcon(packageName: String): Bitmap?

    /**
     * Download all available app icons
     */
    suspend fun downloadAllIcons()

    /**
     * Get information about all cached icons
     * @return List of icon information
     */
    fun getAllIconInfo(): List<IconInfo>

    /**
     * Get the cached size of an icon for a package
     * @param packageName The package name
     * @return Size in bytes
     */
    fun getIconSize(packageName: String): Long

    /**
     * Get total size of all cached icons
     * @return Total size in bytes
     */
    fun getTotalIconsSize(): Long

    /**
     * Clear all cached icons
     */
    fun clearCache()
}
