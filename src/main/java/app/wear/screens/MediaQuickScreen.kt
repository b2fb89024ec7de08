package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.media.MediaQuickLayout
import app.media.MediaQuickOnboarding
import app.wear.lambdas.MediaQuickStateComposable
import com.lannolin.bridge.wear.MediaQuickViewModel

/**
 * The quick media screen of MediaQuickActivity, moved here from app.wear.ResultUtils, where R8 had merged it with
 * library code.
 */
@Composable
fun MediaQuickScreen(
    viewModel: MediaQuickViewModel = hiltViewModel(),
    onDismiss: () -> Unit
) {
    // The State itself, not its value, goes to both slots, so each reads the latest value when it
    // recomposes.
    val uiState = viewModel.uiState.collectAsState()

    MediaQuickLayout(
        content = { MediaQuickStateComposable(uiState, 0)() },
        onboarding = { MediaQuickOnboarding(uiState, viewModel) },
    )
}
