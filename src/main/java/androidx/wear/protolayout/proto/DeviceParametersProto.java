package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.VersionProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceParametersProto {
  private DeviceParametersProto() {}
  /**
   * Enum for device platform
   */
  public enum DevicePlatform
      implements Internal.EnumLite {
    DEVICE_PLATFORM_UNDEFINED(0),
    DEVICE_PLATFORM_WEAR_OS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEVICE_PLATFORM_UNDEFINED = 0;</code>
     */
    public static final int DEVICE_PLATFORM_UNDEFINED_VALUE = 0;
    /**
     * <code>DEVICE_PLATFORM_WEAR_OS = 1;</code>
     */
    public static final int DEVICE_PLATFORM_WEAR_OS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DevicePlatform valueOf(int value) {
      return forNumber(value);
    }

    public static DevicePlatform forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_PLATFORM_UNDEFINED;
        case 1: return DEVICE_PLATFORM_WEAR_OS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DevicePlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DevicePlatform> internalValueMap =
          new Internal.EnumLiteMap<DevicePlatform>() {
            @java.lang.Override
            public DevicePlatform findValueByNumber(int number) {
              return DevicePlatform.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DevicePlatformVerifier.INSTANCE;
    }

    public static final class DevicePlatformVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new DevicePlatformVerifier();

            private DevicePlatformVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return DevicePlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private DevicePlatform(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * `ScreenShape` specifies the shape of the screen.
   * </pre>
   */
  public enum ScreenShape
      implements Internal.EnumLite {
    SCREEN_SHAPE_UNDEFINED(0),
    SCREEN_SHAPE_ROUND(1),
    SCREEN_SHAPE_RECT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCREEN_SHAPE_UNDEFINED = 0;</code>
     */
    public static final int SCREEN_SHAPE_UNDEFINED_VALUE = 0;
    /**
     * <code>SCREEN_SHAPE_ROUND = 1;</code>
     */
    public static final int SCREEN_SHAPE_ROUND_VALUE = 1;
    /**
     * <code>SCREEN_SHAPE_RECT = 2;</code>
     */
    public static final int SCREEN_SHAPE_RECT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScreenShape valueOf(int value) {
      return forNumber(value);
    }

    public static ScreenShape forNumber(int value) {
      switch (value) {
        case 0: return SCREEN_SHAPE_UNDEFINED;
        case 1: return SCREEN_SHAPE_ROUND;
        case 2: return SCREEN_SHAPE_RECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ScreenShape>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ScreenShape> internalValueMap =
          new Internal.EnumLiteMap<ScreenShape>() {
            @java.lang.Override
            public ScreenShape findValueByNumber(int number) {
              return ScreenShape.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScreenShapeVerifier.INSTANCE;
    }

    public static final class ScreenShapeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ScreenShapeVerifier();

            private ScreenShapeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return ScreenShape.forNumber(number) != null;
            }
          };

    private final int value;

    private ScreenShape(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * DeviceParameters will hold all the device related functional dimensions.
   * </pre>
   */
  public  static final class DeviceParameters extends
      GeneratedMessageLite<
          DeviceParameters, DeviceParameters.Builder> implements
      DeviceParametersOrBuilder {
    private DeviceParameters() {
    }
    private int bitField0_;
    public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 1;
    private int screenWidthDp_;
    /**
     * <code>uint32 screen_width_dp = 1;</code>
     */
    @java.lang.Override
    public int getScreenWidthDp() {
      return screenWidthDp_;
    }
    /**
     * <code>uint32 screen_width_dp = 1;</code>
     */
    private void setScreenWidthDp(int value) {
      screenWidthDp_ = value;
    }
    /**
     * <code>uint32 screen_width_dp = 1;</code>
     */
    private void clearScreenWidthDp() {
      screenWidthDp_ = 0;
    }

    public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 2;
    private int screenHeightDp_;
    /**
     * <code>uint32 screen_height_dp = 2;</code>
     */
    @java.lang.Override
    public int getScreenHeightDp() {
      return screenHeightDp_;
    }
    /**
     * <code>uint32 screen_height_dp = 2;</code>
     */
    private void setScreenHeightDp(int value) {
      screenHeightDp_ = value;
    }
    /**
     * <code>uint32 screen_height_dp = 2;</code>
     */
    private void clearScreenHeightDp() {
      screenHeightDp_ = 0;
    }

    public static final int SCREEN_DENSITY_FIELD_NUMBER = 3;
    private float screenDensity_;
    /**
     * <code>float screen_density = 3;</code>
     */
    @java.lang.Override
    public float getScreenDensity() {
      return screenDensity_;
    }
    /**
     * <code>float screen_density = 3;</code>
     */
    private void setScreenDensity(float value) {
      screenDensity_ = value;
    }
    /**
     * <code>float screen_density = 3;</code>
     */
    private void clearScreenDensity() {
      screenDensity_ = 0F;
    }

    public static final int DEVICE_PLATFORM_FIELD_NUMBER = 4;
    private int devicePlatform_;
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     * @return The enum numeric value on the wire for devicePlatform.
     */
    @java.lang.Override
    public int getDevicePlatformValue() {
      return devicePlatform_;
    }
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     * @return The devicePlatform.
     */
    @java.lang.Override
    public DevicePlatform getDevicePlatform() {
      DevicePlatform result = DevicePlatform.forNumber(devicePlatform_);
      return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     * @param value The enum numeric value on the wire for devicePlatform to set.
     */
    private void setDevicePlatformValue(int value) {
      devicePlatform_ = value;
    }
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     * @param value The devicePlatform to set.
     */
    private void setDevicePlatform(DevicePlatform value) {
      devicePlatform_ = value.getNumber();
    }
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     */
    private void clearDevicePlatform() {
      devicePlatform_ = 0;
    }

    public static final int SCREEN_SHAPE_FIELD_NUMBER = 5;
    private int screenShape_;
    /**
     * <code>ScreenShape screen_shape = 5;</code>
     * @return The enum numeric value on the wire for screenShape.
     */
    @java.lang.Override
    public int getScreenShapeValue() {
      return screenShape_;
    }
    /**
     * <code>ScreenShape screen_shape = 5;</code>
     * @return The screenShape.
     */
    @java.lang.Override
    public ScreenShape getScreenShape() {
      ScreenShape result = ScreenShape.forNumber(screenShape_);
      return result == null ? ScreenShape.UNRECOGNIZED : result;
    }
    /**
     * <code>ScreenShape screen_shape = 5;</code>
     * @param value The enum numeric value on the wire for screenShape to set.
     */
    private void setScreenShapeValue(int value) {
      screenShape_ = value;
    }
    /**
     * <code>ScreenShape screen_shape = 5;</code>
     * @param value The screenShape to set.
     */
    private void setScreenShape(ScreenShape value) {
      screenShape_ = value.getNumber();
    }
    /**
     * <code>ScreenShape screen_shape = 5;</code>
     */
    private void clearScreenShape() {
      screenShape_ = 0;
    }

    public static final int RENDERER_SCHEMA_VERSION_FIELD_NUMBER = 6;
    private VersionProto.VersionInfo rendererSchemaVersion_;
    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    @java.lang.Override
    public boolean hasRendererSchemaVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    @java.lang.Override
    public VersionProto.VersionInfo getRendererSchemaVersion() {
      return rendererSchemaVersion_ == null ? VersionProto.VersionInfo.getDefaultInstance() : rendererSchemaVersion_;
    }
    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    private void setRendererSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();
  rendererSchemaVersion_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    private void mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
      value.getClass();
  if (rendererSchemaVersion_ != null &&
          rendererSchemaVersion_ != VersionProto.VersionInfo.getDefaultInstance()) {
        rendererSchemaVersion_ =
          VersionProto.VersionInfo.newBuilder(rendererSchemaVersion_).mergeFrom(value).buildPartial();
      } else {
        rendererSchemaVersion_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    private void clearRendererSchemaVersion() {  rendererSchemaVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FONT_SCALE_FIELD_NUMBER = 7;
    private float fontScale_;
    /**
     * <code>float font_scale = 7;</code>
     */
    @java.lang.Override
    public float getFontScale() {
      return fontScale_;
    }
    /**
     * <code>float font_scale = 7;</code>
     */
    private void setFontScale(float value) {
      fontScale_ = value;
    }
    /**
     * <code>float font_scale = 7;</code>
     */
    private void clearFontScale() {
      fontScale_ = 0F;
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    private Capabilities capabilities_;
    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    @java.lang.Override
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    @java.lang.Override
    public Capabilities getCapabilities() {
      return capabilities_ == null ? Capabilities.getDefaultInstance() : capabilities_;
    }
    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    private void setCapabilities(Capabilities value) {
      value.getClass();
  capabilities_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    private void mergeCapabilities(Capabilities value) {
      value.getClass();
  if (capabilities_ != null &&
          capabilities_ != Capabilities.getDefaultInstance()) {
        capabilities_ =
          Capabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
      } else {
        capabilities_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    private void clearCapabilities() {  capabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DeviceParameters parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceParameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceParameters parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceParameters parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceParameters parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link DeviceParameters}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceParameters, Builder> implements
        DeviceParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 screen_width_dp = 1;</code>
       * @return The screenWidthDp.
       */
      @java.lang.Override
      public int getScreenWidthDp() {
        return instance.getScreenWidthDp();
      }
      /**
       * <code>uint32 screen_width_dp = 1;</code>
       * @param value The screenWidthDp to set.
       * @return This builder for chaining.
       */
      public Builder setScreenWidthDp(int value) {
        copyOnWrite();
        instance.setScreenWidthDp(value);
        return this;
      }
      /**
       * <code>uint32 screen_width_dp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenWidthDp() {
        copyOnWrite();
        instance.clearScreenWidthDp();
        return this;
      }


      /**
       * <code>uint32 screen_height_dp = 2;</code>
       * @return The screenHeightDp.
       */
      @java.lang.Override
      public int getScreenHeightDp() {
        return instance.getScreenHeightDp();
      }
      /**
       * <code>uint32 screen_height_dp = 2;</code>
       * @param value The screenHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setScreenHeightDp(int value) {
        copyOnWrite();
        instance.setScreenHeightDp(value);
        return this;
      }
      /**
       * <code>uint32 screen_height_dp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenHeightDp() {
        copyOnWrite();
        instance.clearScreenHeightDp();
        return this;
      }


      /**
       * <code>float screen_density = 3;</code>
       * @return The screenDensity.
       */
      @java.lang.Override
      public float getScreenDensity() {
        return instance.getScreenDensity();
      }
      /**
       * <code>float screen_density = 3;</code>
       * @param value The screenDensity to set.
       * @return This builder for chaining.
       */
      public Builder setScreenDensity(float value) {
        copyOnWrite();
        instance.setScreenDensity(value);
        return this;
      }
      /**
       * <code>float screen_density = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenDensity() {
        copyOnWrite();
        instance.clearScreenDensity();
        return this;
      }


      /**
       * <code>DevicePlatform device_platform = 4;</code>
       * @return The enum numeric value on the wire for devicePlatform.
       */
      @java.lang.Override
      public int getDevicePlatformValue() {
        return instance.getDevicePlatformValue();
      }
      /**
       * <code>DevicePlatform device_platform = 4;</code>
       * @param value The enum numeric value on the wire for devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        instance.setDevicePlatformValue(value);
        return this;
      }
      /**
       * <code>DevicePlatform device_platform = 4;</code>
       * @return The devicePlatform.
       */
      @java.lang.Override
      public DevicePlatform getDevicePlatform() {
        return instance.getDevicePlatform();
      }
      /**
       * <code>DevicePlatform device_platform = 4;</code>
       * @param value The devicePlatform to set.
       * @return This builder for chaining.
       */
      public Builder setDevicePlatform(DevicePlatform value) {
        copyOnWrite();
        instance.setDevicePlatform(value);
        return this;
      }
      /**
       * <code>DevicePlatform device_platform = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevicePlatform() {
        copyOnWrite();
        instance.clearDevicePlatform();
        return this;
      }


      /**
       * <code>ScreenShape screen_shape = 5;</code>
       * @return The enum numeric value on the wire for screenShape.
       */
      @java.lang.Override
      public int getScreenShapeValue() {
        return instance.getScreenShapeValue();
      }
      /**
       * <code>ScreenShape screen_shape = 5;</code>
       * @param value The enum numeric value on the wire for screenShape to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShapeValue(int value) {
        copyOnWrite();
        instance.setScreenShapeValue(value);
        return this;
      }
      /**
       * <code>ScreenShape screen_shape = 5;</code>
       * @return The screenShape.
       */
      @java.lang.Override
      public ScreenShape getScreenShape() {
        return instance.getScreenShape();
      }
      /**
       * <code>ScreenShape screen_shape = 5;</code>
       * @param value The screenShape to set.
       * @return This builder for chaining.
       */
      public Builder setScreenShape(ScreenShape value) {
        copyOnWrite();
        instance.setScreenShape(value);
        return this;
      }
      /**
       * <code>ScreenShape screen_shape = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenShape() {
        copyOnWrite();
        instance.clearScreenShape();
        return this;
      }


      /**
       * <code>VersionInfo renderer_schema_version = 6;</code>
       */
      @java.lang.Override
      public boolean hasRendererSchemaVersion() {
        return instance.hasRendererSchemaVersion();
      }
      /**
       * <code>VersionInfo renderer_schema_version = 6;</code>
       */
      @java.lang.Override
      public VersionProto.VersionInfo getRendererSchemaVersion() {
        return instance.getRendererSchemaVersion();
      }
      /**
       * <code>VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder setRendererSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.setRendererSchemaVersion(value);
        return this;
        }
      /**
       * <code>VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder setRendererSchemaVersion(
          VersionProto.VersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRendererSchemaVersion(builderForValue.build());
        return this;
      }
      /**
       * <code>VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder mergeRendererSchemaVersion(VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.mergeRendererSchemaVersion(value);
        return this;
      }
      /**
       * <code>VersionInfo renderer_schema_version = 6;</code>
       */
      public Builder clearRendererSchemaVersion() {  copyOnWrite();
        instance.clearRendererSchemaVersion();
        return this;
      }


      /**
       * <code>float font_scale = 7;</code>
       * @return The fontScale.
       */
      @java.lang.Override
      public float getFontScale() {
        return instance.getFontScale();
      }
      /**
       * <code>float font_scale = 7;</code>
       * @param value The fontScale to set.
       * @return This builder for chaining.
       */
      public Builder setFontScale(float value) {
        copyOnWrite();
        instance.setFontScale(value);
        return this;
      }
      /**
       * <code>float font_scale = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFontScale() {
        copyOnWrite();
        instance.clearFontScale();
        return this;
      }


      /**
       * <code>Capabilities capabilities = 8;</code>
       */
      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      /**
       * <code>Capabilities capabilities = 8;</code>
       */
      @java.lang.Override
      public Capabilities getCapabilities() {
        return instance.getCapabilities();
      }
      /**
       * <code>Capabilities capabilities = 8;</code>
       */
      public Builder setCapabilities(Capabilities value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
        }
      /**
       * <code>Capabilities capabilities = 8;</code>
       */
      public Builder setCapabilities(
          Capabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>Capabilities capabilities = 8;</code>
       */
      public Builder mergeCapabilities(Capabilities value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      /**
       * <code>Capabilities capabilities = 8;</code>
       */
      public Builder clearCapabilities() {  copyOnWrite();
        instance.clearCapabilities();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "screenWidthDp_",
              "screenHeightDp_",
              "screenDensity_",
              "devicePlatform_",
              "screenShape_",
              "rendererSchemaVersion_",
              "fontScale_",
              "capabilities_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u0001\u0004\f\u0005\f\u0006\u1009\u0000\u0007\u0001\b\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeviceParameters> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceParameters>(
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


    private static final DeviceParameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceParameters();
      GeneratedMessageLite.registerDefaultInstance(
        DeviceParameters.class, DEFAULT_INSTANCE);
    }

    public static DeviceParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceParameters> PARSER;

    public static Parser<DeviceParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceParametersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 screen_width_dp = 1;</code>
     * @return The screenWidthDp.
     */
    int getScreenWidthDp();

    /**
     * <code>uint32 screen_height_dp = 2;</code>
     * @return The screenHeightDp.
     */
    int getScreenHeightDp();

    /**
     * <code>float screen_density = 3;</code>
     * @return The screenDensity.
     */
    float getScreenDensity();

    /**
     * <code>DevicePlatform device_platform = 4;</code>
     * @return The enum numeric value on the wire for devicePlatform.
     */
    int getDevicePlatformValue();
    /**
     * <code>DevicePlatform device_platform = 4;</code>
     * @return The devicePlatform.
     */
    DevicePlatform getDevicePlatform();

    /**
     * <code>ScreenShape screen_shape = 5;</code>
     * @return The enum numeric value on the wire for screenShape.
     */
    int getScreenShapeValue();
    /**
     * <code>ScreenShape screen_shape = 5;</code>
     * @return The screenShape.
     */
    ScreenShape getScreenShape();

    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    boolean hasRendererSchemaVersion();
    /**
     * <code>VersionInfo renderer_schema_version = 6;</code>
     */
    VersionProto.VersionInfo getRendererSchemaVersion();

    /**
     * <code>float font_scale = 7;</code>
     * @return The fontScale.
     */
    float getFontScale();

    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    boolean hasCapabilities();
    /**
     * <code>Capabilities capabilities = 8;</code>
     */
    Capabilities getCapabilities();
  }

  /**
   * <pre>
   * The set of features and capabilities this device supports.
   * </pre>
   */
  public  static final class Capabilities extends
      GeneratedMessageLite<
          Capabilities, Capabilities.Builder> implements
      CapabilitiesOrBuilder {
    private Capabilities() {
    }
    public static final int MINIMUM_FRESHNESS_LIMIT_MILLIS_FIELD_NUMBER = 1;
    private long minimumFreshnessLimitMillis_;
    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     */
    @java.lang.Override
    public long getMinimumFreshnessLimitMillis() {
      return minimumFreshnessLimitMillis_;
    }
    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     */
    private void setMinimumFreshnessLimitMillis(long value) {
      minimumFreshnessLimitMillis_ = value;
    }
    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     */
    private void clearMinimumFreshnessLimitMillis() {

      minimumFreshnessLimitMillis_ = 0L;
    }

    public static Capabilities parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Capabilities parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Capabilities parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Capabilities parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Capabilities parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Capabilities parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Capabilities prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Capabilities}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Capabilities, Builder> implements
        CapabilitiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 minimum_freshness_limit_millis = 1;</code>
       * @return The minimumFreshnessLimitMillis.
       */
      @java.lang.Override
      public long getMinimumFreshnessLimitMillis() {
        return instance.getMinimumFreshnessLimitMillis();
      }
      /**
       * <code>uint64 minimum_freshness_limit_millis = 1;</code>
       * @param value The minimumFreshnessLimitMillis to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumFreshnessLimitMillis(long value) {
        copyOnWrite();
        instance.setMinimumFreshnessLimitMillis(value);
        return this;
      }
      /**
       * <code>uint64 minimum_freshness_limit_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumFreshnessLimitMillis() {
        copyOnWrite();
        instance.clearMinimumFreshnessLimitMillis();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Capabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "minimumFreshnessLimitMillis_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Capabilities> parser = PARSER;
          if (parser == null) {
            synchronized (Capabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Capabilities>(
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


    private static final Capabilities DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Capabilities();
      GeneratedMessageLite.registerDefaultInstance(
        Capabilities.class, DEFAULT_INSTANCE);
    }

    public static Capabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Capabilities> PARSER;

    public static Parser<Capabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CapabilitiesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 minimum_freshness_limit_millis = 1;</code>
     * @return The minimumFreshnessLimitMillis.
     */
    long getMinimumFreshnessLimitMillis();
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
