/*
 * Builds six static composable lambdas once, at class load. Each wraps the matching lambda from
 * DetailComposables' source, DetailLambdas, under its own fixed key, so callers share the same
 * instances across compositions.
 */
package app.wear.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DetailComposables {
    /**
     * Passing false for tracked means these instances do not track composition scopes for updates
     * to their block; the block is fixed at class load in any case.
     */
    public static final ComposableLambda detailLambda = ComposableLambdaKt.composableLambdaInstance(439915884, false, DetailLambdas.detailLambda);
    public static final ComposableLambda detailHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-1665862426, false, DetailLambdas.detailHeaderLambda);
    public static final ComposableLambda detailBodyLambda = ComposableLambdaKt.composableLambdaInstance(706771947, false, DetailLambdas.detailBodyLambda);
    public static final ComposableLambda detailFooterLambda = ComposableLambdaKt.composableLambdaInstance(-278331433, false, DetailLambdas.detailFooterLambda);
    public static final ComposableLambda detailActionLambda = ComposableLambdaKt.composableLambdaInstance(1914182360, false, DetailLambdas.detailActionLambda);
    public static final ComposableLambda detailEmptyLambda = ComposableLambdaKt.composableLambdaInstance(-188271143, false, DetailLambdas.detailEmptyLambda);
}
