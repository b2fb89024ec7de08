package app.wear.screens;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.ui.SharedViewModel;

/**
 * Coroutine body that loads the app icon for one address into UI state.
 */
public final class AppIconLoader extends K3.i implements R3.e_2 {
    public final SharedViewModel $viewModel;
    public final String $address;
    public final MutableState<Bitmap> $iconState;

    public AppIconLoader(SharedViewModel sharedViewModel, String str, MutableState<Bitmap> mutableState, I3.d_2 continuation) {
        this.$viewModel = sharedViewModel;
        this.$address = str;
        this.$iconState = mutableState;
        super(2, continuation);
    }

    @Override
    public final I3.d_2 create(Object obj, I3.d_2 continuation) {
        return new AppIconLoader(this.$viewModel, this.$address, this.$iconState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppIconLoader) create((c4.y_2) obj, (I3.d_2) obj2)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        // The loaded value, possibly null, replaces the state as is, so a missing icon clears any
        // earlier one.
        this.$iconState.setValue(this.$viewModel.iconRepository.getAppIcon(this.$address));
        return E3.C_2.a;
    }
}
