/*
 * Holds two static, untracked composable lambdas built once at class load: one for the empty
 * device list text and one for its hint.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StatusComposables {
    public static final ComposableLambda statusLambda = ComposableLambdaKt.composableLambdaInstance(-748777116, false, SingletonTextLambda.Companion.getDeviceListEmptyText());
    public static final ComposableLambda statusDetailLambda = ComposableLambdaKt.composableLambdaInstance(2114877389, false, SingletonTextLambda.Companion.getDeviceListHintText());
}
