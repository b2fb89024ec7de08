package app.wear.screens;

import com.lannolin.bridge.wear.repository.IGattClient;

/**
 * One-shot check that returns the ANCS subscription flag from the GATT client.
 */
public final class AncsSubscribedCheck extends K3.i implements R3.c_2 {
    public final IGattClient $gattClient;

    public AncsSubscribedCheck(IGattClient iGattClient, I3.d_2 continuation) {
        this.$gattClient = iGattClient;
        super(1, continuation);
    }

    @Override
    public final I3.d_2 create(I3.d_2 continuation) {
        return new AncsSubscribedCheck(this.$gattClient, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((AncsSubscribedCheck) create((I3.d_2) obj)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        // The value is read once at run time; later subscription changes are not seen.
        return Boolean.valueOf(this.$gattClient.isAncsSubscribed());
    }
}
