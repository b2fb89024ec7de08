package app.wear.screens

import android.content.Context
import androidx.navigation.PopUpToBuilder
import androidx.navigation.NavOptionsBuilder

/**
 * Navigation actions for screen transitions.
 *
 * Encapsulates all navigation patterns used throughout the application:
 * - popUpTo actions for back stack management
 * - navigate actions for screen transitions
 * - no-op callbacks that take a context
 */
object NavigationActions {
    /**
     * Creates a popUpTo action for device list navigation.
     * Common pattern: pop up to deviceList inclusive.
     */
    val POP_UP_TO_1 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Creates a popUpTo action for device list navigation (second screen).
     * Common pattern: pop up to deviceList inclusive.
     */
    val POP_UP_TO_2 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Creates a popUpTo action for device list navigation (third screen).
     * Common pattern: pop up to deviceList inclusive.
     */
    val POP_UP_TO_3 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Creates a popUpTo action for loading screen navigation.
     * Common pattern: pop up to loading inclusive.
     */
    val POP_UP_TO_4 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Creates a popUpTo action for loading screen navigation (second screen).
     * Common pattern: pop up to loading inclusive.
     */
    val POP_UP_TO_5 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Creates a popUpTo action for bluetooth request navigation.
     * Common pattern: pop up to bluetoothRequest inclusive.
     */
    val POP_UP_TO_6 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Creates a popUpTo action for service startup navigation.
     * Common pattern: pop up to serviceStartup inclusive.
     */
    val POP_UP_TO_7 = { popUpToBuilder: PopUpToBuilder ->
        popUpToBuilder.inclusive = true
    }

    /**
     * Navigates to device list screen.
     */
    val NAVIGATE_DEVICE_LIST_1 = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("deviceList", POP_UP_TO_1)
    }

    /**
     * Navigates to device list screen (second screen).
     */
    val NAVIGATE_DEVICE_LIST_2 = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("deviceList", POP_UP_TO_2)
    }

    /**
     * Navigates to device list screen (third screen).
     */
    val NAVIGATE_DEVICE_LIST_3 = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("deviceList", POP_UP_TO_3)
    }

    /**
     * Navigates to loading screen.
     */
    val NAVIGATE_LOADING_1 = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("loading", POP_UP_TO_4)
    }

    /**
     * Navigates to loading screen (second screen).
     */
    val NAVIGATE_LOADING_2 = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("loading", POP_UP_TO_5)
    }

    /**
     * Navigates to bluetooth request screen.
     */
    val NAVIGATE_BLUETOOTH_REQUEST = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("bluetoothRequest", POP_UP_TO_6)
    }

    /**
     * Navigates to service startup screen.
     */
    val NAVIGATE_SERVICE_STARTUP = { navigateBuilder: NavOptionsBuilder ->
        navigateBuilder.popUpTo("serviceStartup", POP_UP_TO_7)
    }

    /**
     * No-op callback taking a context.
     */
    val CONTEXT_CHECK_1 = { _: Context -> }

    /**
     * No-op callback taking a context (second screen).
     */
    val CONTEXT_CHECK_2 = { _: Context -> }

    /**
     * No-op callback taking a context (third screen).
     */
    val CONTEXT_CHECK_3 = { _: Context -> }

    /**
     * No-op callback taking a context (fourth screen).
     */
    val CONTEXT_CHECK_4 = { _: Context -> }

    /**
     * No-op callback taking a context (fifth screen).
     */
    val CONTEXT_CHECK_5 = { _: Context -> }

    /**
     * No-op callback taking a context (sixth screen).
     */
    val CONTEXT_CHECK_6 = { _: Context -> }

    /**
     * No-op callback taking a context (seventh screen).
     */
    val CONTEXT_CHECK_7 = { _: Context -> }
}
