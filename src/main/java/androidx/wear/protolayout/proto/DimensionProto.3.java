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

public final class DimensionProto {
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


}
