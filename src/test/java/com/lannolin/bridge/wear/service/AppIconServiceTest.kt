/*
 * Checks AppIconService against AppLookupStandIn, a local lookup server started for each test. Its
 * address goes into the bridge.icon.lookup system property, and the previous value is restored
 * afterwards. An app the lookup serves gets the served bitmap as its icon and has its name stored
 * in AppState. An unknown app gets the drawable for its ANCS category and no stored name.
 */
package com.lannolin.bridge.wear.service

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.store.AppState
import com.lannolin.bridge.lookup.AppLookupStandIn
import com.lannolin.bridge.wear.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppIconServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val lookup = AppLookupStandIn()
    private var lookupSetting: String? = null

    @Before
    fun pointLookupAtStandIn() {
        lookup.start()
        // setProperty returns the previous value, kept so restoreLookup can put it back, or clear
        // the property if there was none.
        lookupSetting = System.setProperty("bridge.icon.lookup", lookup.lookupUrl)
    }

    @After
    fun restoreLookup() {
        lookup.stop()
        lookupSetting?.let { System.setProperty("bridge.icon.lookup", it) } ?: System.clearProperty("bridge.icon.lookup")
    }

    @Test
    fun servedAppGetsItsIconAndName() = runBlocking {
        lookup.add("com.example.mail", "Example Mail", Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) })
        val store = AppState(context)

        val icon = AppIconService(context, store).getAppIcon("com.example.mail", AncsConstants.CategoryId.EMAIL)

        assertEquals(60, icon.width)
        // A red centre pixel shows the served bitmap itself is used, not a category icon of the
        // same width.
        assertEquals(Color.RED, icon.getPixel(30, 30))
        assertEquals("Example Mail", store.getAppName("com.example.mail"))
    }

    @Test
    fun unknownAppGetsItsCategoryIcon() = runBlocking {
        val store = AppState(context)
        val service = AppIconService(context, store)

        val icon = service.getAppIcon("com.example.unknown", AncsConstants.CategoryId.SCHEDULE)

        val calendar = context.getDrawable(R.drawable.ic_calendar)!!
        // SCHEDULE must give the calendar drawable. Its identity is checked through its intrinsic
        // size only.
        assertEquals(calendar.intrinsicWidth to calendar.intrinsicHeight, icon.width to icon.height)
        assertNull(store.getAppName("com.example.unknown"))
    }
}
