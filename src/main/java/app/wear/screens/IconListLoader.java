package app.wear.screens;

import androidx.compose.runtime.MutableState;

import com.lannolin.bridge.wear.models.IconInfo;
import com.lannolin.bridge.wear.ui.SharedViewModel;

import java.util.List;

/**
 * Coroutine body that loads all icon entries and their total size into two states.
 */
public final class IconListLoader extends K3.i implements R3.e_2 {
    public final SharedViewModel $viewModel;
    public final MutableState<List<IconInfo>> $iconListState;
    public final MutableState<Long> $totalSizeState;

    public IconListLoader(SharedViewModel sharedViewModel, MutableState<List<IconInfo>> mutableState, MutableState<Long> mutableState2, I3.d_2 continuation) {
        this.$viewModel = sharedViewModel;
        this.$iconListState = mutableState;
        this.$totalSizeState = mutableState2;
        super(2, continuation);
    }

    @Override
    public final I3.d_2 create(Object obj, I3.d_2 continuation) {
        return new IconListLoader(this.$viewModel, this.$iconListState, this.$totalSizeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconListLoader) create((c4.y_2) obj, (I3.d_2) obj2)).invokeSuspend(E3.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J3.a_2 coroutineState = J3.a_2.COROUTINE_SUSPENDED;
        v2.m0_2.D(obj);
        // The two states are set one after the other, so a reader between the writes sees the new
        // list with the old size.
        this.$iconListState.setValue(this.$viewModel.iconRepository.getAllIconInfo());
        this.$totalSizeState.setValue(this.$viewModel.iconRepository.getTotalIconsSize());
        return E3.C_2.a;
    }
}
