/*
 * Turns a number into text with the stored NumberFormatter, using the float path for selector 0
 * and the int32 path for any other selector.
 */
package androidx.wear.protolayout.expression.pipeline;

import java.util.function.Function;

public final class FormatterFunction implements Function {
    public final NumberFormatter formatter;
    // Chooses whether a float or an int32 value is formatted.
    public final int selector;

    public FormatterFunction(NumberFormatter numberFormatter, int i) {
        this.selector = i;
        this.formatter = numberFormatter;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return StringNodes.FloatFormatNode.formatFloat(this.formatter, (Float) obj);
            // The input must be an Integer here, so a Float passed with a non-zero selector fails
            // the cast.
            default:
                return StringNodes.Int32FormatNode.formatInt32(this.formatter, (Integer) obj);
        }
    }
}
