/*
 * Loads one app's icon from the view model's app icon service for the captured address and writes
 * it into a Compose state holder. It runs as a coroutine body that takes a scope and a
 * continuation. create copies the three captured values onto a fresh instance, and invoke runs
 * that instance's body once.
 */
package app.wear.screens;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.ui.SharedViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel $viewModel;
    public final String $address;
    public final MutableState<Bitmap> $iconState;

    public AppIconLoader(SharedViewModel sharedViewModel, String address, MutableState<Bitmap> iconState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sharedViewModel;
        this.$address = address;
        this.$iconState = iconState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppIconLoader(this.$viewModel, this.$address, this.$iconState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppIconLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The service result replaces the state value outright, and readers of iconState pick up
        // the new bitmap on their next recomposition.
        this.$iconState.setValue(this.$viewModel.getAppIconService().getAppIcon(this.$address));
        return Unit.INSTANCE;
    }
}
