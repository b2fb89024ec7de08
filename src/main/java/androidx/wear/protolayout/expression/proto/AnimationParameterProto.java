package androidx.wear.protolayout.expression.proto;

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

public final class AnimationParameterProto {

  private AnimationParameterProto() {
  }

  /**
   * Protobuf enum {@code androidx.wear.protolayout.expression.proto.RepeatMode}
   */
  public enum RepeatMode
          implements Internal.EnumLite {
    /**
     * <code>REPEAT_MODE_UNKNOWN = 0;</code>
     */
    REPEAT_MODE_UNKNOWN(0),
    /**
     * <code>REPEAT_MODE_RESTART = 1;</code>
     */
    REPEAT_MODE_RESTART(1),
    /**
     * <code>REPEAT_MODE_REVERSE = 2;</code>
     */
    REPEAT_MODE_REVERSE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REPEAT_MODE_UNKNOWN = 0;</code>
     */
    public static final int REPEAT_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>REPEAT_MODE_RESTART = 1;</code>
     */
    public static final int REPEAT_MODE_RESTART_VALUE = 1;
    /**
     * <code>REPEAT_MODE_REVERSE = 2;</code>
     */
    public static final int REPEAT_MODE_REVERSE_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RepeatMode valueOf(int value) {
      return forNumber(value);
    }

    public static RepeatMode forNumber(int value) {
      switch (value) {
        case 0: return REPEAT_MODE_UNKNOWN;
        case 1: return REPEAT_MODE_RESTART;
        case 2: return REPEAT_MODE_REVERSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RepeatMode>
            internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RepeatMode> internalValueMap =
              new Internal.EnumLiteMap<RepeatMode>() {
                public RepeatMode findValueByNumber(int number) {
                  return RepeatMode.forNumber(number);
                }
              };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RepeatModeVerifier.INSTANCE;
    }

    public static final class RepeatModeVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new RepeatModeVerifier();
      private RepeatModeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return RepeatMode.forNumber(number) != null;
      }
    };

    private final int value;

    private RepeatMode(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Parameters relating to a single animation span (ie. delay + doing
   * the animation once).
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.AnimationParameters}
   */
  public  static final class AnimationParameters extends
          GeneratedMessageLite<
                  AnimationParameters, AnimationParameters.Builder> implements
                  AnimationParametersOrBuilder {
    private AnimationParameters() {
    }

    private int bitField0_;
    private int optionalDelayMillisCase_ = 0;
    private Object optionalDelayMillis_;

    /**
     * Protobuf enum {@code androidx.wear.protolayout.expression.proto.AnimationParameters.OptionalDelayMillisCase}
     */
    public enum OptionalDelayMillisCase {
      DELAY_MILLIS(3),
      OPTIONALDELAYMILLIS_NOT_SET(0);
      private final int value;
      private OptionalDelayMillisCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OptionalDelayMillisCase valueOf(int value) {
        return forNumber(value);
      }

      public static OptionalDelayMillisCase forNumber(int value) {
        switch (value) {
          case 3: return DELAY_MILLIS;
          case 0: return OPTIONALDELAYMILLIS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OptionalDelayMillisCase
    getOptionalDelayMillisCase() {
      return OptionalDelayMillisCase.forNumber(
              optionalDelayMillisCase_);
    }

    private void clearOptionalDelayMillis() {
      optionalDelayMillisCase_ = 0;
      optionalDelayMillis_ = null;
    }

    public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
    private long durationMillis_;
    /**
     * <pre>
     * Duration for which the animation should run, excluding any
     * delay.
     * </pre>
     *
     * <code>int64 duration_millis = 1;</code>
     */
    @Override
    public long getDurationMillis() {
      return durationMillis_;
    }
    private void setDurationMillis(long value) {

      durationMillis_ = value;
    }
    private void clearDurationMillis() {

      durationMillis_ = 0L;
    }

    public static final int EASING_FIELD_NUMBER = 2;
    private Easing easing_;
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    @Override
    public boolean hasEasing() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    @Override
    public Easing getEasing() {
      return easing_ == null ? Easing.getDefaultInstance() : easing_;
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    private void setEasing(Easing value) {
      value.getClass();
    easing_ = value;
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEasing(Easing value) {
      value.getClass();
    if (easing_ != null &&
        easing_ != Easing.getDefaultInstance()) {
      easing_ =
        Easing.newBuilder(easing_).mergeFrom(value).buildPartial();
    } else {
      easing_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    private void clearEasing() {  easing_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DELAY_MILLIS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Delay (in milliseconds) between when the animation is started, and
     * when it finally runs/completes.
     * </pre>
     *
     * <code>int64 delay_millis = 3;</code>
     */
    @Override
    public long getDelayMillis() {
      if (optionalDelayMillisCase_ == 3) {
        return (Long) optionalDelayMillis_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Delay (in milliseconds) between when the animation is started, and
     * when it finally runs/completes.
     * </pre>
     *
     * <code>int64 delay_millis = 3;</code>
     */
    @Override
    public boolean hasDelayMillis() {
      return optionalDelayMillisCase_ == 3;
    }
    private void setDelayMillis(long value) {
      optionalDelayMillisCase_ = 3;
      optionalDelayMillis_ = value;
    }
    private void clearDelayMillis() {
      if (optionalDelayMillisCase_ == 3) {
        optionalDelayMillisCase_ = 0;
        optionalDelayMillis_ = null;
      }
    }

    public static AnimationParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnimationParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimationParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnimationParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimationParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnimationParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimationParameters parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnimationParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimationParameters parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnimationParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimationParameters parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnimationParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnimationParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Parameters relating to a single animation span (ie. delay + doing
     * the animation once).
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.AnimationParameters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnimationParameters, Builder> implements
                    AnimationParametersOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public OptionalDelayMillisCase
      getOptionalDelayMillisCase() {
        return instance.getOptionalDelayMillisCase();
      }

      public Builder clearOptionalDelayMillis() {
        copyOnWrite();
        instance.clearOptionalDelayMillis();
        return this;
      }


      @Override
      public long getDurationMillis() {
        return instance.getDurationMillis();
      }
      public Builder setDurationMillis(long value) {
        copyOnWrite();
        instance.setDurationMillis(value);
        return this;
      }
      public Builder clearDurationMillis() {
        copyOnWrite();
        instance.clearDurationMillis();
        return this;
      }

      @Override
      public boolean hasEasing() {
        return instance.hasEasing();
      }
      @Override
      public Easing getEasing() {
        return instance.getEasing();
      }
      public Builder setEasing(Easing value) {
        copyOnWrite();
        instance.setEasing(value);
        return this;
        }
      public Builder setEasing(
          Easing.Builder builderForValue) {
        copyOnWrite();
        instance.setEasing(builderForValue.build());
        return this;
      }
      public Builder mergeEasing(Easing value) {
        copyOnWrite();
        instance.mergeEasing(value);
        return this;
      }
      public Builder clearEasing() {  copyOnWrite();
        instance.clearEasing();
        return this;
      }

      @Override
      public boolean hasDelayMillis() {
        return instance.hasDelayMillis();
      }
      @Override
      public long getDelayMillis() {
        return instance.getDelayMillis();
      }
      public Builder setDelayMillis(long value) {
        copyOnWrite();
        instance.setDelayMillis(value);
        return this;
      }
      public Builder clearDelayMillis() {
        copyOnWrite();
        instance.clearDelayMillis();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnimationParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "optionalDelayMillis_",
            "optionalDelayMillisCase_",
            "bitField0_",
            "durationMillis_",
            "easing_",
          };
          String info =
              "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u1009\u0000\u00036\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnimationParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AnimationParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnimationParameters>(DEFAULT_INSTANCE);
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

    private static final AnimationParameters DEFAULT_INSTANCE;
    static {
      AnimationParameters defaultInstance = new AnimationParameters();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnimationParameters.class, defaultInstance);
    }

    public static AnimationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnimationParameters> PARSER;

    public static Parser<AnimationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnimationParametersOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * Duration for which the animation should run, excluding any
     * delay.
     * </pre>
     *
     * <code>int64 duration_millis = 1;</code>
     */
    long getDurationMillis();

    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    boolean hasEasing();
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 2;</code>
     */
    Easing getEasing();

    /**
     * <pre>
     * Delay (in milliseconds) between when the animation is started, and
     * when it finally runs/completes.
     * </pre>
     *
     * <code>int64 delay_millis = 3;</code>
     */
    long getDelayMillis();
    /**
     * <pre>
     * Delay (in milliseconds) between when the animation is started, and
     * when it finally runs/completes.
     * </pre>
     *
     * <code>int64 delay_millis = 3;</code>
     */
    boolean hasDelayMillis();

    public AnimationParameters.OptionalDelayMillisCase getOptionalDelayMillisCase();
  }

  /**
   * <pre>
   * Easing applied to an animation.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.Easing}
   */
  public  static final class Easing extends
          GeneratedMessageLite<
                  Easing, Easing.Builder> implements
                  EasingOrBuilder {
    private Easing() {
    }

    private int innerCase_ = 0;
    private Object inner_;

    /**
     * Protobuf enum {@code androidx.wear.protolayout.expression.proto.Easing.InnerCase}
     */
    public enum InnerCase {
      CUBIC_BEZIER(1),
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
          case 1: return CUBIC_BEZIER;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
              innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int CUBIC_BEZIER_FIELD_NUMBER = 1;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    @Override
    public boolean hasCubicBezier() {
      return innerCase_ == 1;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    @Override
    public CubicBezierEasing getCubicBezier() {
      if (innerCase_ == 1) {
        return (CubicBezierEasing) inner_;
      }
      return CubicBezierEasing.getDefaultInstance();
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    private void setCubicBezier(CubicBezierEasing value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCubicBezier(CubicBezierEasing value) {
      value.getClass();
    if (innerCase_ == 1
          && inner_ != CubicBezierEasing.getDefaultInstance()) {
        inner_ = CubicBezierEasing.newBuilder((CubicBezierEasing) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 1;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    private void clearCubicBezier() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static Easing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Easing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Easing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Easing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Easing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Easing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Easing parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Easing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Easing parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Easing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Easing parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Easing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Easing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Easing applied to an animation.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.Easing}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Easing, Builder> implements
                    EasingOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.AnimationParameterProto.Easing.newBuilder()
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
      public boolean hasCubicBezier() {
        return instance.hasCubicBezier();
      }
      @Override
      public CubicBezierEasing getCubicBezier() {
        return instance.getCubicBezier();
      }
      public Builder setCubicBezier(CubicBezierEasing value) {
        copyOnWrite();
        instance.setCubicBezier(value);
        return this;
        }
      public Builder setCubicBezier(
          CubicBezierEasing.Builder builderForValue) {
        copyOnWrite();
        instance.setCubicBezier(builderForValue.build());
        return this;
      }
      public Builder mergeCubicBezier(CubicBezierEasing value) {
        copyOnWrite();
        instance.mergeCubicBezier(value);
        return this;
      }
      public Builder clearCubicBezier() {  copyOnWrite();
        instance.clearCubicBezier();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Easing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "inner_",
            "innerCase_",
            CubicBezierEasing.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Easing> parser = PARSER;
          if (parser == null) {
            synchronized (Easing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Easing>(DEFAULT_INSTANCE);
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

    private static final Easing DEFAULT_INSTANCE;
    static {
      Easing defaultInstance = new Easing();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Easing.class, defaultInstance);
    }

    public static Easing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Easing> PARSER;

    public static Parser<Easing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EasingOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    boolean hasCubicBezier();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.CubicBezierEasing cubic_bezier = 1;</code>
     */
    CubicBezierEasing getCubicBezier();

    public Easing.InnerCase getInnerCase();
  }

  /**
   * <pre>
   * Cubic Bezier easing.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.CubicBezierEasing}
   */
  public  static final class CubicBezierEasing extends
          GeneratedMessageLite<
                  CubicBezierEasing, CubicBezierEasing.Builder> implements
                  CubicBezierEasingOrBuilder {
    private CubicBezierEasing() {
    }

    public static final int X1_FIELD_NUMBER = 1;
    private float x1_;
    /**
     * <code>float x1 = 1;</code>
     */
    @Override
    public float getX1() {
      return x1_;
    }
    private void setX1(float value) {

      x1_ = value;
    }
    private void clearX1() {

      x1_ = 0F;
    }

    public static final int Y1_FIELD_NUMBER = 2;
    private float y1_;
    /**
     * <code>float y1 = 2;</code>
     */
    @Override
    public float getY1() {
      return y1_;
    }
    private void setY1(float value) {

      y1_ = value;
    }
    private void clearY1() {

      y1_ = 0F;
    }

    public static final int X2_FIELD_NUMBER = 3;
    private float x2_;
    /**
     * <code>float x2 = 3;</code>
     */
    @Override
    public float getX2() {
      return x2_;
    }
    private void setX2(float value) {

      x2_ = value;
    }
    private void clearX2() {

      x2_ = 0F;
    }

    public static final int Y2_FIELD_NUMBER = 4;
    private float y2_;
    /**
     * <code>float y2 = 4;</code>
     */
    @Override
    public float getY2() {
      return y2_;
    }
    private void setY2(float value) {

      y2_ = value;
    }
    private void clearY2() {

      y2_ = 0F;
    }

    public static CubicBezierEasing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CubicBezierEasing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubicBezierEasing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CubicBezierEasing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubicBezierEasing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static CubicBezierEasing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CubicBezierEasing parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CubicBezierEasing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CubicBezierEasing parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CubicBezierEasing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CubicBezierEasing parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CubicBezierEasing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CubicBezierEasing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Cubic Bezier easing.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.CubicBezierEasing}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CubicBezierEasing, Builder> implements
                    CubicBezierEasingOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.AnimationParameterProto.CubicBezierEasing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getX1() {
        return instance.getX1();
      }
      public Builder setX1(float value) {
        copyOnWrite();
        instance.setX1(value);
        return this;
      }
      public Builder clearX1() {
        copyOnWrite();
        instance.clearX1();
        return this;
      }

      @Override
      public float getY1() {
        return instance.getY1();
      }
      public Builder setY1(float value) {
        copyOnWrite();
        instance.setY1(value);
        return this;
      }
      public Builder clearY1() {
        copyOnWrite();
        instance.clearY1();
        return this;
      }

      @Override
      public float getX2() {
        return instance.getX2();
      }
      public Builder setX2(float value) {
        copyOnWrite();
        instance.setX2(value);
        return this;
      }
      public Builder clearX2() {
        copyOnWrite();
        instance.clearX2();
        return this;
      }

      @Override
      public float getY2() {
        return instance.getY2();
      }
      public Builder setY2(float value) {
        copyOnWrite();
        instance.setY2(value);
        return this;
      }
      public Builder clearY2() {
        copyOnWrite();
        instance.clearY2();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CubicBezierEasing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "x1_",
            "y1_",
            "x2_",
            "y2_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002"
              + "\u0001\u0003\u0001\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CubicBezierEasing> parser = PARSER;
          if (parser == null) {
            synchronized (CubicBezierEasing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CubicBezierEasing>(DEFAULT_INSTANCE);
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

    private static final CubicBezierEasing DEFAULT_INSTANCE;
    static {
      CubicBezierEasing defaultInstance = new CubicBezierEasing();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CubicBezierEasing.class, defaultInstance);
    }

    public static CubicBezierEasing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CubicBezierEasing> PARSER;

    public static Parser<CubicBezierEasing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CubicBezierEasingOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>float x1 = 1;</code>
     */
    float getX1();

    /**
     * <code>float y1 = 2;</code>
     */
    float getY1();

    /**
     * <code>float x2 = 3;</code>
     */
    float getX2();

    /**
     * <code>float y2 = 4;</code>
     */
    float getY2();
  }

  /**
   * <pre>
   * Parameters relating to a repeatable animation (i.e. identical (but
   * optionally spread or reversed) animation (delay + animate spans)
   * repeated for a number of iterations).
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.Repeatable}
   */
  public  static final class Repeatable extends
          GeneratedMessageLite<
                  Repeatable, Repeatable.Builder> implements
                  RepeatableOrBuilder {
    private Repeatable() {
    }

    private int bitField0_;
    public static final int ITERATIONS_FIELD_NUMBER = 1;
    private int iterations_;
    /**
     * <pre>
     * Number of times to repeat the animation.
     * </pre>
     *
     * <code>int32 iterations = 1;</code>
     */
    @Override
    public int getIterations() {
      return iterations_;
    }
    private void setIterations(int value) {

      iterations_ = value;
    }
    private void clearIterations() {

      iterations_ = 0;
    }

    public static final int REPEAT_MODE_FIELD_NUMBER = 2;
    private int repeatMode_;
    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    @Override
    public int getRepeatModeValue() {
      return repeatMode_;
    }
    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    @Override
    public RepeatMode getRepeatMode() {
      RepeatMode result = RepeatMode.forNumber(repeatMode_);
      return result == null ? RepeatMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    private void setRepeatModeValue(int value)  {
      repeatMode_ = value;
    }
    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    private void setRepeatMode(RepeatMode value) {
      repeatMode_ = value.getNumber();

    }
    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    private void clearRepeatMode() {

      repeatMode_ = 0;
    }

    public static final int FORWARD_REPEAT_OVERRIDE_FIELD_NUMBER = 6;
    private AnimationParameters forwardRepeatOverride_;
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    @Override
    public boolean hasForwardRepeatOverride() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    @Override
    public AnimationParameters getForwardRepeatOverride() {
      return forwardRepeatOverride_ == null ? AnimationParameters.getDefaultInstance() : forwardRepeatOverride_;
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    private void setForwardRepeatOverride(AnimationParameters value) {
      value.getClass();
    forwardRepeatOverride_ = value;
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeForwardRepeatOverride(AnimationParameters value) {
      value.getClass();
    if (forwardRepeatOverride_ != null &&
        forwardRepeatOverride_ != AnimationParameters.getDefaultInstance()) {
      forwardRepeatOverride_ =
        AnimationParameters.newBuilder(forwardRepeatOverride_).mergeFrom(value).buildPartial();
    } else {
      forwardRepeatOverride_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    private void clearForwardRepeatOverride() {  forwardRepeatOverride_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REVERSE_REPEAT_OVERRIDE_FIELD_NUMBER = 7;
    private AnimationParameters reverseRepeatOverride_;
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    @Override
    public boolean hasReverseRepeatOverride() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    @Override
    public AnimationParameters getReverseRepeatOverride() {
      return reverseRepeatOverride_ == null ? AnimationParameters.getDefaultInstance() : reverseRepeatOverride_;
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    private void setReverseRepeatOverride(AnimationParameters value) {
      value.getClass();
    reverseRepeatOverride_ = value;
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReverseRepeatOverride(AnimationParameters value) {
      value.getClass();
    if (reverseRepeatOverride_ != null &&
        reverseRepeatOverride_ != AnimationParameters.getDefaultInstance()) {
      reverseRepeatOverride_ =
        AnimationParameters.newBuilder(reverseRepeatOverride_).mergeFrom(value).buildPartial();
    } else {
      reverseRepeatOverride_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    private void clearReverseRepeatOverride() {  reverseRepeatOverride_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Repeatable parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Repeatable parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Repeatable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Repeatable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Repeatable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Repeatable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Repeatable parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Repeatable parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Repeatable parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Repeatable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Repeatable parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Repeatable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Repeatable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Parameters relating to a repeatable animation (i.e. identical (but
     * optionally spread or reversed) animation (delay + animate spans)
     * repeated for a number of iterations).
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.Repeatable}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Repeatable, Builder> implements
                    RepeatableOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.AnimationParameterProto.Repeatable.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getIterations() {
        return instance.getIterations();
      }
      public Builder setIterations(int value) {
        copyOnWrite();
        instance.setIterations(value);
        return this;
      }
      public Builder clearIterations() {
        copyOnWrite();
        instance.clearIterations();
        return this;
      }

      @Override
      public int getRepeatModeValue() {
        return instance.getRepeatModeValue();
      }
      public Builder setRepeatModeValue(int value) {
        copyOnWrite();
        instance.setRepeatModeValue(value);
        return this;
      }
      @Override
      public RepeatMode getRepeatMode() {
        return instance.getRepeatMode();
      }
      public Builder setRepeatMode(RepeatMode value) {
        copyOnWrite();
        instance.setRepeatMode(value);
        return this;
      }
      public Builder clearRepeatMode() {
        copyOnWrite();
        instance.clearRepeatMode();
        return this;
      }

      @Override
      public boolean hasForwardRepeatOverride() {
        return instance.hasForwardRepeatOverride();
      }
      @Override
      public AnimationParameters getForwardRepeatOverride() {
        return instance.getForwardRepeatOverride();
      }
      public Builder setForwardRepeatOverride(AnimationParameters value) {
        copyOnWrite();
        instance.setForwardRepeatOverride(value);
        return this;
        }
      public Builder setForwardRepeatOverride(
          AnimationParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setForwardRepeatOverride(builderForValue.build());
        return this;
      }
      public Builder mergeForwardRepeatOverride(AnimationParameters value) {
        copyOnWrite();
        instance.mergeForwardRepeatOverride(value);
        return this;
      }
      public Builder clearForwardRepeatOverride() {  copyOnWrite();
        instance.clearForwardRepeatOverride();
        return this;
      }

      @Override
      public boolean hasReverseRepeatOverride() {
        return instance.hasReverseRepeatOverride();
      }
      @Override
      public AnimationParameters getReverseRepeatOverride() {
        return instance.getReverseRepeatOverride();
      }
      public Builder setReverseRepeatOverride(AnimationParameters value) {
        copyOnWrite();
        instance.setReverseRepeatOverride(value);
        return this;
        }
      public Builder setReverseRepeatOverride(
          AnimationParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setReverseRepeatOverride(builderForValue.build());
        return this;
      }
      public Builder mergeReverseRepeatOverride(AnimationParameters value) {
        copyOnWrite();
        instance.mergeReverseRepeatOverride(value);
        return this;
      }
      public Builder clearReverseRepeatOverride() {  copyOnWrite();
        instance.clearReverseRepeatOverride();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Repeatable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "iterations_",
            "repeatMode_",
            "forwardRepeatOverride_",
            "reverseRepeatOverride_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u000b\u0002"
              + "\f\u0006\u1009\u0000\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Repeatable> parser = PARSER;
          if (parser == null) {
            synchronized (Repeatable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Repeatable>(DEFAULT_INSTANCE);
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

    private static final Repeatable DEFAULT_INSTANCE;
    static {
      Repeatable defaultInstance = new Repeatable();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Repeatable.class, defaultInstance);
    }

    public static Repeatable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Repeatable> PARSER;

    public static Parser<Repeatable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RepeatableOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of times to repeat the animation.
     * </pre>
     *
     * <code>int32 iterations = 1;</code>
     */
    int getIterations();

    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    int getRepeatModeValue();
    /**
     * <pre>
     * Whether each animation iteration should run forward or reversed.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.RepeatMode repeat_mode = 2;</code>
     */
    RepeatMode getRepeatMode();

    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    boolean hasForwardRepeatOverride();
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run forwards.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters forward_repeat_override = 6;</code>
     */
    AnimationParameters getForwardRepeatOverride();

    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    boolean hasReverseRepeatOverride();
    /**
     * <pre>
     * Optional override for all subsequent applications of the interpolation
     * after the first, if the iteration is set to run in reverse.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters reverse_repeat_override = 7;</code>
     */
    AnimationParameters getReverseRepeatOverride();
  }

  /**
   * <pre>
   * Specification for an animation (or repeatable animation+delay) that a
   * property should move to.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.expression.proto.AnimationSpec}
   */
  public  static final class AnimationSpec extends
          GeneratedMessageLite<
                  AnimationSpec, AnimationSpec.Builder> implements
                  AnimationSpecOrBuilder {
    private AnimationSpec() {
    }

    private int bitField0_;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
    private int durationMillis_;
    /**
     * <code>int32 duration_millis = 1;</code>
     */
    @Override
    public int getDurationMillis() {
      return durationMillis_;
    }
    private void setDurationMillis(int value) {

      durationMillis_ = value;
    }
    private void clearDurationMillis() {

      durationMillis_ = 0;
    }

    public static final int START_DELAY_MILLIS_FIELD_NUMBER = 2;
    private int startDelayMillis_;
    /**
     * <pre>
     * Delay (in milliseconds) between when the animation is started, and
     * when it finally runs/completes.
     * </pre>
     *
     * <code>int32 start_delay_millis = 2;</code>
     */
    @Override
    public int getStartDelayMillis() {
      return startDelayMillis_;
    }
    private void setStartDelayMillis(int value) {

      startDelayMillis_ = value;
    }
    private void clearStartDelayMillis() {

      startDelayMillis_ = 0;
    }

    public static final int EASING_FIELD_NUMBER = 3;
    private Easing easing_;
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    @Override
    public boolean hasEasing() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    @Override
    public Easing getEasing() {
      return easing_ == null ? Easing.getDefaultInstance() : easing_;
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    private void setEasing(Easing value) {
      value.getClass();
    easing_ = value;
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEasing(Easing value) {
      value.getClass();
    if (easing_ != null &&
        easing_ != Easing.getDefaultInstance()) {
      easing_ =
        Easing.newBuilder(easing_).mergeFrom(value).buildPartial();
    } else {
      easing_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    private void clearEasing() {  easing_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANIMATION_PARAMETERS_FIELD_NUMBER = 4;
    private AnimationParameters animationParameters_;
    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    @Override
    public boolean hasAnimationParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    @Override
    public AnimationParameters getAnimationParameters() {
      return animationParameters_ == null ? AnimationParameters.getDefaultInstance() : animationParameters_;
    }
    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    private void setAnimationParameters(AnimationParameters value) {
      value.getClass();
    animationParameters_ = value;
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnimationParameters(AnimationParameters value) {
      value.getClass();
    if (animationParameters_ != null &&
        animationParameters_ != AnimationParameters.getDefaultInstance()) {
      animationParameters_ =
        AnimationParameters.newBuilder(animationParameters_).mergeFrom(value).buildPartial();
    } else {
      animationParameters_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    private void clearAnimationParameters() {  animationParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REPEATABLE_FIELD_NUMBER = 5;
    private Repeatable repeatable_;
    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    @Override
    public boolean hasRepeatable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    @Override
    public Repeatable getRepeatable() {
      return repeatable_ == null ? Repeatable.getDefaultInstance() : repeatable_;
    }
    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    private void setRepeatable(Repeatable value) {
      value.getClass();
    repeatable_ = value;
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRepeatable(Repeatable value) {
      value.getClass();
    if (repeatable_ != null &&
        repeatable_ != Repeatable.getDefaultInstance()) {
      repeatable_ =
        Repeatable.newBuilder(repeatable_).mergeFrom(value).buildPartial();
    } else {
      repeatable_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    private void clearRepeatable() {  repeatable_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static AnimationSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnimationSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimationSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnimationSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimationSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AnimationSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnimationSpec parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnimationSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimationSpec parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnimationSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnimationSpec parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AnimationSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnimationSpec prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Specification for an animation (or repeatable animation+delay) that a
     * property should move to.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.expression.proto.AnimationSpec}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnimationSpec, Builder> implements
                    AnimationSpecOrBuilder {
      // Construct using androidx.wear.protolayout.expression.proto.AnimationParameterProto.AnimationSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDurationMillis() {
        return instance.getDurationMillis();
      }
      public Builder setDurationMillis(int value) {
        copyOnWrite();
        instance.setDurationMillis(value);
        return this;
      }
      public Builder clearDurationMillis() {
        copyOnWrite();
        instance.clearDurationMillis();
        return this;
      }

      @Override
      public int getStartDelayMillis() {
        return instance.getStartDelayMillis();
      }
      public Builder setStartDelayMillis(int value) {
        copyOnWrite();
        instance.setStartDelayMillis(value);
        return this;
      }
      public Builder clearStartDelayMillis() {
        copyOnWrite();
        instance.clearStartDelayMillis();
        return this;
      }

      @Override
      public boolean hasEasing() {
        return instance.hasEasing();
      }
      @Override
      public Easing getEasing() {
        return instance.getEasing();
      }
      public Builder setEasing(Easing value) {
        copyOnWrite();
        instance.setEasing(value);
        return this;
        }
      public Builder setEasing(
          Easing.Builder builderForValue) {
        copyOnWrite();
        instance.setEasing(builderForValue.build());
        return this;
      }
      public Builder mergeEasing(Easing value) {
        copyOnWrite();
        instance.mergeEasing(value);
        return this;
      }
      public Builder clearEasing() {  copyOnWrite();
        instance.clearEasing();
        return this;
      }

      @Override
      public boolean hasAnimationParameters() {
        return instance.hasAnimationParameters();
      }
      @Override
      public AnimationParameters getAnimationParameters() {
        return instance.getAnimationParameters();
      }
      public Builder setAnimationParameters(AnimationParameters value) {
        copyOnWrite();
        instance.setAnimationParameters(value);
        return this;
        }
      public Builder setAnimationParameters(
          AnimationParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationParameters(builderForValue.build());
        return this;
      }
      public Builder mergeAnimationParameters(AnimationParameters value) {
        copyOnWrite();
        instance.mergeAnimationParameters(value);
        return this;
      }
      public Builder clearAnimationParameters() {  copyOnWrite();
        instance.clearAnimationParameters();
        return this;
      }

      @Override
      public boolean hasRepeatable() {
        return instance.hasRepeatable();
      }
      @Override
      public Repeatable getRepeatable() {
        return instance.getRepeatable();
      }
      public Builder setRepeatable(Repeatable value) {
        copyOnWrite();
        instance.setRepeatable(value);
        return this;
        }
      public Builder setRepeatable(
          Repeatable.Builder builderForValue) {
        copyOnWrite();
        instance.setRepeatable(builderForValue.build());
        return this;
      }
      public Builder mergeRepeatable(Repeatable value) {
        copyOnWrite();
        instance.mergeRepeatable(value);
        return this;
      }
      public Builder clearRepeatable() {  copyOnWrite();
        instance.clearRepeatable();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnimationSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "durationMillis_",
            "startDelayMillis_",
            "easing_",
            "animationParameters_",
            "repeatable_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002"
              + "\u000b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnimationSpec> parser = PARSER;
          if (parser == null) {
            synchronized (AnimationSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnimationSpec>(DEFAULT_INSTANCE);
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

    private static final AnimationSpec DEFAULT_INSTANCE;
    static {
      AnimationSpec defaultInstance = new AnimationSpec();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnimationSpec.class, defaultInstance);
    }

    public static AnimationSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnimationSpec> PARSER;

    public static Parser<AnimationSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnimationSpecOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 duration_millis = 1;</code>
     */
    int getDurationMillis();

    /**
     * <pre>
     * Delay (in milliseconds) between when the animation is started, and
     * when it finally runs/completes.
     * </pre>
     *
     * <code>int32 start_delay_millis = 2;</code>
     */
    int getStartDelayMillis();

    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    boolean hasEasing();
    /**
     * <pre>
     * Description of the easing of the animation (if any).
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Easing easing = 3;</code>
     */
    Easing getEasing();

    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    boolean hasAnimationParameters();
    /**
     * <pre>
     * Description of the parameters to use for the animation.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.AnimationParameters animation_parameters = 4;</code>
     */
    AnimationParameters getAnimationParameters();

    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    boolean hasRepeatable();
    /**
     * <pre>
     * For repeatable property animations, parameters describing the
     * repeated behaviour.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.Repeatable repeatable = 5;</code>
     */
    Repeatable getRepeatable();
  }
}
