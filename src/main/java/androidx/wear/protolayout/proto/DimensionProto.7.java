package androidx.wear.protolayout.proto;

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
}
