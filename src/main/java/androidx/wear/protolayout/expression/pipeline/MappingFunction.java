/*
 * Holds many one-argument conversions used by the pipeline, chosen by an integer set at
 * construction. These include negating a Boolean, pulling typed values out of DynamicDataValue
 * protos, turning an Integer into a float, and mapping data keys and map entries for
 * PlatformDataStore and StateStore. The argument's runtime type must match the chosen case,
 * because each branch casts without checking.
 */
package androidx.wear.protolayout.expression.pipeline;

import androidx.wear.protolayout.expression.AppDataKey;
import androidx.wear.protolayout.expression.DynamicDataKey;
import androidx.wear.protolayout.expression.proto.DynamicDataProto;

import java.util.Map;
import java.util.function.Function;

public final class MappingFunction implements Function {
    // Chooses which conversion apply() performs.
    public final int selector;

    public MappingFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return BoolNodes.NotBoolOp.negate((Boolean) obj);
            // Cases 1 to 3, 5, 6, 9 and 14 each take a DynamicDataValue and extract one typed
            // value through the matching state source node.
            case 1:
                return BoolNodes.StateBoolNode.extractBoolValue((DynamicDataProto.DynamicDataValue) obj);
            case 2:
                return ColorNodes.StateColorSourceNode.extractColorValue((DynamicDataProto.DynamicDataValue) obj);
            case 3:
                return DurationNodes.StateDurationSourceNode.extractDurationValue((DynamicDataProto.DynamicDataValue) obj);
            case 4:
                return FloatNodes.Int32ToFloatNode.toFloatValue((Integer) obj);
            case 5:
                return FloatNodes.StateFloatSourceNode.extractFloatValue((DynamicDataProto.DynamicDataValue) obj);
            case 6:
                return InstantNodes.StateInstantSourceNode.extractInstantValue((DynamicDataProto.DynamicDataValue) obj);
            // Cases 7 and 8 both pass a DynamicDataValue through LegacyPlatformInt32SourceNode,
            // one as the main mapping and one as the fallback.
            case 7:
                return Int32Nodes.LegacyPlatformInt32SourceNode.mapDataValue((DynamicDataProto.DynamicDataValue) obj);
            case 8:
                return Int32Nodes.LegacyPlatformInt32SourceNode.mapFallbackDataValue((DynamicDataProto.DynamicDataValue) obj);
            case 9:
                return Int32Nodes.StateInt32SourceNode.extractInt32Value((DynamicDataProto.DynamicDataValue) obj);
            case 10:
                return PlatformDataStore.mapDataKey((DynamicDataKey) obj);
            case 11:
                return PlatformDataStore.mapOtherDataKey((DynamicDataKey) obj);
            case 12:
                return PlatformDataStore.mapEntry((Map.Entry) obj);
            case 13:
                return PlatformDataStore.mapOtherEntry((Map.Entry) obj);
            case 14:
                return StringNodes.StateStringNode.extractStringValue((DynamicDataProto.DynamicDataValue) obj);
            case 15:
                return StateStore.mapStateKey((DynamicDataKey) obj);
            case 16:
                // Returns the entry's key, and the cast throws ClassCastException if that key is
                // not an AppDataKey.
                return (AppDataKey) ((Map.Entry) obj).getKey();
            // Any selector above 16 or below 0 maps a Map.Entry through StateStore.
            default:
                return StateStore.mapStateEntry((Map.Entry) obj);
        }
    }
}
