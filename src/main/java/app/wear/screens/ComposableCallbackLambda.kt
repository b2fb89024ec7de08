/*
 * Holds the arguments for one of two composable calls so the call can be made later through
 * invoke(). The secondary constructor that is used sets invokeMethodId, and invoke() reads it to
 * choose the call and cast the stored arguments back.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.PrimaryLayout
import com.lannolin.bridge.wear.ui.SharedViewModel

class ComposableCallbackLambda(var invokeMethodId: Int = 0, var arg1: Any? = null, var arg2: Any? = null, var arg3: Any? = null, var arg4: Any? = null, var arg5: Int? = null) {
    constructor(arg1: String, arg2: Modifier, arg3: Int, arg4: SharedViewModel, arg5: Int) : this(0, arg1, arg2, arg3, arg4, arg5)


    constructor(arg1: @Composable () -> Unit, arg2: @Composable () -> Unit, arg3: @Composable () -> Unit, arg4: Int, arg5: Int) : this(1, arg1, arg2, arg3, arg4, arg5)

    @Composable
    operator fun invoke() {
        // Any id other than 0 takes the layout branch. The casts throw ClassCastException if the
        // stored values do not match that branch's types.
        when (invokeMethodId) {
            0 -> AppIcon(arg1 as String, arg2 as Modifier, arg3 as Int, arg4 as SharedViewModel)
            else -> PrimaryLayout(
                arg1 as (@Composable () -> Unit),
                arg2 as (@Composable () -> Unit),
                arg3 as (@Composable () -> Unit))
        }
    }
}
