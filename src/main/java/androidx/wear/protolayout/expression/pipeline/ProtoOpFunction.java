/*
 * Applies an operation configured by a stored proto message to a single input value. It can
 * convert a Float to int32, take a part of a Duration or a ZonedDateTime, or turn an Instant into
 * a ZonedDateTime. The selector decides both the operation and the proto subtype expected, so the
 * proto given to the constructor must match it.
 */
package androidx.wear.protolayout.expression.pipeline;

import androidx.wear.protolayout.expression.proto.DynamicProto;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

import java.time.Duration;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.function.Function;

public final class ProtoOpFunction implements Function {
    public final GeneratedMessageLite proto;
    // Chooses which operation apply() performs with the proto.
    public final int selector;

    public ProtoOpFunction(GeneratedMessageLite generatedMessageLite, int i) {
        this.selector = i;
        this.proto = generatedMessageLite;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return Int32Nodes.FloatToInt32Node.convertToInt32((DynamicProto.FloatToInt32Op) this.proto, (Float) obj);
            case 1:
                return Int32Nodes.GetDurationPartOpNode.extractDurationPart((DynamicProto.GetDurationPartOp) this.proto, (Duration) obj);
            case 2:
                return Int32Nodes.GetZonedDateTimePartOpNode.extractDateTimePart((DynamicProto.GetZonedDateTimePartOp) this.proto, (ZonedDateTime) obj);
            // Any selector other than 0 to 2 expects an InstantToZonedDateTimeOp proto and an
            // Instant input.
            default:
                return ZonedDateTimeNodes.InstantToZonedDateTimeOpNode.toZonedDateTime((DynamicProto.InstantToZonedDateTimeOp) this.proto, (Instant) obj);
        }
    }
}
