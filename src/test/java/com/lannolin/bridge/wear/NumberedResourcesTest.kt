/*
 * Checks that fixed numeric resource ids still resolve. Each of the five ids must be a drawable
 * whose vector viewport is 24 units wide, and one more id must be of the "id" type.
 */
package com.lannolin.bridge.wear

import android.content.Context
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The first commit names these resources by number (vectorResource(2131230875), setTag(2131362087, ...)); public.xml keeps
// their ids.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NumberedResourcesTest {
    @Test
    fun numberedIdsResolve() {
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        for (id in intArrayOf(2131230875, 2131230884, 2131230906, 2131231157, 2131231162)) {
            assertEquals("drawable", res.getResourceTypeName(id))
            // Loading each drawable as an ImageVector also shows that it parses as a vector
            // drawable, not only that the id exists.
            assertEquals(24f, ImageVector.vectorResource(null, res, id).viewportWidth)
        }
        assertEquals("id", res.getResourceTypeName(2131362087))
    }
}
