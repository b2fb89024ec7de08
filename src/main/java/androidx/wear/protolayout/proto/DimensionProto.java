package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;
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

/** Dimension definitions. */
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

  public interface ExtensionDimensionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLinearDimension();

    DpProp getLinearDimension();

    public ExtensionDimension.InnerCase getInnerCase();
  }

  public static final class ExtensionDimension extends
      GeneratedMessageLite<
          ExtensionDimension, ExtensionDimension.Builder> implements
      ExtensionDimensionOrBuilder {
    private ExtensionDimension() {
    }
    // Oneof storage: the value of the set field and its field number (0 when none is set).
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      LINEAR_DIMENSION(1),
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
          case 1: return LINEAR_DIMENSION;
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
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;

    @Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }

    @Override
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

    public static ExtensionDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtensionDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtensionDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionDimension parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtensionDimension parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtensionDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionDimension parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtensionDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtensionDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExtensionDimension, Builder> implements
        ExtensionDimensionOrBuilder {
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

      @Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }

      @Override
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtensionDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DpProp.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtensionDimension> parser = PARSER;
          if (parser == null) {
            synchronized (ExtensionDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtensionDimension>(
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


    private static final ExtensionDimension DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExtensionDimension();
      GeneratedMessageLite.registerDefaultInstance(
        ExtensionDimension.class, DEFAULT_INSTANCE);
    }

    public static ExtensionDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtensionDimension> PARSER;

    public static Parser<ExtensionDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpacerDimensionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLinearDimension();

    DpProp getLinearDimension();

    boolean hasExpandedDimension();

    ExpandedDimensionProp getExpandedDimension();

    public SpacerDimension.InnerCase getInnerCase();
  }

  public static final class SpacerDimension extends
      GeneratedMessageLite<
          SpacerDimension, SpacerDimension.Builder> implements
      SpacerDimensionOrBuilder {
    private SpacerDimension() {
    }
    // Oneof storage: the value of the set field and its field number (0 when none is set).
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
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
          case 1: return LINEAR_DIMENSION;
          case 2: return EXPANDED_DIMENSION;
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
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int LINEAR_DIMENSION_FIELD_NUMBER = 1;

    @Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }

    @Override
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

    @Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }

    @Override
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

    public static SpacerDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacerDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacerDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacerDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpacerDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpacerDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpacerDimension parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacerDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpacerDimension parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpacerDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpacerDimension parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpacerDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpacerDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpacerDimension, Builder> implements
        SpacerDimensionOrBuilder {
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

      @Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }

      @Override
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

      @Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }

      @Override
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpacerDimension();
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
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpacerDimension> parser = PARSER;
          if (parser == null) {
            synchronized (SpacerDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpacerDimension>(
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


    private static final SpacerDimension DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpacerDimension();
      GeneratedMessageLite.registerDefaultInstance(
        SpacerDimension.class, DEFAULT_INSTANCE);
    }

    public static SpacerDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpacerDimension> PARSER;

    public static Parser<SpacerDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageDimensionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * DpProp linear_dimension = 1;
     * @return Whether the linearDimension field is set.
     */
    boolean hasLinearDimension();
    /**
     * DpProp linear_dimension = 1;
     * @return The linearDimension.
     */
    DimensionProto.DpProp getLinearDimension();

    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     * @return Whether the expandedDimension field is set.
     */
    boolean hasExpandedDimension();
    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     * @return The expandedDimension.
     */
    DimensionProto.ExpandedDimensionProp getExpandedDimension();

    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     * @return Whether the proportionalDimension field is set.
     */
    boolean hasProportionalDimension();
    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     * @return The proportionalDimension.
     */
    DimensionProto.ProportionalDimensionProp getProportionalDimension();

    public DimensionProto.ImageDimension.InnerCase getInnerCase();
  }
  /**
   * Protobuf type {@code androidx.wear.protolayout.proto.ImageDimension}
   */
   public static final class ImageDimension extends
      GeneratedMessageLite<
          ImageDimension, ImageDimension.Builder> implements
      ImageDimensionOrBuilder {
    private ImageDimension() {
    }
    private int innerCase_ = 0;
    private Object inner_;
    public enum InnerCase {
      LINEAR_DIMENSION(1),
      EXPANDED_DIMENSION(2),
      PROPORTIONAL_DIMENSION(3),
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
          case 1: return LINEAR_DIMENSION;
          case 2: return EXPANDED_DIMENSION;
          case 3: return PROPORTIONAL_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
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
    /**
     * DpProp linear_dimension = 1;
     * @return Whether the linearDimension field is set.
     */
    @Override
    public boolean hasLinearDimension() {
      return innerCase_ == 1;
    }
    /**
     * DpProp linear_dimension = 1;
     * @return The linearDimension.
     */
    @Override
    public DimensionProto.DpProp getLinearDimension() {
      if (innerCase_ == 1) {
         return (DimensionProto.DpProp) inner_;
      }
      return DimensionProto.DpProp.getDefaultInstance();
    }
    /**
     * DpProp linear_dimension = 1;
     */
    private void setLinearDimension(DimensionProto.DpProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    /**
     * DpProp linear_dimension = 1;
     */
    private void mergeLinearDimension(DimensionProto.DpProp value) {
      value.getClass();
  if (innerCase_ == 1 && inner_ != DimensionProto.DpProp.getDefaultInstance()) {
        inner_ = DimensionProto.DpProp.newBuilder((DimensionProto.DpProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * DpProp linear_dimension = 1;
     */
    private void clearLinearDimension() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_DIMENSION_FIELD_NUMBER = 2;
    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     * @return Whether the expandedDimension field is set.
     */
    @Override
    public boolean hasExpandedDimension() {
      return innerCase_ == 2;
    }
    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     * @return The expandedDimension.
     */
    @Override
    public DimensionProto.ExpandedDimensionProp getExpandedDimension() {
      if (innerCase_ == 2) {
         return (DimensionProto.ExpandedDimensionProp) inner_;
      }
      return DimensionProto.ExpandedDimensionProp.getDefaultInstance();
    }
    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     */
    private void setExpandedDimension(DimensionProto.ExpandedDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     */
    private void mergeExpandedDimension(DimensionProto.ExpandedDimensionProp value) {
      value.getClass();
  if (innerCase_ == 2 && inner_ != DimensionProto.ExpandedDimensionProp.getDefaultInstance()) {
        inner_ = DimensionProto.ExpandedDimensionProp.newBuilder((DimensionProto.ExpandedDimensionProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 2;
    }
    /**
     * ExpandedDimensionProp expanded_dimension = 2;
     */
    private void clearExpandedDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int PROPORTIONAL_DIMENSION_FIELD_NUMBER = 3;
    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     * @return Whether the proportionalDimension field is set.
     */
    @Override
    public boolean hasProportionalDimension() {
      return innerCase_ == 3;
    }
    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     * @return The proportionalDimension.
     */
    @Override
    public DimensionProto.ProportionalDimensionProp getProportionalDimension() {
      if (innerCase_ == 3) {
         return (DimensionProto.ProportionalDimensionProp) inner_;
      }
      return DimensionProto.ProportionalDimensionProp.getDefaultInstance();
    }
    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     */
    private void setProportionalDimension(DimensionProto.ProportionalDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 3;
    }
    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     */
    private void mergeProportionalDimension(DimensionProto.ProportionalDimensionProp value) {
      value.getClass();
  if (innerCase_ == 3 && inner_ != DimensionProto.ProportionalDimensionProp.getDefaultInstance()) {
        inner_ = DimensionProto.ProportionalDimensionProp.newBuilder((DimensionProto.ProportionalDimensionProp) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    /**
     * ProportionalDimensionProp proportional_dimension = 3;
     */
    private void clearProportionalDimension() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static DimensionProto.ImageDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DimensionProto.ImageDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DimensionProto.ImageDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DimensionProto.ImageDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DimensionProto.ImageDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DimensionProto.ImageDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DimensionProto.ImageDimension parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DimensionProto.ImageDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DimensionProto.ImageDimension parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DimensionProto.ImageDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DimensionProto.ImageDimension parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DimensionProto.ImageDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DimensionProto.ImageDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.wear.protolayout.proto.ImageDimension}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DimensionProto.ImageDimension, Builder> implements
        DimensionProto.ImageDimensionOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ImageDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DimensionProto.ImageDimension.InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * DpProp linear_dimension = 1;
       * @return Whether the linearDimension field is set.
       */
      @Override
      public boolean hasLinearDimension() {
        return instance.hasLinearDimension();
      }
      /**
       * DpProp linear_dimension = 1;
       * @return The linearDimension.
       */
      @Override
      public DimensionProto.DpProp getLinearDimension() {
        return instance.getLinearDimension();
      }
      /**
       * DpProp linear_dimension = 1;
       */
      public Builder setLinearDimension(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.setLinearDimension(value);
        return this;
        }
      /**
       * DpProp linear_dimension = 1;
       */
      public Builder setLinearDimension(
          DimensionProto.DpProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLinearDimension(builderForValue.build());
        return this;
      }
      /**
       * DpProp linear_dimension = 1;
       */
      public Builder mergeLinearDimension(DimensionProto.DpProp value) {
        copyOnWrite();
        instance.mergeLinearDimension(value);
        return this;
      }
      /**
       * DpProp linear_dimension = 1;
       */
      public Builder clearLinearDimension() {
        copyOnWrite();
        instance.clearLinearDimension();
        return this;
      }

      /**
       * ExpandedDimensionProp expanded_dimension = 2;
       * @return Whether the expandedDimension field is set.
       */
      @Override
      public boolean hasExpandedDimension() {
        return instance.hasExpandedDimension();
      }
      /**
       * ExpandedDimensionProp expanded_dimension = 2;
       * @return The expandedDimension.
       */
      @Override
      public DimensionProto.ExpandedDimensionProp getExpandedDimension() {
        return instance.getExpandedDimension();
      }
      /**
       * ExpandedDimensionProp expanded_dimension = 2;
       */
      public Builder setExpandedDimension(DimensionProto.ExpandedDimensionProp value) {
        copyOnWrite();
        instance.setExpandedDimension(value);
        return this;
        }
      /**
       * ExpandedDimensionProp expanded_dimension = 2;
       */
      public Builder setExpandedDimension(
          DimensionProto.ExpandedDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedDimension(builderForValue.build());
        return this;
      }
      /**
       * ExpandedDimensionProp expanded_dimension = 2;
       */
      public Builder mergeExpandedDimension(DimensionProto.ExpandedDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedDimension(value);
        return this;
      }
      /**
       * ExpandedDimensionProp expanded_dimension = 2;
       */
      public Builder clearExpandedDimension() {
        copyOnWrite();
        instance.clearExpandedDimension();
        return this;
      }

      /**
       * ProportionalDimensionProp proportional_dimension = 3;
       * @return Whether the proportionalDimension field is set.
       */
      @Override
      public boolean hasProportionalDimension() {
        return instance.hasProportionalDimension();
      }
      /**
       * ProportionalDimensionProp proportional_dimension = 3;
       * @return The proportionalDimension.
       */
      @Override
      public DimensionProto.ProportionalDimensionProp getProportionalDimension() {
        return instance.getProportionalDimension();
      }
      /**
       * ProportionalDimensionProp proportional_dimension = 3;
       */
      public Builder setProportionalDimension(DimensionProto.ProportionalDimensionProp value) {
        copyOnWrite();
        instance.setProportionalDimension(value);
        return this;
        }
      /**
       * ProportionalDimensionProp proportional_dimension = 3;
       */
      public Builder setProportionalDimension(
          DimensionProto.ProportionalDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setProportionalDimension(builderForValue.build());
        return this;
      }
      /**
       * ProportionalDimensionProp proportional_dimension = 3;
       */
      public Builder mergeProportionalDimension(DimensionProto.ProportionalDimensionProp value) {
        copyOnWrite();
        instance.mergeProportionalDimension(value);
        return this;
      }
      /**
       * ProportionalDimensionProp proportional_dimension = 3;
       */
      public Builder clearProportionalDimension() {
        copyOnWrite();
        instance.clearProportionalDimension();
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
          return new DimensionProto.ImageDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DimensionProto.DpProp.class,
              DimensionProto.ExpandedDimensionProp.class,
              DimensionProto.ProportionalDimensionProp.class,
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
          Parser<DimensionProto.ImageDimension> parser = PARSER;
          if (parser == null) {
            synchronized (DimensionProto.ImageDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DimensionProto.ImageDimension>(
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


    private static final DimensionProto.ImageDimension DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageDimension();
      GeneratedMessageLite.registerDefaultInstance(ImageDimension.class, DEFAULT_INSTANCE);
    }

    public static DimensionProto.ImageDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageDimension> PARSER;
    public static Parser<ImageDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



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



  public interface DegreesPropOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    float getValue();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * @return The valueForLayout.
     */
    float getValueForLayout();

    /**
     * @return Whether the valueForLayout field is set.
     */
    boolean hasValueForLayout();

    /**
     * @return Whether the dynamicValue field is set.
     */
    boolean hasDynamicValue();
    /**
     * @return The dynamicValue.
     */
    DynamicProto.DynamicFloat getDynamicValue();

    /**
     * How to align when in an angular layout.
     *
     * @return The angularAlignmentForLayout.
     */
    int getAngularAlignmentForLayoutValue();
    /**
     * How to align when in an angular layout.
     *
     * @return The angularAlignmentForLayout.
     */
    AlignmentProto.AngularAlignment getAngularAlignmentForLayout();

    public DegreesProp.OptionalValueCase getOptionalValueCase();

    public DegreesProp.OptionalValueForLayoutCase getOptionalValueForLayoutCase();
  }

  /// Dimension, measured in degrees.
  public static final class DegreesProp extends GeneratedMessageLite<DegreesProp, DegreesProp.Builder> implements
      DegreesPropOrBuilder {
    private DegreesProp() {
      angularAlignmentForLayout_ = 0;
    }
    private int bitField0_;
    private int optionalValueCase_ = 0;
    private Object optionalValue_;
    public enum OptionalValueCase {
      VALUE(1),
      OPTIONALVALUE_NOT_SET(0);
      private final int value;
      OptionalValueCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static OptionalValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALUE;
          case 0: return OPTIONALVALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public OptionalValueCase
        getOptionalValueCase() {
      return OptionalValueCase.forNumber(optionalValueCase_);
    }

    private void clearOptionalValue() {
      optionalValueCase_ = 0;
      optionalValue_ = null;
    }

    private int optionalValueForLayoutCase_ = 0;
    private Object optionalValueForLayout_;
    public enum OptionalValueForLayoutCase {
      VALUE_FOR_LAYOUT(3),
      OPTIONALVALUEFORLAYOUT_NOT_SET(0);
      private final int value;
      OptionalValueForLayoutCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static OptionalValueForLayoutCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalValueForLayoutCase forNumber(int value) {
        switch (value) {
          case 3: return VALUE_FOR_LAYOUT;
          case 0: return OPTIONALVALUEFORLAYOUT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public OptionalValueForLayoutCase
        getOptionalValueForLayoutCase() {
      return OptionalValueForLayoutCase.forNumber(optionalValueForLayoutCase_);
    }

    private void clearOptionalValueForLayout() {
      optionalValueForLayoutCase_ = 0;
      optionalValueForLayout_ = null;
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * @return The value.
     */
    @Override
    public float getValue() {
      if (optionalValueCase_ == 1) {
        return (Float) optionalValue_;
      }
      return 0F;
    }

    /**
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return optionalValueCase_ == 1;
    }
    private void setValue(
        float value) {

      optionalValueCase_ = 1;
      optionalValue_ = value;
    }
    private void clearValue() {
      if (optionalValueCase_ == 1) {
        optionalValueCase_ = 0;
        optionalValue_ = null;
      }
    }

    public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
    /**
     * @return The valueForLayout.
     */
    @Override
    public float getValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        return (Float) optionalValueForLayout_;
      }
      return 0F;
    }

    /**
     * @return Whether the valueForLayout field is set.
     */
    @Override
    public boolean hasValueForLayout() {
      return optionalValueForLayoutCase_ == 3;
    }
    private void setValueForLayout(
        float value) {

      optionalValueForLayoutCase_ = 3;
      optionalValueForLayout_ = value;
    }
    private void clearValueForLayout() {
      if (optionalValueForLayoutCase_ == 3) {
        optionalValueForLayoutCase_ = 0;
        optionalValueForLayout_ = null;
      }
    }

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
    private DynamicProto.DynamicFloat dynamicValue_;
    /**
     * @return Whether the dynamicValue field is set.
     */
    @Override
    public boolean hasDynamicValue() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The dynamicValue.
     */
    @Override
    public DynamicProto.DynamicFloat getDynamicValue() {
      return dynamicValue_ == null ? DynamicProto.DynamicFloat.getDefaultInstance() : dynamicValue_;
    }
    private void setDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
  dynamicValue_ = value;
      bitField0_ |= 1;
      }
    private void mergeDynamicValue(DynamicProto.DynamicFloat value) {
      value.getClass();
  if (dynamicValue_ != null &&
          dynamicValue_ != DynamicProto.DynamicFloat.getDefaultInstance()) {
        dynamicValue_ =
          DynamicProto.DynamicFloat.newBuilder(dynamicValue_).mergeFrom(value).buildPartial();
      } else {
        dynamicValue_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearDynamicValue() {
      dynamicValue_ = null;
      bitField0_ &= ~1;
    }

    public static final int ANGULAR_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
    private int angularAlignmentForLayout_;
    /**
     * How to align when in an angular layout.
     *
     * @return The angularAlignmentForLayout.
     */
    @Override
    public int getAngularAlignmentForLayoutValue() {
      return angularAlignmentForLayout_;
    }

    /**
     * How to align when in an angular layout.
     *
     * @return The angularAlignmentForLayout.
     */
    @Override
    public AlignmentProto.AngularAlignment getAngularAlignmentForLayout() {
      AlignmentProto.AngularAlignment result = AlignmentProto.AngularAlignment.forNumber(angularAlignmentForLayout_);
      return result == null ? AlignmentProto.AngularAlignment.UNRECOGNIZED : result;
    }
    private void setAngularAlignmentForLayout(AlignmentProto.AngularAlignment value) {
      angularAlignmentForLayout_ = value.getNumber();
      
    }
    private void setAngularAlignmentForLayoutValue(int value) {
        angularAlignmentForLayout_ = value;
    }
    private void clearAngularAlignmentForLayout() {
      angularAlignmentForLayout_ = 0;
    }

    public static DegreesProp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DegreesProp parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DegreesProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DegreesProp parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DegreesProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DegreesProp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DegreesProp parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DegreesProp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DegreesProp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DegreesProp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DegreesProp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DegreesProp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DegreesProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DegreesProp, Builder>
          implements
          DegreesPropOrBuilder {
      // Construct using DegreesProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OptionalValueCase
          getOptionalValueCase() {
        return instance.getOptionalValueCase();
      }

      public Builder clearOptionalValue() {
        copyOnWrite();
        ((DegreesProp) instance).clearOptionalValue();
        return this;
      }

      @Override
      public OptionalValueForLayoutCase
          getOptionalValueForLayoutCase() {
        return instance.getOptionalValueForLayoutCase();
      }

      public Builder clearOptionalValueForLayout() {
        copyOnWrite();
        ((DegreesProp) instance).clearOptionalValueForLayout();
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public float getValue() {
        return instance.getValue();
      }

      /**
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * @param value The value to set.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * @return The valueForLayout.
       */
      @Override
      public float getValueForLayout() {
        return instance.getValueForLayout();
      }

      /**
       * @return Whether the valueForLayout field is set.
       */
      @Override
      public boolean hasValueForLayout() {
        return instance.hasValueForLayout();
      }
      /**
       * @param value The value to set.
       */
      public Builder setValueForLayout(float value) {
        copyOnWrite();
        instance.setValueForLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValueForLayout() {
        copyOnWrite();
        instance.clearValueForLayout();
        return this;
      }

      /**
       * @return Whether the dynamicValue field is set.
       */
      @Override
      public boolean hasDynamicValue() {
        return instance.hasDynamicValue();
      }
      /**
       * @return The dynamicValue.
       */
      @Override
      public DynamicProto.DynamicFloat getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * @param value The dynamicValue to set.
       */
      public Builder setDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * @param builderForValue The builder to set.
       */
      public Builder setDynamicValue(
          DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicValue(builderForValue.build());
        return this;
      }
      /**
       * @param value The dynamicValue to merge.
       */
      public Builder mergeDynamicValue(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeDynamicValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }

      /**
       * How to align when in an angular layout.
       *
       * @return The angularAlignmentForLayout.
       */
      @Override
      public int getAngularAlignmentForLayoutValue() {
        return instance.getAngularAlignmentForLayoutValue();
      }

      /**
       * How to align when in an angular layout.
       *
       * @param value The enum numeric value on the wire for angularAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setAngularAlignmentForLayoutValue(int value) {
    copyOnWrite();
    instance.setAngularAlignmentForLayoutValue(value);
        return this;
      }

      /**
       * How to align when in an angular layout.
       *
       * @return The angularAlignmentForLayout.
       */
      @Override
      public AlignmentProto.AngularAlignment getAngularAlignmentForLayout() {
        return instance.getAngularAlignmentForLayout();
      }

      /**
       * How to align when in an angular layout.
       *
       * @param value The angularAlignmentForLayout to set.
       * @return This builder for chaining.
       */
      public Builder setAngularAlignmentForLayout(AlignmentProto.AngularAlignment value) {
        copyOnWrite();
        instance.setAngularAlignmentForLayout(value);
        return this;
      }

      /**
       * How to align when in an angular layout.
       *
       * @return This builder for chaining.
       */
      public Builder clearAngularAlignmentForLayout() {
        copyOnWrite();
        instance.clearAngularAlignmentForLayout();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DegreesProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "optionalValue_",
              "optionalValueCase_",
              "optionalValueForLayout_",
              "optionalValueForLayoutCase_",
              "bitField0_",
              "dynamicValue_",
              "angularAlignmentForLayout_",
            };
            String info =
                "\u0000\u0004\u0002\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u00014\u0000\u0002"
                    + "\u1009\u0000\u00034\u0001\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DegreesProp> parser = PARSER;
          if (parser == null) {
            synchronized (DegreesProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DegreesProp>(DEFAULT_INSTANCE);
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

    private static final DegreesProp DEFAULT_INSTANCE;
    static {
      DegreesProp defaultInstance = new DegreesProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DegreesProp.class, defaultInstance);
    }

    public static DegreesProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DegreesProp> PARSER;

    public static Parser<DegreesProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /** An angular dimension expanding all available space. */
  public static final class ExpandedAngularDimensionProp extends GeneratedMessageLite<
      ExpandedAngularDimensionProp, ExpandedAngularDimensionProp.Builder> implements
      ExpandedAngularDimensionPropOrBuilder {
    private ExpandedAngularDimensionProp() {
    }
    private int bitField0_;
    public static final int LAYOUT_WEIGHT_FIELD_NUMBER = 1;
    private TypesProto.FloatProp layoutWeight_;
    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
    @Override
    public boolean hasLayoutWeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
    @Override
    public TypesProto.FloatProp getLayoutWeight() {
      return layoutWeight_ == null ? TypesProto.FloatProp.getDefaultInstance() : layoutWeight_;
    }
    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
    private void setLayoutWeight(TypesProto.FloatProp value) {
      value.getClass();
    layoutWeight_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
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
    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
    private void clearLayoutWeight() {  layoutWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ExpandedAngularDimensionProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpandedAngularDimensionProp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExpandedAngularDimensionProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExpandedAngularDimensionProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** An angular dimension expanding all available space. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpandedAngularDimensionProp, Builder> implements
        ExpandedAngularDimensionPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ExpandedAngularDimensionProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The relative layout_weight of this expanded angular dimension.
       * </pre>
       */
      @Override
      public boolean hasLayoutWeight() {
        return instance.hasLayoutWeight();
      }
      /**
       * <pre>
       * The relative layout_weight of this expanded angular dimension.
       * </pre>
       */
      @Override
      public TypesProto.FloatProp getLayoutWeight() {
        return instance.getLayoutWeight();
      }
      /**
       * <pre>
       * The relative layout_weight of this expanded angular dimension.
       * </pre>
       */
      public Builder setLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.setLayoutWeight(value);
        return this;
        }
      /**
       * <pre>
       * The relative layout_weight of this expanded angular dimension.
       * </pre>
       */
      public Builder setLayoutWeight(
          TypesProto.FloatProp.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutWeight(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The relative layout_weight of this expanded angular dimension.
       * </pre>
       */
      public Builder mergeLayoutWeight(TypesProto.FloatProp value) {
        copyOnWrite();
        instance.mergeLayoutWeight(value);
        return this;
        }
      /**
       * <pre>
       * The relative layout_weight of this expanded angular dimension.
       * </pre>
       */
      public Builder clearLayoutWeight() {
        copyOnWrite();
        instance.clearLayoutWeight();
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
          return new ExpandedAngularDimensionProp();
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
          Parser<ExpandedAngularDimensionProp> parser = PARSER;
          if (parser == null) {
            synchronized (ExpandedAngularDimensionProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpandedAngularDimensionProp>(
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


    private static final ExpandedAngularDimensionProp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpandedAngularDimensionProp();
      GeneratedMessageLite.registerDefaultInstance(
        ExpandedAngularDimensionProp.class, DEFAULT_INSTANCE);
    }
    public static ExpandedAngularDimensionProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpandedAngularDimensionProp> PARSER;

    public static Parser<ExpandedAngularDimensionProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExpandedAngularDimensionPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
    TypesProto.FloatProp getLayoutWeight();

    /**
     * <pre>
     * The relative layout_weight of this expanded angular dimension.
     * </pre>
     */
    boolean hasLayoutWeight();
  }

  public interface ArcSpacerLengthOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     *
     * @return Whether the degrees field is set.
     */
    boolean hasDegrees();
    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     *
     * @return The degrees.
     */
    DimensionProto.DegreesProp getDegrees();

    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     *
     * @return Whether the expandedAngularDimension field is set.
     */
    boolean hasExpandedAngularDimension();
    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     *
     * @return The expandedAngularDimension.
     */
    DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension();

    public DimensionProto.ArcSpacerLength.InnerCase getInnerCase();
  }
  /**
   * Represents length of an arc spacer in the direction along the arc.
   */
  public static final class ArcSpacerLength extends
      GeneratedMessageLite<
          ArcSpacerLength, ArcSpacerLength.Builder> implements
      ArcSpacerLengthOrBuilder {
    private ArcSpacerLength() {
    }
    public enum InnerCase {
      DEGREES(1),
      EXPANDED_ANGULAR_DIMENSION(2),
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
          case 1: return DEGREES;
          case 2: return EXPANDED_ANGULAR_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private Object inner_;
    @Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int DEGREES_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     */
    @Override
    public boolean hasDegrees() {
      return innerCase_ == 1;
    }
    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     */
    @Override
    public DimensionProto.DegreesProp getDegrees() {
      if (innerCase_ == 1) {
         return (DimensionProto.DegreesProp) inner_;
      }
      return DimensionProto.DegreesProp.getDefaultInstance();
    }
    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     */
    private void setDegrees(DimensionProto.DegreesProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDegrees(DimensionProto.DegreesProp value) {
      value.getClass();
    if (innerCase_ == 1 &&
        inner_ != DimensionProto.DegreesProp.getDefaultInstance()) {
      inner_ = DimensionProto.DegreesProp.newBuilder((DimensionProto.DegreesProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 1;
    }
    /**
     * <pre>
     * The length of the spacer in degrees.
     * </pre>
     */
    private void clearDegrees() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     */
    @Override
    public boolean hasExpandedAngularDimension() {
      return innerCase_ == 2;
    }
    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     */
    @Override
    public DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension() {
      if (innerCase_ == 2) {
         return (DimensionProto.ExpandedAngularDimensionProp) inner_;
      }
      return DimensionProto.ExpandedAngularDimensionProp.getDefaultInstance();
    }
    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     */
    private void setExpandedAngularDimension(DimensionProto.ExpandedAngularDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExpandedAngularDimension(DimensionProto.ExpandedAngularDimensionProp value) {
      value.getClass();
    if (innerCase_ == 2 &&
        inner_ != DimensionProto.ExpandedAngularDimensionProp.getDefaultInstance()) {
      inner_ = DimensionProto.ExpandedAngularDimensionProp.newBuilder((DimensionProto.ExpandedAngularDimensionProp) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 2;
    }
    /**
     * <pre>
     * A dimension expanding all available space the parent container.
     * </pre>
     */
    private void clearExpandedAngularDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ArcSpacerLength parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacerLength parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacerLength parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacerLength parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacerLength parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcSpacerLength parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcSpacerLength parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacerLength parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacerLength parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacerLength parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcSpacerLength parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcSpacerLength parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcSpacerLength prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents length of an arc spacer in the direction along the arc.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcSpacerLength, Builder> implements
        ArcSpacerLengthOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ArcSpacerLength.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <pre>
       * The length of the spacer in degrees.
       * </pre>
       */
      @Override
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }
      /**
       * <pre>
       * The length of the spacer in degrees.
       * </pre>
       */
      @Override
      public DimensionProto.DegreesProp getDegrees() {
        return instance.getDegrees();
      }
      /**
       * <pre>
       * The length of the spacer in degrees.
       * </pre>
       */
      public Builder setDegrees(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
        }
      /**
       * <pre>
       * The length of the spacer in degrees.
       * </pre>
       */
      public Builder setDegrees(
          DimensionProto.DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDegrees(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The length of the spacer in degrees.
       * </pre>
       */
      public Builder mergeDegrees(DimensionProto.DegreesProp value) {
        copyOnWrite();
        instance.mergeDegrees(value);
        return this;
        }
      /**
       * <pre>
       * The length of the spacer in degrees.
       * </pre>
       */
      public Builder clearDegrees() {
        copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      /**
       * <pre>
       * A dimension expanding all available space the parent container.
       * </pre>
       */
      @Override
      public boolean hasExpandedAngularDimension() {
        return instance.hasExpandedAngularDimension();
      }
      /**
       * <pre>
       * A dimension expanding all available space the parent container.
       * </pre>
       */
      @Override
      public DimensionProto.ExpandedAngularDimensionProp getExpandedAngularDimension() {
        return instance.getExpandedAngularDimension();
      }
      /**
       * <pre>
       * A dimension expanding all available space the parent container.
       * </pre>
       */
      public Builder setExpandedAngularDimension(DimensionProto.ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.setExpandedAngularDimension(value);
        return this;
        }
      /**
       * <pre>
       * A dimension expanding all available space the parent container.
       * </pre>
       */
      public Builder setExpandedAngularDimension(
          DimensionProto.ExpandedAngularDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedAngularDimension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A dimension expanding all available space the parent container.
       * </pre>
       */
      public Builder mergeExpandedAngularDimension(DimensionProto.ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedAngularDimension(value);
        return this;
        }
      /**
       * <pre>
       * A dimension expanding all available space the parent container.
       * </pre>
       */
      public Builder clearExpandedAngularDimension() {
        copyOnWrite();
        instance.clearExpandedAngularDimension();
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
          return new ArcSpacerLength();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              DimensionProto.DegreesProp.class,
              DimensionProto.ExpandedAngularDimensionProp.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcSpacerLength> parser = PARSER;
          if (parser == null) {
            synchronized (ArcSpacerLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcSpacerLength>(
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


    private static final ArcSpacerLength DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArcSpacerLength();
      GeneratedMessageLite.registerDefaultInstance(
        ArcSpacerLength.class, DEFAULT_INSTANCE);
    }
    public static ArcSpacerLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcSpacerLength> PARSER;

    public static Parser<ArcSpacerLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class EmProp extends
      GeneratedMessageLite<EmProp, EmProp.Builder> implements
      EmPropOrBuilder {
    private EmProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    @Override
    public float getValue() {
      return value_;
    }
    private void setValue(float value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0F;
    }

    public static EmProp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmProp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmProp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmProp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmProp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmProp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmProp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmProp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmProp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmProp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmProp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmProp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmProp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmProp, Builder> implements
        EmPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.EmProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getValue() {
        return instance.getValue();
      }
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmProp> parser = PARSER;
          if (parser == null) {
            synchronized (EmProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmProp>(DEFAULT_INSTANCE);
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


    private static final EmProp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmProp();
      GeneratedMessageLite.registerDefaultInstance(
        EmProp.class, DEFAULT_INSTANCE);
    }

    public static EmProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmProp> PARSER;

    public static Parser<EmProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmPropOrBuilder extends
      MessageLiteOrBuilder {

    float getValue();
  }
  public static final class ArcLineLength extends
      GeneratedMessageLite<ArcLineLength, ArcLineLength.Builder> implements
      ArcLineLengthOrBuilder {
    private ArcLineLength() {
    }
    // Which member of the inner oneof is set.
    public enum InnerCase {
      DEGREES(1),
      EXPANDED_ANGULAR_DIMENSION(2),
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
          case 1: return DEGREES;
          case 2: return EXPANDED_ANGULAR_DIMENSION;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int innerCase_ = 0;
    private Object inner_;
    @Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int DEGREES_FIELD_NUMBER = 1;
    @Override
    public boolean hasDegrees() {
      return innerCase_ == 1;
    }
    @Override
    public DegreesProp getDegrees() {
      if (innerCase_ == 1) {
         return (DegreesProp) inner_;
      }
      return DegreesProp.getDefaultInstance();
    }
    private void setDegrees(DegreesProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 1;
    }
    private void mergeDegrees(DegreesProp value) {
      value.getClass();
  if (innerCase_ == 1
            && inner_ != DegreesProp.getDefaultInstance()) {
          inner_ = DegreesProp.newBuilder((DegreesProp) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
        innerCase_ = 1;
    }
    private void clearDegrees() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    @Override
    public boolean hasExpandedAngularDimension() {
      return innerCase_ == 2;
    }
    @Override
    public ExpandedAngularDimensionProp getExpandedAngularDimension() {
      if (innerCase_ == 2) {
         return (ExpandedAngularDimensionProp) inner_;
      }
      return ExpandedAngularDimensionProp.getDefaultInstance();
    }
    private void setExpandedAngularDimension(ExpandedAngularDimensionProp value) {
      value.getClass();
  inner_ = value;
      innerCase_ = 2;
    }
    private void mergeExpandedAngularDimension(ExpandedAngularDimensionProp value) {
      value.getClass();
  if (innerCase_ == 2
            && inner_ != ExpandedAngularDimensionProp.getDefaultInstance()) {
          inner_ = ExpandedAngularDimensionProp.newBuilder((ExpandedAngularDimensionProp) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
        innerCase_ = 2;
    }
    private void clearExpandedAngularDimension() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static ArcLineLength parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLineLength parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArcLineLength parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcLineLength parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcLineLength parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArcLineLength parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArcLineLength parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLineLength parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArcLineLength parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArcLineLength parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArcLineLength prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArcLineLength, Builder> implements
        ArcLineLengthOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.ArcLineLength.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public InnerCase
          getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      @Override
      public boolean hasDegrees() {
        return instance.hasDegrees();
      }
      @Override
      public DegreesProp getDegrees() {
        return instance.getDegrees();
      }
      public Builder setDegrees(DegreesProp value) {
        copyOnWrite();
        instance.setDegrees(value);
        return this;
        }
      public Builder setDegrees(
          DegreesProp.Builder builderForValue) {
        copyOnWrite();
        instance.setDegrees(builderForValue.build());
        return this;
      }
      public Builder mergeDegrees(DegreesProp value) {
        copyOnWrite();
        instance.mergeDegrees(value);
        return this;
      }
      public Builder clearDegrees() {
        copyOnWrite();
        instance.clearDegrees();
        return this;
      }

      @Override
      public boolean hasExpandedAngularDimension() {
        return instance.hasExpandedAngularDimension();
      }
      @Override
      public ExpandedAngularDimensionProp getExpandedAngularDimension() {
        return instance.getExpandedAngularDimension();
      }
      public Builder setExpandedAngularDimension(ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.setExpandedAngularDimension(value);
        return this;
        }
      public Builder setExpandedAngularDimension(
          ExpandedAngularDimensionProp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpandedAngularDimension(builderForValue.build());
        return this;
      }
      public Builder mergeExpandedAngularDimension(ExpandedAngularDimensionProp value) {
        copyOnWrite();
        instance.mergeExpandedAngularDimension(value);
        return this;
      }
      public Builder clearExpandedAngularDimension() {
        copyOnWrite();
        instance.clearExpandedAngularDimension();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArcLineLength();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "inner_",
            "innerCase_",
            DegreesProp.class,
            ExpandedAngularDimensionProp.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArcLineLength> parser = PARSER;
          if (parser == null) {
            synchronized (ArcLineLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArcLineLength>(DEFAULT_INSTANCE);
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


    private static final ArcLineLength DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArcLineLength();
      GeneratedMessageLite.registerDefaultInstance(
        ArcLineLength.class, DEFAULT_INSTANCE);
    }

    public static ArcLineLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArcLineLength> PARSER;

    public static Parser<ArcLineLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArcLineLengthOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDegrees();
    DegreesProp getDegrees();

    boolean hasExpandedAngularDimension();
    ExpandedAngularDimensionProp getExpandedAngularDimension();

    public ArcLineLength.InnerCase getInnerCase();
  }

  public interface SpPropOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The size in scale independent pixels (sp) units.
     * </pre>
     *
     * <code>float value = 2;</code>
     * @return The value.
     */
    float getValue();
  }
  /**
   * <pre>
   * Properties for the logical size in scale independent pixels (sp) pixels.
   * </pre>
   */
  @java.lang.SuppressWarnings("UnusedVariable")
  public static final class SpProp extends
      GeneratedMessageLite<
          SpProp, SpProp.Builder> implements
      SpPropOrBuilder {
    private SpProp() {
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_;
    /**
     * <pre>
     * The size in scale independent pixels (sp) units.
     * </pre>
     *
     * <code>float value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public float getValue() {
      return value_;
    }
    /**
     * <pre>
     * The size in scale independent pixels (sp) units.
     * </pre>
     *
     * <code>float value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(float value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * The size in scale independent pixels (sp) units.
     * </pre>
     *
     * <code>float value = 2;</code>
     */
    private void clearValue() {
      
      value_ = 0F;
    }

    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.DimensionProto.SpProp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.DimensionProto.SpProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Properties for the logical size in scale independent pixels (sp) pixels.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.DimensionProto.SpProp, Builder> implements
        androidx.wear.protolayout.proto.DimensionProto.SpPropOrBuilder {
      // Construct using androidx.wear.protolayout.proto.DimensionProto.SpProp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The size in scale independent pixels (sp) units.
       * </pre>
       *
       * <code>float value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public float getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The size in scale independent pixels (sp) units.
       * </pre>
       *
       * <code>float value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The size in scale independent pixels (sp) units.
       * </pre>
       *
       * <code>float value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.DimensionProto.SpProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.DimensionProto.SpProp> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.DimensionProto.SpProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        androidx.wear.protolayout.proto.DimensionProto.SpProp>(DEFAULT_INSTANCE);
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


    private static final androidx.wear.protolayout.proto.DimensionProto.SpProp DEFAULT_INSTANCE;
    static {
      SpProp defaultInstance = new SpProp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpProp.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.DimensionProto.SpProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpProp> PARSER;

    public static Parser<SpProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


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
