/*
 * Applies one lifecycle step to each object it receives, such as init, pre-init or destroy on a
 * DynamicDataNode, chosen by the selector.
 */
package androidx.wear.protolayout.expression.pipeline;

import java.util.function.Consumer;

public final class DynamicNodeConsumer implements Consumer {
    // Chooses which action accept() performs.
    public final int selector;

    public DynamicNodeConsumer(int i) {
        this.selector = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.selector) {
            case 0:
                BoundDynamicTypeImpl.initNode((DynamicDataNode) obj);
                return;
            case 1:
                BoundDynamicTypeImpl.preInitNode((DynamicDataNode) obj);
                return;
            case 2:
                BoundDynamicTypeImpl.destroyNode((DynamicDataNode) obj);
                return;
            // Selectors other than 0 to 2 expect a DynamicTypeValueReceiverWithPreUpdate rather
            // than a node and call its onPreUpdate.
            default:
                ((DynamicTypeValueReceiverWithPreUpdate) obj).onPreUpdate();
                return;
        }
    }
}
