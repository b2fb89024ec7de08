package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListComposables {
    /**
     * Built once at class load so every caller shares one composable instance.
     */
    public static final ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(-48003300, false, SingletonTextLambda.Companion.getNotificationHintText());
}
