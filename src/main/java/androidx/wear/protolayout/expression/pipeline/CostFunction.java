/*
 * Maps an object, which must be a DynamicDataNode, to its integer cost.
 */
package androidx.wear.protolayout.expression.pipeline;

import java.util.function.ToIntFunction;

public final class CostFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((DynamicDataNode) obj).getCost();
    }
}
