/*
 * Holds factories that fetch one of four qualified Executor instances from a Firebase component
 * container and wrap it as a coroutine dispatcher. which picks the qualifier: 0 is blocking, 1 is
 * lightweight, 2 is background, and any other value is the UI thread. The companion keeps one
 * instance per kind as static fields for Java callers.
 */
package app.executor

import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.annotations.concurrent.Blocking
import com.google.firebase.annotations.concurrent.Lightweight
import com.google.firebase.annotations.concurrent.UiThread
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

class ExecutorProvider(val which: Int) : ComponentFactory<Any> {

    override fun create(container: ComponentContainer): Any {
        // Each call wraps the container's executor in a new dispatcher. For example, which = 7
        // falls through to the UiThread branch.
        return when (which) {
            0 -> container[Qualified(Blocking::class.java, Executor::class.java)].asCoroutineDispatcher()
            1 -> container[Qualified(Lightweight::class.java, Executor::class.java)].asCoroutineDispatcher()
            2 -> container[Qualified(Background::class.java, Executor::class.java)].asCoroutineDispatcher()
            else -> container[Qualified(UiThread::class.java, Executor::class.java)].asCoroutineDispatcher()
        }
    }

    companion object {
        @JvmField
        val blocking = ExecutorProvider(0)

        @JvmField
        val lightweight = ExecutorProvider(1)

        @JvmField
        val background = ExecutorProvider(2)

        @JvmField
        val ui = ExecutorProvider(3)
    }
}
