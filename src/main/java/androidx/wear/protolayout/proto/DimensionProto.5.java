package androidx.wear.protolayout.proto;

public final class DimensionProto {

  public static final class WrappedDimensionProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          WrappedDimensionProp, WrappedDimensionProp.Builder> implements
      WrappedDimensionPropOrBuilder {
    private WrappedDimensionProp() {
    }
    private int bitField0_;
    public static final int MINIMUM_SIZE_FIELD_NUMBER = 1;
    private DpProp minimumSize_;

    @Override
    public boolean hasMinimumSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DpProp getMinimumSize() {
      return minimumSize_ == null ? DpProp.getDefaultInstance() : minimumSize_;
    }

    private void setMinimumSize(DpProp value) {
      value.getClass();
    minimumSize_ = value;
      bitField0_ |= 0x00000001;
      }

    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeMinimumSize(DpProp value) {
      value.getClass();
      if (minimumSize_ != null &&
          minimumSize_ != DpProp.getDefaultInstance()) {
        minimumSize_ =
          DpProp.newBuilder(minimumSize_).mergeFrom(value).buildPartial();
      } else {
        minimumSize_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearMinimumSize() {  minimumSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static WrappedDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WrappedDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WrappedDimensionProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WrappedDimensionProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WrappedDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WrappedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WrappedDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          WrappedDimensionProp, Builder> implements
        WrappedDimensionPropOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.DimensionProto.WrappedDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMinimumSize() {
        return instance.hasMinimumSize();
      }
      @Override
      public DpProp getMinimumSize() {
        return instance.getMinimumSize();
      }

      public Builder setMinimumSize(DpProp value) {
        copyOnWrite();
        instance.setMinimumSize(value);
        return this;
        }

      public Builder setMinimumSize(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setMinimumSize(builderForValue.build());
        return this;
        }

      public Builder mergeMinimumSize(DpProp value) {
        copyOnWrite();
        instance.mergeMinimumSize(value);
        return this;
      }

      public Builder clearMinimumSize() {
        copyOnWrite();
        instance.clearMinimumSize();
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minimumSize_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<WrappedDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (WrappedDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WrappedDimensionProp>(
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


    private static final WrappedDimensionProp DEFAULT_INSTANCE;
    static {
      WrappedDimensionProp defaultInstance = new WrappedDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WrappedDimensionProp.class, defaultInstance);
    }

    public static WrappedDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<WrappedDimensionProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<WrappedDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WrappedDimensionPropOrBuilder extends androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    DpProp getMinimumSize();

    boolean hasMinimumSize();
  }

  public interface ExpandedDimensionPropOrBuilder extends androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    TypesProto.FloatProp getLayoutWeight();

    boolean hasLayoutWeight();
  }

  public static final class ExpandedDimensionProp extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ExpandedDimensionProp, ExpandedDimensionProp.Builder> implements
      ExpandedDimensionPropOrBuilder {
    private ExpandedDimensionProp() {
    }
    private int bitField0_;
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private TypesProto.FloatProp layoutWeight_;

    @Override
    public boolean hasLayoutWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TypesProto.FloatProp getLayoutWeight() {
      return layoutWeight_ == null ? TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
    }

    private void setLayoutWeight(TypesProto.FloatProp value) {
      value.getClass();
    layoutWeight_ = value;
      bitField0_ |= 0x00000001;
      }

    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeLayoutWeight(TypesProto.FloatProp value) {
      value.getClass();
      if (layoutWeight_ != null &&
          layoutWeight_ != TypesProto.FloatProp.getDefaultInstance()) {
        layoutWeight_ =
          TypesProto.FloatProp.newBuilder(layoutWeight_).mergeFrom(value).buildPartial();
      } else {
        layoutWeight_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearLayoutWeight() {  layoutWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExpandedDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpandedDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpandedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedDimensionProp parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExpandedDimensionProp parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedDimensionProp parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpandedDimensionProp parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpandedDimensionProp parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpandedDimensionProp parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpandedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExpandedDimensionProp parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpandedDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          ExpandedDimensionProp, Builder> implements
        ExpandedDimensionPropOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.DimensionProto.ExpandedDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLayoutWeight() {
        return instance.hasLayoutWeight();
      }
      @Override
      public TypesProto.FloatProp getLayoutWeight() {
        return instance.getLayoutWeight();
      }

      public Builder setLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setLayoutWeight(value);
        return this;
        }

      public Builder setLayoutWeight(
          TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutWeight(builderForValue.build());
        return this;
        }

      public Builder mergeLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeLayoutWeight(value);
        return this;
      }

      public Builder clearLayoutWeight() {
        copyOnWrite();
        instance.clearLayoutWeight();
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpandedDimensionProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "layoutWeight_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ExpandedDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (ExpandedDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpandedDimensionProp>(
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


    private static final ExpandedDimensionProp DEFAULT_INSTANCE;
    static {
      ExpandedDimensionProp defaultInstance = new ExpandedDimensionProp();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExpandedDimensionProp.class, defaultInstance);
    }

    public static ExpandedDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ExpandedDimensionProp> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ExpandedDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
