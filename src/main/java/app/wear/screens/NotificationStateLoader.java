/*
 * Copies the captured app's notificationEnabled flag into a Compose Boolean state holder, as a
 * coroutine body taking a scope and a continuation. create gives each run a fresh instance
 * carrying the same AppInfo and state holder.
 */
package app.wear.screens;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.models.AppInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo $appInfo;
    public final MutableState<Boolean> $notificationEnabledState;

    public NotificationStateLoader(AppInfo appInfo, MutableState<Boolean> notificationEnabledState, Continuation continuation) {
        super(2, continuation);
        this.$appInfo = appInfo;
        this.$notificationEnabledState = notificationEnabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationStateLoader(this.$appInfo, this.$notificationEnabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationStateLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is read from AppInfo when the body runs, so later changes to that object reach
        // the state only if this loader runs again.
        this.$notificationEnabledState.setValue(this.$appInfo.getNotificationEnabled());
        return Unit.INSTANCE;
    }
}
