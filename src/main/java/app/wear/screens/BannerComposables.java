/*
 * Holds one static, untracked composable lambda, built once at class load, around the tools title
 * content.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BannerComposables {
    public static final ComposableLambda bannerLambda = ComposableLambdaKt.composableLambdaInstance(725393182, false, SingletonTextLambda.Companion.getToolsTitle());
}
