/*
 * Renders the About screen. It reads the Android Context from the composition and computes the
 * device info map once, caching it in the composer's remembered slot. It then passes a title and
 * list content built from that map to BaseScreen. A call with no changed flags while the composer
 * is skipping does no work. The restart group always closes with a scope update so the runtime can
 * run this function again.
 */
package app.wear.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.BaseScreenKt;

import com.lannolin.bridge.wear.service.DeviceInfo;

import java.util.Map;

public abstract class AboutScreenKt {
    public static final void AboutScreen(Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-1156936028);
        if (!(changed == 0 && composer2.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156936028, changed, -1, "com.lannolin.bridge.wear.ui.AboutScreen (AboutScreen.kt:12)");
            }
            Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object deviceInfo = composer2.rememberedValue();
            // The Empty sentinel appears only on the first composition of this slot; later
            // recompositions reuse the cached map and do not call getDeviceInfo again.
            if (deviceInfo == Composer.Companion.getEmpty()) {
                deviceInfo = DeviceInfo.Companion.getDeviceInfo(context);
                composer2.updateRememberedValue(deviceInfo);
            }
            BaseScreenKt.BaseScreen("About Bridge", AboutDeviceListContentKt.aboutDeviceListContent((Map)deviceInfo), composer2, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RecomposeLambda(changed, 0));
        }
    }
}
