/*
 * Tests objects for filtering, chosen by selector; most cases are DynamicDataNode checks handed to
 * BoundDynamicTypeImpl.
 */
package androidx.wear.protolayout.expression.pipeline;

import java.util.function.Predicate;

public final class DynamicNodePredicate implements Predicate {
    // Chooses which check test() performs.
    public final int selector;

    public DynamicNodePredicate(int i) {
        this.selector = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.selector) {
            case 0:
                return BoundDynamicTypeImpl.matchesNode((DynamicDataNode) obj);
            case 1:
                return BoundDynamicTypeImpl.matchesPendingNode((DynamicDataNode) obj);
            case 2:
                return BoundDynamicTypeImpl.matchesReleasableNode((DynamicDataNode) obj);
            case 3:
                return BoundDynamicTypeImpl.matchesAnimatedNode((DynamicDataNode) obj);
            case 4:
                return BoundDynamicTypeImpl.matchesVisibleNode((DynamicDataNode) obj);
            case 5:
                return BoundDynamicTypeImpl.matchesRunningNode((DynamicDataNode) obj);
            // Any selector outside 0 to 5 changes the input type: the object must be a Float, and
            // FloatToInt32Node checks whether it can be converted to int32.
            default:
                return Int32Nodes.FloatToInt32Node.isConvertible((Float) obj);
        }
    }
}
