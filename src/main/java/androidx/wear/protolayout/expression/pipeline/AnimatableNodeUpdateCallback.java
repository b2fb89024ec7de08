/*
 * Adapts an animator's per-frame value callback to one of six animatable node types, calling the
 * node's static update method chosen by an integer fixed at construction. The node passed in must
 * be of the class that the selector picks, because onUpdate casts it without checking.
 */
package androidx.wear.protolayout.expression.pipeline;

public final class AnimatableNodeUpdateCallback implements QuotaAwareAnimator.UpdateCallback {
    // Chooses which node type receives the animated value.
    public final int selector;
    public final AnimatableNode node;

    public AnimatableNodeUpdateCallback(AnimatableNode node, int i) {
        this.selector = i;
        this.node = node;
    }

    @Override
    public final void onUpdate(Object obj) {
        switch (this.selector) {
            case 0:
                ColorNodes.AnimatableFixedColorNode.applyFixedColorUpdate((ColorNodes.AnimatableFixedColorNode) this.node, obj);
                return;
            case 1:
                ColorNodes.DynamicAnimatedColorNode.applyDynamicColorUpdate((ColorNodes.DynamicAnimatedColorNode) this.node, obj);
                return;
            case 2:
                FloatNodes.AnimatableFixedFloatNode.applyFixedFloatUpdate((FloatNodes.AnimatableFixedFloatNode) this.node, obj);
                return;
            case 3:
                FloatNodes.DynamicAnimatedFloatNode.applyDynamicFloatUpdate((FloatNodes.DynamicAnimatedFloatNode) this.node, obj);
                return;
            case 4:
                Int32Nodes.AnimatableFixedInt32Node.applyFixedInt32Update((Int32Nodes.AnimatableFixedInt32Node) this.node, obj);
                return;
            // Any selector other than 0 to 4, including negative ones, lands here and treats the
            // node as a dynamic animated int32 node. For example, selector 7 given a float node
            // would throw ClassCastException on this cast.
            default:
                Int32Nodes.DynamicAnimatedInt32Node.applyDynamicInt32Update((Int32Nodes.DynamicAnimatedInt32Node) this.node, obj);
                return;
        }
    }
}
