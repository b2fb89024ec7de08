package com.lannolin.bridge.wear

import android.os.Bundle
import androidx.activity.compose.setContent
import app.wear.lambdas.MediaQuickActivityContent
import dagger.hilt.android.AndroidEntryPoint

/**
 * The quick media controls, opened by the Playing notification and by MediaManager (action QUICK_MEDIA).
 */
@AndroidEntryPoint
class MediaQuickActivity : Hilt_MediaQuickActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MediaQuickActivityContent(this, 1)() }
    }
}
