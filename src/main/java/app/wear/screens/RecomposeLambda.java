package app.wear.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a Java composable: recomposes it alone with the flags of its original call.
 * Kind 0 is AboutScreen, the only one.
 */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final int $changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 forces this call to recompose, and updateChangedFlags maps the stored
        // flags for the restart. kind and force are never read.
        AboutScreenKt.AboutScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
