/*
 * Holds two static, untracked composable lambdas built once at class load: one from the to-do
 * title content and one from the to-do hint text.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogComposables {
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1446227249, false, SingletonTextLambda.Companion.getTodoTitle());
    public static final ComposableLambda dialogConfirmLambda = ComposableLambdaKt.composableLambdaInstance(-1202690386, false, SingletonTextLambda.Companion.getTodoHintText());
}
