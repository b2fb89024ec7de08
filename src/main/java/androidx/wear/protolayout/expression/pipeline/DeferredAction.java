/*
 * Packages a step on a stored target as a Runnable so it can be posted and run later. The selector
 * fixed at construction decides both the step and the type the target must have.
 */
package androidx.wear.protolayout.expression.pipeline;

import android.animation.ValueAnimator;

public final class DeferredAction implements Runnable {
    // Chooses which action run() performs on the target.
    public final int selector;
    public final Object target;

    public DeferredAction(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                BoundDynamicTypeImpl.evaluate((BoundDynamicTypeImpl) this.target);
                return;
            case 1:
                EpochTimePlatformDataSource.dispatchTick((EpochTimePlatformDataSource) this.target);
                return;
            case 2:
                ((QuotaAwareAnimator) this.target).acquireQuotaAndAnimate();
                return;
            case 3:
                ((QuotaAwareAnimatorWithAux) this.target).acquireQuotaAndAnimate();
                return;
            case 4:
                ((DynamicTypeValueReceiver) this.target).onInvalidated();
                return;
            case 5:
                PlatformTimeUpdateNotifierImpl.runScheduledTick((PlatformTimeUpdateNotifierImpl) this.target);
                return;
            // Any selector above 5 or below 0 resumes the target, so the target must be a
            // ValueAnimator.
            default:
                ((ValueAnimator) this.target).resume();
                return;
        }
    }
}
