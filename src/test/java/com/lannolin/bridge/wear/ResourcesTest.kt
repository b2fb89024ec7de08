/*
 * Checks that the app_name string reads "Bridge" and that the application label, loaded through
 * the package manager, gives the same text.
 */
package com.lannolin.bridge.wear

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    @Test
    fun appNameResolves() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Bridge", context.getString(R.string.app_name))
        assertEquals("Bridge", context.applicationInfo.loadLabel(context.packageManager).toString())
    }
}
