/*
 * Checks that AppState persists through the application context, because a second instance created
 * afterwards reads back what the first one wrote. It also checks that history keeps a capped
 * number of entries, newest first.
 */
package app.store

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStateTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aNewStoreReadsBackWhatAnEarlierOneSaved() {
        val first = AppState(context)
        first.setBondedDevice(BondedDevice(name = "iPhone", peripheralId = "7c1f", address = "AA:BB:CC:DD:EE:FF"))
        first.updateAppName("com.apple.MobileSMS", "Messages")
        // The notification preferences screen switches an app off like this
        first.state.apps.single { it.id == "com.apple.MobileSMS" }.notificationEnabled = false
        first.save()
        // This call runs after save(), yet the second store still sees it, so the test expects
        // addHistory to persist on its own.
        first.addHistory(NotificationHistoryInfo(uid = "-1408546313", appId = "com.apple.MobileSMS", title = "Anna"))

        val second = AppState(context)
        assertEquals("AA:BB:CC:DD:EE:FF", second.bondedDeviceState.value?.address)
        assertEquals("7c1f", second.state.pairedDevice?.peripheralId)
        assertEquals("Messages", second.getAppName("com.apple.MobileSMS"))
        assertFalse(second.isNotificationEnabledFor("com.apple.MobileSMS"))
        // An app that was never named or switched off reads as enabled.
        assertTrue(second.isNotificationEnabledFor("com.apple.mobilemail"))
        assertTrue(second.isProcessed("-1408546313"))
    }

    @Test
    fun historyPastItsCapDropsTheOldest() {
        val store = AppState(context)
        // Newest first: n999 is the oldest of a full history
        store.state.history.history = List(1000) { NotificationHistoryInfo(uid = "n$it") }
        // The new entry goes to the front, and the whole list, including the 1000 entries set
        // directly above, must be persisted.
        store.addHistory(NotificationHistoryInfo(uid = "new"))

        val history = AppState(context).state.history.history
        assertEquals(1000, history.size)
        assertEquals("new", history.first().uid)
        // The cap stays at 1000 entries, so the list holds "new" followed by n0 through n998, and
        // the oldest entry, n999, is dropped.
        assertEquals("n998", history.last().uid)
    }
}
