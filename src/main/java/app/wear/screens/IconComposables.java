/*
 * Holds one static, untracked composable lambda, built once at class load, around the reset sync
 * status content.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconComposables {
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(55390094, false, ResetSyncStatusLambdaKt.getResetSyncStatusLambda());
}
