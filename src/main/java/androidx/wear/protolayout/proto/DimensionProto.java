package androidx.wear.protolayout.proto;

public final class DimensionProto {
  private DimensionProto() {}
  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * A pivot measure along a given dimension.
   * </pre>
   */
  public static final class PivotDimension extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          PivotDimension, PivotDimension.Builder>
      implements PivotDimensionOrBuilder {
    private PivotDimension() {
    }
    public enum InnerCase {
      OFFSET_DP(1),
      LOCATION_RATIO(2),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return OFFSET_DP;
          case 2: return LOCATION_RATIO;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase getInnerCase() {
      return InnerCase.forNumber(innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int OFFSET_DP_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    @Override
    public boolean hasOffsetDp() {
      return innerCase_ == 1;
    }
    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    @Override
    public DpProp getOffsetDp() {
      if (innerCase_ == 1) {
         return (DpProp) inner_;
      }
      return DpProp.getDefaultInstance();
    }
    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    private void setOffsetDp(DpProp value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    private void mergeOffsetDp(DpProp value) {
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
    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    private void clearOffsetDp() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LOCATION_RATIO_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    @Override
    public boolean hasLocationRatio() {
      return innerCase_ == 2;
    }
    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    @Override
    public BoundingBoxRatio getLocationRatio() {
      if (innerCase_ == 2) {
         return (BoundingBoxRatio) inner_;
      }
      return BoundingBoxRatio.getDefaultInstance();
    }
    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    private void setLocationRatio(BoundingBoxRatio value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    private void mergeLocationRatio(BoundingBoxRatio value) {
      value.getClass();
    if (innerCase_ == 2
          && inner_ != BoundingBoxRatio.getDefaultInstance()) {
        inner_ = BoundingBoxRatio.newBuilder((BoundingBoxRatio) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    private void clearLocationRatio() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    private Object inner_;
    private int innerCase_ = 0;
    public static PivotDimension parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PivotDimension parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PivotDimension parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PivotDimension parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PivotDimension parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PivotDimension parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PivotDimension parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PivotDimension parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PivotDimension parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PivotDimension parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PivotDimension parseFrom(androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PivotDimension parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PivotDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A pivot measure along a given dimension.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          PivotDimension, Builder>
        implements
        PivotDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.PivotDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }

      /**
       * <pre>
       * Offset given by a DP value.
       * </pre>
       */
      @Override
      public boolean hasOffsetDp() {
        return instance.hasOffsetDp();
      }
      /**
       * <pre>
       * Offset given by a DP value.
       * </pre>
       */
      @Override
      public DpProp getOffsetDp() {
        return instance.getOffsetDp();
      }
      /**
       * <pre>
       * Offset given by a DP value.
       * </pre>
       */
      public Builder setOffsetDp(DpProp value) {
        copyOnWrite();
        instance.setOffsetDp(value);
        return this;
        }
      /**
       * <pre>
       * Offset given by a DP value.
       * </pre>
       */
      public Builder setOffsetDp(
          DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setOffsetDp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Offset given by a DP value.
       * </pre>
       */
      public Builder mergeOffsetDp(DpProp value) {
        copyOnWrite();
        instance.mergeOffsetDp(value);
        return this;
      }
      /**
       * <pre>
       * Offset given by a DP value.
       * </pre>
       */
      public Builder clearOffsetDp() {
        copyOnWrite();
        instance.clearOffsetDp();
        return this;
      }

      /**
       * <pre>
       * A single point along the distance of the bounding box
       * </pre>
       */
      @Override
      public boolean hasLocationRatio() {
        return instance.hasLocationRatio();
      }
      /**
       * <pre>
       * A single point along the distance of the bounding box
       * </pre>
       */
      @Override
      public BoundingBoxRatio getLocationRatio() {
        return instance.getLocationRatio();
      }
      /**
       * <pre>
       * A single point along the distance of the bounding box
       * </pre>
       */
      public Builder setLocationRatio(BoundingBoxRatio value) {
        copyOnWrite();
        instance.setLocationRatio(value);
        return this;
        }
      /**
       * <pre>
       * A single point along the distance of the bounding box
       * </pre>
       */
      public Builder setLocationRatio(
          BoundingBoxRatio.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationRatio(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A single point along the distance of the bounding box
       * </pre>
       */
      public Builder mergeLocationRatio(BoundingBoxRatio value) {
        copyOnWrite();
        instance.mergeLocationRatio(value);
        return this;
      }
      /**
       * <pre>
       * A single point along the distance of the bounding box
       * </pre>
       */
      public Builder clearLocationRatio() {
        copyOnWrite();
        instance.clearLocationRatio();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PivotDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DpProp.class,
              BoundingBoxRatio.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<PivotDimension> parser = PARSER;
          if (parser == null) {
            synchronized (PivotDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PivotDimension>(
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

    private static final PivotDimension DEFAULT_INSTANCE;
    static {
      PivotDimension defaultInstance = new PivotDimension();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PivotDimension.class, defaultInstance);
    }

    public static PivotDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<PivotDimension> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<PivotDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PivotDimensionOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    boolean hasOffsetDp();
    /**
     * <pre>
     * Offset given by a DP value.
     * </pre>
     */
    DpProp getOffsetDp();

    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    boolean hasLocationRatio();
    /**
     * <pre>
     * A single point along the distance of the bounding box
     * </pre>
     */
    BoundingBoxRatio getLocationRatio();

    public PivotDimension.InnerCase getInnerCase();
  }

  /**
   * <pre>
   * Measure relative to some multiple of bounding box.
   * </pre>
   */
  public static final class BoundingBoxRatio extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          BoundingBoxRatio, BoundingBoxRatio.Builder>
      implements BoundingBoxRatioOrBuilder {
    private int bitField0_;
    public static final int RATIO_FIELD_NUMBER = 1;
    private TypesProto.FloatProp ratio_;
    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    @Override
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    @Override
    public TypesProto.FloatProp getRatio() {
      return ratio_ == null ? TypesProto.FloatProp.getDefaultInstance() : ratio_;
    }
    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    private void setRatio(TypesProto.FloatProp value) {
      value.getClass();
    ratio_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    private void mergeRatio(TypesProto.FloatProp value) {
      value.getClass();
    if (ratio_ != null &&
          ratio_ != TypesProto.FloatProp.getDefaultInstance()) {
        ratio_ =
          TypesProto.FloatProp.newBuilder(ratio_).mergeFrom(value).buildPartial();
      } else {
        ratio_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    private void clearRatio() {  ratio_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BoundingBoxRatio parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBoxRatio parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBoxRatio parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBoxRatio parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBoxRatio parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoundingBoxRatio parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoundingBoxRatio parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBoxRatio parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBoxRatio parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoundingBoxRatio parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoundingBoxRatio parseFrom(androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoundingBoxRatio parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoundingBoxRatio prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Measure relative to some multiple of bounding box.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          BoundingBoxRatio, Builder>
        implements
        BoundingBoxRatioOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.BoundingBoxRatio.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *The ratio of the object relative to the bounding box.
       * </pre>
       */
      @Override
      public boolean hasRatio() {
        return instance.hasRatio();
      }
      /**
       * <pre>
       *The ratio of the object relative to the bounding box.
       * </pre>
       */
      @Override
      public TypesProto.FloatProp getRatio() {
        return instance.getRatio();
      }
      /**
       * <pre>
       *The ratio of the object relative to the bounding box.
       * </pre>
       */
      public Builder setRatio(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setRatio(value);
        return this;
        }
      /**
       * <pre>
       *The ratio of the object relative to the bounding box.
       * </pre>
       */
      public Builder setRatio(
          TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setRatio(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The ratio of the object relative to the bounding box.
       * </pre>
       */
      public Builder mergeRatio(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeRatio(value);
        return this;
      }
      /**
       * <pre>
       *The ratio of the object relative to the bounding box.
       * </pre>
       */
      public Builder clearRatio() {
        copyOnWrite();
        instance.clearRatio();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoundingBoxRatio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ratio_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<BoundingBoxRatio> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingBoxRatio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoundingBoxRatio>(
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

    private static final BoundingBoxRatio DEFAULT_INSTANCE;
    static {
      BoundingBoxRatio defaultInstance = new BoundingBoxRatio();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoundingBoxRatio.class, defaultInstance);
    }

    public static BoundingBoxRatio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<BoundingBoxRatio> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<BoundingBoxRatio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoundingBoxRatioOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    boolean hasRatio();
    /**
     * <pre>
     *The ratio of the object relative to the bounding box.
     * </pre>
     */
    TypesProto.FloatProp getRatio();
  }

}
