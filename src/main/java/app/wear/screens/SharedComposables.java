/*
 * Holds two static, untracked composable lambdas, built once at class load, from the primary and
 * secondary lambdas in SharedLambdas.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedComposables {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(1809988454, false, SharedLambdas.primaryLambda);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(978443823, false, SharedLambdas.secondaryLambda);
}
