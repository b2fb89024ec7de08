/*
 * Fills two Compose state holders from the view model's app icon service: the list of icon info
 * entries and the total size of the icons. It runs as a coroutine body taking a scope and a
 * continuation. create builds a fresh instance carrying the same view model and both states for
 * each run, and invoke runs the body once.
 */
package app.wear.screens;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.models.IconInfo;
import com.lannolin.bridge.wear.ui.SharedViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IconListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedViewModel $viewModel;
    public final MutableState<List<IconInfo>> $iconListState;
    public final MutableState<Long> $totalSizeState;

    public IconListLoader(SharedViewModel sharedViewModel, MutableState<List<IconInfo>> iconListState, MutableState<Long> totalSizeState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sharedViewModel;
        this.$iconListState = iconListState;
        this.$totalSizeState = totalSizeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconListLoader(this.$viewModel, this.$iconListState, this.$totalSizeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Two separate service calls feed the two states, the list first and then the size;
        // nothing ties them to a single read of the service.
        this.$iconListState.setValue(this.$viewModel.getAppIconService().getAllIconInfo());
        this.$totalSizeState.setValue(this.$viewModel.getAppIconService().getTotalIconsSize());
        return Unit.INSTANCE;
    }
}
