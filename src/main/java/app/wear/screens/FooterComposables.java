/*
 * Holds one static, untracked composable lambda, created once at class load, around the settings
 * title content.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FooterComposables {
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-61427041, false, SingletonTextLambda.Companion.getSettingsTitle());
}
