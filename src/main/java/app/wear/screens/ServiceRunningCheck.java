package app.wear.screens;

import android.content.Context;

import com.lannolin.bridge.wear.service.BridgeService;

/**
 * One-shot check that returns whether the bridge service is running for this context.
 */
public final class ServiceRunningCheck extends K3.i implements R3.c_2 {
    public final Context $context;

    public ServiceRunningCheck(Context context, I3.d_2 continuation) {
        this.$context = context;
        super(1, continuation);
    }

    @Override
    public final I3.d_2 create(I3.d_2 continuation) {
        return new ServiceRunningCheck(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ServiceRunningCheck) create((I3.d_2) obj)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        // The value is read once at run time; a service started later is not seen.
        return Boolean.valueOf(BridgeService.Companion.isRunning(this.$context));
    }
}
