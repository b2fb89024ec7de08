/*
 * Holds one static, untracked composable lambda, created once at class load, around the permission
 * text content.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ItemComposables {
    public static final ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(1297086067, false, SingletonTextLambda.Companion.getPermissionText());
}
