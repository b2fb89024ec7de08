/*
 * Bridges android.animation.ValueAnimator frame updates to a QuotaAwareAnimatorWithAux. Each frame
 * goes either to its main dispatch or to its aux dispatch, along with the stored update callback.
 */
package androidx.wear.protolayout.expression.pipeline;

import android.animation.ValueAnimator;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final QuotaAwareAnimator.UpdateCallback callback;
    public final QuotaAwareAnimatorWithAux aux;
    // Chooses which update handler receives the animator.
    public final int selector;

    public AnimatorUpdateAdapter(QuotaAwareAnimatorWithAux quotaAwareAnimatorWithAux, QuotaAwareAnimator.UpdateCallback updateCallback, int i) {
        this.selector = i;
        this.aux = quotaAwareAnimatorWithAux;
        this.callback = updateCallback;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.selector) {
            case 0:
                QuotaAwareAnimatorWithAux.dispatchMainUpdate(this.aux, this.callback, valueAnimator);
                return;
            // Every selector other than 0 routes to the aux dispatch, so only 0 takes the main
            // animator path.
            default:
                QuotaAwareAnimatorWithAux.dispatchAuxUpdate(this.aux, this.callback, valueAnimator);
                return;
        }
    }
}
