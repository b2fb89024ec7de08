/*
 * Keeps the navigation controller's lifecycle observer attached to whichever owner was set most
 * recently. It also takes its view-model state from a supplied store, and that store must be
 * supplied before any entry is on the back queue.
 */
package app.navigation

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import viewmodel.ViewModelLookup

class LifecycleNavController (context: Context) : AppNavController(context) {

    fun setLifecycleOwner(owner: LifecycleOwner) {
        // Passing the same owner again does nothing, so the shared observer is never added twice.
        if (owner != this.lifecycleOwner) {
            val currentOwner = this.lifecycleOwner
            val observer = this.lifecycleObserver
            if (currentOwner != null) {
                val lifecycle = currentOwner.lifecycle
                if (lifecycle != null) {
                    // Detaching from the old owner first stops that owner's lifecycle events from
                    // reaching the same observer.
                    lifecycle.removeObserver(observer)
                }
            }
            this.lifecycleOwner = owner
            owner.lifecycle.addObserver(observer)
        }
    }

    fun setViewModelStore(viewModelStore: ViewModelStore) {
        val factory: LabelText2 = RecomposeUpdate.FACTORY
        if (this.viewModel != ViewModelLookup(viewModelStore, factory, 0)
                .get(RecomposeUpdate::class)
        ) {
            // A different store is accepted only while the back queue is empty; otherwise the call
            // throws and the current view-model is kept.
            if (!this.backQueue.isEmpty()) {
                throw IllegalStateException("ViewModelStore should be set before setGraph call")
            }
            this.viewModel = ViewModelLookup(viewModelStore, factory, 0)
                .get(RecomposeUpdate::class)
        }
    }
}
