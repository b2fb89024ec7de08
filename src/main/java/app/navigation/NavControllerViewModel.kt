/*
 * Keeps a string-keyed map of ViewModelStores inside one ViewModel, built through FACTORY, so
 * those stores live exactly as long as this ViewModel and are cleared along with it; toString
 * lists the keys.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

class NavControllerViewModel : ViewModel() {

    /**
     * LinkedHashMap keeps insertion order, so toString prints the keys in the order the stores
     * were added.
     */
    val viewModelStores = LinkedHashMap<String, ViewModelStore>()

    companion object {
        val FACTORY: ViewModelProvider.Factory = viewModelFactory { initializer { NavControllerViewModel() } }
    }

    override fun onCleared() {
        // Each store is cleared before the map is emptied, so the ViewModels it holds are cleared
        // too and not just dropped.
        for (store in viewModelStores.values) {
            store.clear()
        }
        viewModelStores.clear()
    }

    override fun toString(): String {
        val builder = StringBuilder("NavControllerViewModel{")
        builder.append(Integer.toHexString(System.identityHashCode(this)))
        builder.append("} ViewModelStores (")
        val iterator = viewModelStores.keys.iterator()
        while (iterator.hasNext()) {
            builder.append(iterator.next())
            if (iterator.hasNext()) {
                builder.append(", ")
            }
        }
        return builder.append(')').toString()
    }
}
