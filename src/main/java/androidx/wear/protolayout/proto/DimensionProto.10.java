package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto.DynamicFloat;
import androidx.wear.protolayout.proto.AlignmentProto.HorizontalAlignment;
import androidx.wear.protolayout.proto.AlignmentProto.VerticalAlignment;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DimensionProto {
    public static final class DpProp extends GeneratedMessageLite<DpProp, DpProp.Builder> implements DpPropOrBuilder {
        public static final int HORIZONTAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 5;
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
        public static final int VERTICAL_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
        public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
        private static final DpProp DEFAULT_INSTANCE = new DpProp();
        private static volatile Parser<DpProp> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DpProp.class, DEFAULT_INSTANCE);
        }

        private int optionalValueCase_ = 0;
        private Object optionalValue_;
        private int optionalValueForLayoutCase_ = 0;
        private Object optionalValueForLayout_;
        private int bitField0_;
        private int alignCase_ = 0;
        private Object align_;
        private DynamicFloat dynamicValue_;

        public enum OptionalValueCase {
            VALUE(1),
            OPTIONALVALUE_NOT_SET(0);

            private final int value;

            private OptionalValueCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static OptionalValueCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static OptionalValueCase forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return OPTIONALVALUE_NOT_SET;
                    case 1:
                        return VALUE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum OptionalValueForLayoutCase {
            VALUE_FOR_LAYOUT(3),
            OPTIONALVALUEFORLAYOUT_NOT_SET(0);

            private final int value;

            private OptionalValueForLayoutCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static OptionalValueForLayoutCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static OptionalValueForLayoutCase forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return OPTIONALVALUEFORLAYOUT_NOT_SET;
                    case 3:
                        return VALUE_FOR_LAYOUT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum AlignCase {
            VERTICAL_ALIGNMENT_FOR_LAYOUT(4),
            HORIZONTAL_ALIGNMENT_FOR_LAYOUT(5),
            ALIGN_NOT_SET(0);

            private final int value;

            private AlignCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AlignCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static AlignCase forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return ALIGN_NOT_SET;
                    case 4:
                        return VERTICAL_ALIGNMENT_FOR_LAYOUT;
                    case 5:
                        return HORIZONTAL_ALIGNMENT_FOR_LAYOUT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private DpProp() {
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public OptionalValueCase getOptionalValueCase() {
            return OptionalValueCase.forNumber(this.optionalValueCase_);
        }

        private void clearOptionalValue() {
            this.optionalValueCase_ = 0;
            this.optionalValue_ = null;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public OptionalValueForLayoutCase getOptionalValueForLayoutCase() {
            return OptionalValueForLayoutCase.forNumber(this.optionalValueForLayoutCase_);
        }

        private void clearOptionalValueForLayout() {
            this.optionalValueForLayoutCase_ = 0;
            this.optionalValueForLayout_ = null;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public AlignCase getAlignCase() {
            return AlignCase.forNumber(this.alignCase_);
        }

        private void clearAlign() {
            this.alignCase_ = 0;
            this.align_ = null;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public boolean hasValue() {
            return this.optionalValueCase_ == 1;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public float getValue() {
            if (this.optionalValueCase_ == 1) {
                return ((Float) this.optionalValue_).floatValue();
            }
            return 0.0f;
        }

        private void setValue(float value) {
            this.optionalValueCase_ = 1;
            this.optionalValue_ = Float.valueOf(value);
        }

        private void clearValue() {
            if (this.optionalValueCase_ == 1) {
                this.optionalValueCase_ = 0;
                this.optionalValue_ = null;
            }
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public boolean hasDynamicValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public DynamicFloat getDynamicValue() {
            DynamicFloat dynamicFloat = this.dynamicValue_;
            return dynamicFloat == null ? DynamicFloat.getDefaultInstance() : dynamicFloat;
        }

        private void setDynamicValue(DynamicFloat value) {
            value.getClass();
            this.dynamicValue_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDynamicValue(DynamicFloat value) {
            value.getClass();
            DynamicFloat dynamicFloat = this.dynamicValue_;
            if (dynamicFloat == null || dynamicFloat == DynamicFloat.getDefaultInstance()) {
                this.dynamicValue_ = value;
            } else {
                this.dynamicValue_ = DynamicFloat.newBuilder(this.dynamicValue_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDynamicValue() {
            this.dynamicValue_ = null;
            this.bitField0_ &= -2;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public boolean hasValueForLayout() {
            return this.optionalValueForLayoutCase_ == 3;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public float getValueForLayout() {
            if (this.optionalValueForLayoutCase_ == 3) {
                return ((Float) this.optionalValueForLayout_).floatValue();
            }
            return 0.0f;
        }

        private void setValueForLayout(float value) {
            this.optionalValueForLayoutCase_ = 3;
            this.optionalValueForLayout_ = Float.valueOf(value);
        }

        private void clearValueForLayout() {
            if (this.optionalValueForLayoutCase_ == 3) {
                this.optionalValueForLayoutCase_ = 0;
                this.optionalValueForLayout_ = null;
            }
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public boolean hasVerticalAlignmentForLayout() {
            return this.alignCase_ == 4;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public int getVerticalAlignmentForLayoutValue() {
            if (this.alignCase_ == 4) {
                return ((Integer) this.align_).intValue();
            }
            return 0;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public VerticalAlignment getVerticalAlignmentForLayout() {
            if (this.alignCase_ != 4) {
                return VerticalAlignment.VERTICAL_ALIGN_UNDEFINED;
            }
            VerticalAlignment result = VerticalAlignment.forNumber(((Integer) this.align_).intValue());
            return result == null ? VerticalAlignment.UNRECOGNIZED : result;
        }

        private void setVerticalAlignmentForLayoutValue(int value) {
            this.alignCase_ = 4;
            this.align_ = Integer.valueOf(value);
        }

        private void setVerticalAlignmentForLayout(VerticalAlignment value) {
            this.align_ = Integer.valueOf(value.getNumber());
            this.alignCase_ = 4;
        }

        private void clearVerticalAlignmentForLayout() {
            if (this.alignCase_ == 4) {
                this.alignCase_ = 0;
                this.align_ = null;
            }
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public boolean hasHorizontalAlignmentForLayout() {
            return this.alignCase_ == 5;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public int getHorizontalAlignmentForLayoutValue() {
            if (this.alignCase_ == 5) {
                return ((Integer) this.align_).intValue();
            }
            return 0;
        }

        @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
        public HorizontalAlignment getHorizontalAlignmentForLayout() {
            if (this.alignCase_ != 5) {
                return HorizontalAlignment.HORIZONTAL_ALIGN_UNDEFINED;
            }
            HorizontalAlignment result = HorizontalAlignment.forNumber(((Integer) this.align_).intValue());
            return result == null ? HorizontalAlignment.UNRECOGNIZED : result;
        }

        private void setHorizontalAlignmentForLayoutValue(int value) {
            this.alignCase_ = 5;
            this.align_ = Integer.valueOf(value);
        }

        private void setHorizontalAlignmentForLayout(HorizontalAlignment value) {
            this.align_ = Integer.valueOf(value.getNumber());
            this.alignCase_ = 5;
        }

        private void clearHorizontalAlignmentForLayout() {
            if (this.alignCase_ == 5) {
                this.alignCase_ = 0;
                this.align_ = null;
            }
        }

        public static DpProp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpProp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpProp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpProp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpProp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpProp parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpProp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpProp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpProp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpProp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpProp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DpProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpProp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DpProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpProp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0003\u0001\u0001\u0005\u0005\0\0\0\u00014\0\u0002\u1009\0\u00034\u0001\u0004?\u0002\u0005?\u0002", new Object[]{"optionalValue_", "optionalValueCase_", "optionalValueForLayout_", "optionalValueForLayoutCase_", "align_", "alignCase_", "bitField0_", "dynamicValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DpProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DpProp, Builder> implements DpPropOrBuilder {
            private Builder() {
                super(DpProp.DEFAULT_INSTANCE);
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public OptionalValueCase getOptionalValueCase() {
                return ((DpProp) this.instance).getOptionalValueCase();
            }

            public Builder clearOptionalValue() {
                copyOnWrite();
                ((DpProp) this.instance).clearOptionalValue();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public OptionalValueForLayoutCase getOptionalValueForLayoutCase() {
                return ((DpProp) this.instance).getOptionalValueForLayoutCase();
            }

            public Builder clearOptionalValueForLayout() {
                copyOnWrite();
                ((DpProp) this.instance).clearOptionalValueForLayout();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public AlignCase getAlignCase() {
                return ((DpProp) this.instance).getAlignCase();
            }

            public Builder clearAlign() {
                copyOnWrite();
                ((DpProp) this.instance).clearAlign();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public boolean hasValue() {
                return ((DpProp) this.instance).hasValue();
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public float getValue() {
                return ((DpProp) this.instance).getValue();
            }

            public Builder setValue(float value) {
                copyOnWrite();
                ((DpProp) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((DpProp) this.instance).clearValue();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public boolean hasDynamicValue() {
                return ((DpProp) this.instance).hasDynamicValue();
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public DynamicFloat getDynamicValue() {
                return ((DpProp) this.instance).getDynamicValue();
            }

            public Builder setDynamicValue(DynamicFloat value) {
                copyOnWrite();
                ((DpProp) this.instance).setDynamicValue(value);
                return this;
            }

            public Builder setDynamicValue(DynamicFloat.Builder builderForValue) {
                copyOnWrite();
                ((DpProp) this.instance).setDynamicValue(builderForValue.build());
                return this;
            }

            public Builder mergeDynamicValue(DynamicFloat value) {
                copyOnWrite();
                ((DpProp) this.instance).mergeDynamicValue(value);
                return this;
            }

            public Builder clearDynamicValue() {
                copyOnWrite();
                ((DpProp) this.instance).clearDynamicValue();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public boolean hasValueForLayout() {
                return ((DpProp) this.instance).hasValueForLayout();
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public float getValueForLayout() {
                return ((DpProp) this.instance).getValueForLayout();
            }

            public Builder setValueForLayout(float value) {
                copyOnWrite();
                ((DpProp) this.instance).setValueForLayout(value);
                return this;
            }

            public Builder clearValueForLayout() {
                copyOnWrite();
                ((DpProp) this.instance).clearValueForLayout();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public boolean hasVerticalAlignmentForLayout() {
                return ((DpProp) this.instance).hasVerticalAlignmentForLayout();
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public int getVerticalAlignmentForLayoutValue() {
                return ((DpProp) this.instance).getVerticalAlignmentForLayoutValue();
            }

            public Builder setVerticalAlignmentForLayoutValue(int value) {
                copyOnWrite();
                ((DpProp) this.instance).setVerticalAlignmentForLayoutValue(value);
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public VerticalAlignment getVerticalAlignmentForLayout() {
                return ((DpProp) this.instance).getVerticalAlignmentForLayout();
            }

            public Builder setVerticalAlignmentForLayout(VerticalAlignment value) {
                copyOnWrite();
                ((DpProp) this.instance).setVerticalAlignmentForLayout(value);
                return this;
            }

            public Builder clearVerticalAlignmentForLayout() {
                copyOnWrite();
                ((DpProp) this.instance).clearVerticalAlignmentForLayout();
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public boolean hasHorizontalAlignmentForLayout() {
                return ((DpProp) this.instance).hasHorizontalAlignmentForLayout();
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public int getHorizontalAlignmentForLayoutValue() {
                return ((DpProp) this.instance).getHorizontalAlignmentForLayoutValue();
            }

            public Builder setHorizontalAlignmentForLayoutValue(int value) {
                copyOnWrite();
                ((DpProp) this.instance).setHorizontalAlignmentForLayoutValue(value);
                return this;
            }

            @Override // androidx.wear.protolayout.proto.DimensionProto.DpPropOrBuilder
            public HorizontalAlignment getHorizontalAlignmentForLayout() {
                return ((DpProp) this.instance).getHorizontalAlignmentForLayout();
            }

            public Builder setHorizontalAlignmentForLayout(HorizontalAlignment value) {
                copyOnWrite();
                ((DpProp) this.instance).setHorizontalAlignmentForLayout(value);
                return this;
            }

            public Builder clearHorizontalAlignmentForLayout() {
                copyOnWrite();
                ((DpProp) this.instance).clearHorizontalAlignmentForLayout();
                return this;
            }
        }

        public static Parser<DpProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DpPropOrBuilder extends MessageLiteOrBuilder {
        DpProp.AlignCase getAlignCase();

        DynamicFloat getDynamicValue();

        HorizontalAlignment getHorizontalAlignmentForLayout();

        int getHorizontalAlignmentForLayoutValue();

        DpProp.OptionalValueCase getOptionalValueCase();

        DpProp.OptionalValueForLayoutCase getOptionalValueForLayoutCase();

        float getValue();

        float getValueForLayout();

        VerticalAlignment getVerticalAlignmentForLayout();

        int getVerticalAlignmentForLayoutValue();

        boolean hasDynamicValue();

        boolean hasHorizontalAlignmentForLayout();

        boolean hasValue();

        boolean hasValueForLayout();

        boolean hasVerticalAlignmentForLayout();
    }
}
