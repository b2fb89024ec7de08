/*
 * Supplies one activity value by index: 0 gives the default view model factory, 1 the view model
 * store, and any other index the default creation extras.
 */
package app.wear.lambdas

import com.lannolin.bridge.wear.MainActivity

class MainActivityViewModelProvider(private val mainActivity: MainActivity, private val index: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (index) {
            0 -> mainActivity.defaultViewModelProviderFactory
            1 -> mainActivity.viewModelStore
            else -> mainActivity.defaultViewModelCreationExtras
        }
    }
}
