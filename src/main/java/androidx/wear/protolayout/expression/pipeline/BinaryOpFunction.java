/*
 * Supplies one of two two-argument operations chosen by selector: string concatenation, or the
 * java.time Duration between two Instants.
 */
package androidx.wear.protolayout.expression.pipeline;

import java.time.Duration;
import java.time.Instant;
import java.util.function.BiFunction;

public final class BinaryOpFunction implements BiFunction {
    // Chooses which binary operation apply() performs.
    public final int selector;

    public BinaryOpFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return StringNodes.StringConcatOpNode.concat((String) obj, (String) obj2);
            default:
                // The result is negative when obj2 is earlier than obj.
                return Duration.between((Instant) obj, (Instant) obj2);
        }
    }
}
