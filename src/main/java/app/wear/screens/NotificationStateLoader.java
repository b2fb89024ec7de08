package app.wear.screens;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.models.AppInfo;

/**
 * Coroutine body that copies the app's notification flag into UI state; it does not suspend.
 */
public final class NotificationStateLoader extends K3.i implements R3.e_2 {
    public final AppInfo $appInfo;
    public final MutableState<Boolean> $notificationEnabledState;

    public NotificationStateLoader(AppInfo appInfo, MutableState<Boolean> mutableState, I3.d_2 continuation) {
        this.$appInfo = appInfo;
        this.$notificationEnabledState = mutableState;
        super(2, continuation);
    }

    @Override
    public final I3.d_2 create(Object obj, I3.d_2 continuation) {
        // A fresh instance per launch keeps captured values and continuation separate between
        // runs.
        return new NotificationStateLoader(this.$appInfo, this.$notificationEnabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationStateLoader) create((c4.y_2) obj, (I3.d_2) obj2)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        this.$notificationEnabledState.setValue(this.$appInfo.getNotificationEnabled());
        return E3.C_2.a;
    }
}
