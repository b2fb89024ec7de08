package app.executor

import components.ComponentContainer
import components.ComponentFactory
import components.Qualified
import executors.ExecutorWrapper
import qualifiers.Background
import qualifiers.Blocking
import qualifiers.Lightweight
import qualifiers.Ui
import java.util.concurrent.Executor

class ExecutorProvider(val which: Int) : ComponentFactory {

    override fun create(container: ComponentContainer): Any {
        // 0 is blocking, 1 lightweight and 2 background. Any other value, including negatives,
        // falls through to the UI executor.
        return when (which) {
            0 -> ExecutorWrapper(container[Qualified(Blocking::class.java, Executor::class.java)])
            1 -> ExecutorWrapper(container[Qualified(Lightweight::class.java, Executor::class.java)])
            2 -> ExecutorWrapper(container[Qualified(Background::class.java, Executor::class.java)])
            else -> ExecutorWrapper(container[Qualified(Ui::class.java, Executor::class.java)])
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
