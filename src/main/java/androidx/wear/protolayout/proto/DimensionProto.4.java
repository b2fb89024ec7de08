package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;

public final class DimensionProto {

    public static final class ContainerDimension extends
            GeneratedMessageLite<
                    ContainerDimension, ContainerDimension.Builder> implements
            ContainerDimensionOrBuilder {
        private ContainerDimension() {
        }
        // Field number of the oneof member currently held in inner_, or 0 when none is set.
        private int innerCase_ = 0;
        private Object inner_;
        public enum InnerCase {
            LINEAR_DIMENSION(1),
            EXPANDED_DIMENSION(2),
            WRAPPED_DIMENSION(3),
            INNER_NOT_SET(0);
            private final int value;
            private InnerCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static InnerCase valueOf(int value) {
                return forNumber(value);
            }

            public static InnerCase forNumber(int value) {
                switch (value) {
                    case 1: return LINEAR_DIMENSION;
                    case 2: return EXPANDED_DIMENSION;
                    case 3: return WRAPPED_DIMENSION;
                    case 0: return INNER_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public InnerCase
        getInnerCase() {
            return InnerCase.forNumber(
                    innerCase_);
        }

        private void clearInner() {
            innerCase_ = 0;
            inner_ = null;
        }

        public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasLinearDimension() {
            return innerCase_ == 1;
        }
        @java.lang.Override
        public DpProp getLinearDimension() {
            if (innerCase_ == 1) {
                return (DpProp) inner_;
            }
            return DpProp.getDefaultInstance();
        }
        private void setLinearDimension(DpProp value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 1;
        }
        private void mergeLinearDimension(DpProp value) {
            value.getClass();
            if (innerCase_ == 1
                    && inner_ != DpProp.getDefaultInstance()) {
                inner_ = DpProp.newBuilder((DpProp) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 1;
        }
        private void clearLinearDimension() {
            if (innerCase_ == 1) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
        /**
         * @return Whether the expandedDimension field is set.
         */
        @java.lang.Override
        public boolean hasExpandedDimension() {
            return innerCase_ == 2;
        }
        /**
         * @return The expandedDimension.
         */
        @java.lang.Override
        public ExpandedDimensionProp getExpandedDimension() {
            if (innerCase_ == 2) {
                return (ExpandedDimensionProp) inner_;
            }
            return ExpandedDimensionProp.getDefaultInstance();
        }
        private void setExpandedDimension(ExpandedDimensionProp value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 2;
        }
        private void mergeExpandedDimension(ExpandedDimensionProp value) {
            value.getClass();
            if (innerCase_ == 2
                    && inner_ != ExpandedDimensionProp.getDefaultInstance()) {
                inner_ = ExpandedDimensionProp.newBuilder((ExpandedDimensionProp) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 2;
        }
        private void clearExpandedDimension() {
            if (innerCase_ == 2) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static final int WRAPPED_DIMENSION_FIELD_NUMBER = 3;
        /**
         * @return Whether the wrappedDimension field is set.
         */
        @java.lang.Override
        public boolean hasWrappedDimension() {
            return innerCase_ == 3;
        }
        /**
         * @return The wrappedDimension.
         */
        @java.lang.Override
        public WrappedDimensionProp getWrappedDimension() {
            if (innerCase_ == 3) {
                return (WrappedDimensionProp) inner_;
            }
            return WrappedDimensionProp.getDefaultInstance();
        }
        private void setWrappedDimension(WrappedDimensionProp value) {
            value.getClass();
            inner_ = value;
            innerCase_ = 3;
        }
        private void mergeWrappedDimension(WrappedDimensionProp value) {
            value.getClass();
            if (innerCase_ == 3
                    && inner_ != WrappedDimensionProp.getDefaultInstance()) {
                inner_ = WrappedDimensionProp.newBuilder((WrappedDimensionProp) inner_)
                        .mergeFrom(value).buildPartial();
            } else {
                inner_ = value;
            }
            innerCase_ = 3;
        }
        private void clearWrappedDimension() {
            if (innerCase_ == 3) {
                innerCase_ = 0;
                inner_ = null;
            }
        }

        public static ContainerDimension parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * @param data The raw data to parse
         * @param extensionRegistry The extension registry to use when parsing
         * @return The ContainerDimension protocol buffer
         * @throws InvalidProtocolBufferException If the data can't be parsed.
         */
        public static ContainerDimension parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContainerDimension parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContainerDimension parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContainerDimension parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContainerDimension parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContainerDimension parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContainerDimension parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContainerDimension parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContainerDimension parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContainerDimension parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContainerDimension parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContainerDimension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ContainerDimension, Builder> implements
                ContainerDimensionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public InnerCase
            getInnerCase() {
                return instance.getInnerCase();
            }

            public Builder clearInner() {
                copyOnWrite();
                instance.clearInner();
                return this;
            }


            @java.lang.Override
            public boolean hasLinearDimension() {
                return instance.hasLinearDimension();
            }
            @java.lang.Override
            public DpProp getLinearDimension() {
                return instance.getLinearDimension();
            }
            public Builder setLinearDimension(DpProp value) {
                copyOnWrite();
                instance.setLinearDimension(value);
                return this;
                }
            public Builder setLinearDimension(
                    DpProp.Builder builderForValue) {
                copyOnWrite();
                instance.setLinearDimension(builderForValue.build());
                return this;
            }
            public Builder mergeLinearDimension(DpProp value) {
                copyOnWrite();
                instance.mergeLinearDimension(value);
                return this;
                }
            public Builder clearLinearDimension() {
                copyOnWrite();
                instance.clearLinearDimension();
                return this;
            }

            /**
             * @return Whether the expandedDimension field is set.
             */
            @java.lang.Override
            public boolean hasExpandedDimension() {
                return instance.hasExpandedDimension();
            }
            /**
             * @return The expandedDimension.
             */
            @java.lang.Override
            public ExpandedDimensionProp getExpandedDimension() {
                return instance.getExpandedDimension();
            }
            public Builder setExpandedDimension(ExpandedDimensionProp value) {
                copyOnWrite();
                instance.setExpandedDimension(value);
                return this;
                }
            public Builder setExpandedDimension(
                    ExpandedDimensionProp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpandedDimension(builderForValue.build());
                return this;
            }
            public Builder mergeExpandedDimension(ExpandedDimensionProp value) {
                copyOnWrite();
                instance.mergeExpandedDimension(value);
                return this;
                }
            public Builder clearExpandedDimension() {
                copyOnWrite();
                instance.clearExpandedDimension();
                return this;
            }

            /**
             * @return Whether the wrappedDimension field is set.
             */
            @java.lang.Override
            public boolean hasWrappedDimension() {
                return instance.hasWrappedDimension();
            }
            /**
             * @return The wrappedDimension.
             */
            @java.lang.Override
            public WrappedDimensionProp getWrappedDimension() {
                return instance.getWrappedDimension();
            }
            public Builder setWrappedDimension(WrappedDimensionProp value) {
                copyOnWrite();
                instance.setWrappedDimension(value);
                return this;
                }
            public Builder setWrappedDimension(
                    WrappedDimensionProp.Builder builderForValue) {
                copyOnWrite();
                instance.setWrappedDimension(builderForValue.build());
                return this;
            }
            public Builder mergeWrappedDimension(WrappedDimensionProp value) {
                copyOnWrite();
                instance.mergeWrappedDimension(value);
                return this;
                }
            public Builder clearWrappedDimension() {
                copyOnWrite();
                instance.clearWrappedDimension();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContainerDimension();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "inner_",
                            "innerCase_",
                            DpProp.class,
                            ExpandedDimensionProp.class,
                            WrappedDimensionProp.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                    "<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<ContainerDimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContainerDimension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContainerDimension>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ContainerDimension DEFAULT_INSTANCE;
        static {
            ContainerDimension defaultInstance = new ContainerDimension();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ContainerDimension.class, defaultInstance);
        }

        public static ContainerDimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<ContainerDimension> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<ContainerDimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ProportionalDimensionProp extends
            GeneratedMessageLite<
                    ProportionalDimensionProp, ProportionalDimensionProp.Builder> implements
            ProportionalDimensionPropOrBuilder {
        private ProportionalDimensionProp() {
        }
        public static final int ASPECT_RATIO_WIDTH_FIELD_NUMBER = 1;
        private int aspectRatioWidth_;
        /**
         * @return The aspectRatioWidth.
         */
        @java.lang.Override
        public int getAspectRatioWidth() {
            return aspectRatioWidth_;
        }
        /**
         * @param value The aspectRatioWidth to set.
         */
        private void setAspectRatioWidth(int value) {

            aspectRatioWidth_ = value;
        }
        private void clearAspectRatioWidth() {

            aspectRatioWidth_ = 0;
        }

        public static final int ASPECT_RATIO_HEIGHT_FIELD_NUMBER = 2;
        private int aspectRatioHeight_;
        /**
         * @return The aspectRatioHeight.
         */
        @java.lang.Override
        public int getAspectRatioHeight() {
            return aspectRatioHeight_;
        }
        /**
         * @param value The aspectRatioHeight to set.
         */
        private void setAspectRatioHeight(int value) {

            aspectRatioHeight_ = value;
        }
        private void clearAspectRatioHeight() {

            aspectRatioHeight_ = 0;
        }

        public static ProportionalDimensionProp parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * @param data The raw data to parse
         * @param extensionRegistry The extension registry to use when parsing
         * @return The ProportionalDimensionProp protocol buffer
         * @throws InvalidProtocolBufferException If the data can't be parsed.
         */
        public static ProportionalDimensionProp parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProportionalDimensionProp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProportionalDimensionProp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProportionalDimensionProp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ProportionalDimensionProp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProportionalDimensionProp parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProportionalDimensionProp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProportionalDimensionProp parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProportionalDimensionProp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProportionalDimensionProp parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ProportionalDimensionProp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProportionalDimensionProp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProportionalDimensionProp, Builder> implements
                ProportionalDimensionPropOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The aspectRatioWidth.
             */
            @java.lang.Override
            public int getAspectRatioWidth() {
                return instance.getAspectRatioWidth();
            }
            /**
             * @param value The aspectRatioWidth to set.
             * @return This builder for chaining.
             */
            public Builder setAspectRatioWidth(int value) {
                copyOnWrite();
                instance.setAspectRatioWidth(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAspectRatioWidth() {
                copyOnWrite();
                instance.clearAspectRatioWidth();
                return this;
            }

            /**
             * @return The aspectRatioHeight.
             */
            @java.lang.Override
            public int getAspectRatioHeight() {
                return instance.getAspectRatioHeight();
            }
            /**
             * @param value The aspectRatioHeight to set.
             * @return This builder for chaining.
             */
            public Builder setAspectRatioHeight(int value) {
                copyOnWrite();
                instance.setAspectRatioHeight(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAspectRatioHeight() {
                copyOnWrite();
                instance.clearAspectRatioHeight();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProportionalDimensionProp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "aspectRatioWidth_",
                            "aspectRatioHeight_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                    "\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<ProportionalDimensionProp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProportionalDimensionProp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProportionalDimensionProp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ProportionalDimensionProp DEFAULT_INSTANCE;
        static {
            ProportionalDimensionProp defaultInstance = new ProportionalDimensionProp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProportionalDimensionProp.class, defaultInstance);
        }

        public static ProportionalDimensionProp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<ProportionalDimensionProp> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<ProportionalDimensionProp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProportionalDimensionPropOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The aspectRatioWidth.
         */
        int getAspectRatioWidth();

        /**
         * @return The aspectRatioHeight.
         */
        int getAspectRatioHeight();
    }

    public interface ContainerDimensionOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLinearDimension();
        DpProp getLinearDimension();

        /**
         * @return Whether the expandedDimension field is set.
         */
        boolean hasExpandedDimension();
        /**
         * @return The expandedDimension.
         */
        ExpandedDimensionProp getExpandedDimension();

        /**
         * @return Whether the wrappedDimension field is set.
         */
        boolean hasWrappedDimension();
        /**
         * @return The wrappedDimension.
         */
        WrappedDimensionProp getWrappedDimension();

        public ContainerDimension.InnerCase getInnerCase();
    }
}
