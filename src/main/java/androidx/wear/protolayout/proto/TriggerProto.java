package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("com.google.common.proto.UnsafeGeneratedCodeCheck")
public final class TriggerProto {
  private TriggerProto() {}

  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {}

  public static final class Trigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Trigger, Trigger.Builder> implements
      TriggerOrBuilder {
    private Trigger() {
    }
    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public enum InnerCase {
      ON_VISIBLE_TRIGGER(1),
      ON_VISIBLE_ONCE_TRIGGER(2),
      ON_LOAD_TRIGGER(3),
      ON_CONDITION_MET_TRIGGER(4),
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
      @java.lang.Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 1: return ON_VISIBLE_TRIGGER;
          case 2: return ON_VISIBLE_ONCE_TRIGGER;
          case 3: return ON_LOAD_TRIGGER;
          case 4: return ON_CONDITION_MET_TRIGGER;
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

    public static final int ON_VISIBLE_TRIGGER_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasOnVisibleTrigger() {
      return innerCase_ == 1;
    }
    @java.lang.Override
    public androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger getOnVisibleTrigger() {
      if (innerCase_ == 1) {
         return (androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger) inner_;
      }
      return androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.getDefaultInstance();
    }
    private void setOnVisibleTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOnVisibleTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger value) {
      value.getClass();
    if (innerCase_ == 1 &&
        inner_ != androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.newBuilder((androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 1;
    }
    private void clearOnVisibleTrigger() {
      if (innerCase_ == 1) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ON_VISIBLE_ONCE_TRIGGER_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasOnVisibleOnceTrigger() {
      return innerCase_ == 2;
    }
    @java.lang.Override
    public androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger getOnVisibleOnceTrigger() {
      if (innerCase_ == 2) {
         return (androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger) inner_;
      }
      return androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.getDefaultInstance();
    }
    private void setOnVisibleOnceTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOnVisibleOnceTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger value) {
      value.getClass();
    if (innerCase_ == 2 &&
        inner_ != androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.newBuilder((androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 2;
    }
    private void clearOnVisibleOnceTrigger() {
      if (innerCase_ == 2) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ON_LOAD_TRIGGER_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasOnLoadTrigger() {
      return innerCase_ == 3;
    }
    @java.lang.Override
    public androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger getOnLoadTrigger() {
      if (innerCase_ == 3) {
         return (androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger) inner_;
      }
      return androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.getDefaultInstance();
    }
    private void setOnLoadTrigger(androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOnLoadTrigger(androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger value) {
      value.getClass();
    if (innerCase_ == 3 &&
        inner_ != androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.newBuilder((androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 3;
    }
    private void clearOnLoadTrigger() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int ON_CONDITION_MET_TRIGGER_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasOnConditionMetTrigger() {
      return innerCase_ == 4;
    }
    @java.lang.Override
    public androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger getOnConditionMetTrigger() {
      if (innerCase_ == 4) {
         return (androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger) inner_;
      }
      return androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.getDefaultInstance();
    }
    private void setOnConditionMetTrigger(androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOnConditionMetTrigger(androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger value) {
      value.getClass();
    if (innerCase_ == 4 &&
        inner_ != androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.getDefaultInstance()) {
      inner_ = androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.newBuilder((androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger) inner_)
          .mergeFrom(value).buildPartial();
    } else {
      inner_ = value;
    }
      innerCase_ = 4;
    }
    private void clearOnConditionMetTrigger() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.Trigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TriggerProto.Trigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TriggerProto.Trigger, Builder> implements
        androidx.wear.protolayout.proto.TriggerProto.TriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.Trigger.newBuilder()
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
      public boolean hasOnVisibleTrigger() {
        return instance.hasOnVisibleTrigger();
      }
      @java.lang.Override
      public androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger getOnVisibleTrigger() {
        return instance.getOnVisibleTrigger();
      }
      public Builder setOnVisibleTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger value) {
        copyOnWrite();
        instance.setOnVisibleTrigger(value);
        return this;
        }
      public Builder setOnVisibleTrigger(
          androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnVisibleTrigger(builderForValue.build());
        return this;
      }
      public Builder mergeOnVisibleTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger value) {
        copyOnWrite();
        instance.mergeOnVisibleTrigger(value);
        return this;
      }
      public Builder clearOnVisibleTrigger() {
        copyOnWrite();
        instance.clearOnVisibleTrigger();
        return this;
      }

      @java.lang.Override
      public boolean hasOnVisibleOnceTrigger() {
        return instance.hasOnVisibleOnceTrigger();
      }
      @java.lang.Override
      public androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger getOnVisibleOnceTrigger() {
        return instance.getOnVisibleOnceTrigger();
      }
      public Builder setOnVisibleOnceTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger value) {
        copyOnWrite();
        instance.setOnVisibleOnceTrigger(value);
        return this;
        }
      public Builder setOnVisibleOnceTrigger(
          androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnVisibleOnceTrigger(builderForValue.build());
        return this;
      }
      public Builder mergeOnVisibleOnceTrigger(androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger value) {
        copyOnWrite();
        instance.mergeOnVisibleOnceTrigger(value);
        return this;
      }
      public Builder clearOnVisibleOnceTrigger() {
        copyOnWrite();
        instance.clearOnVisibleOnceTrigger();
        return this;
      }

      @java.lang.Override
      public boolean hasOnLoadTrigger() {
        return instance.hasOnLoadTrigger();
      }
      @java.lang.Override
      public androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger getOnLoadTrigger() {
        return instance.getOnLoadTrigger();
      }
      public Builder setOnLoadTrigger(androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger value) {
        copyOnWrite();
        instance.setOnLoadTrigger(value);
        return this;
        }
      public Builder setOnLoadTrigger(
          androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLoadTrigger(builderForValue.build());
        return this;
      }
      public Builder mergeOnLoadTrigger(androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger value) {
        copyOnWrite();
        instance.mergeOnLoadTrigger(value);
        return this;
      }
      public Builder clearOnLoadTrigger() {
        copyOnWrite();
        instance.clearOnLoadTrigger();
        return this;
      }

      @java.lang.Override
      public boolean hasOnConditionMetTrigger() {
        return instance.hasOnConditionMetTrigger();
      }
      @java.lang.Override
      public androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger getOnConditionMetTrigger() {
        return instance.getOnConditionMetTrigger();
      }
      public Builder setOnConditionMetTrigger(androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger value) {
        copyOnWrite();
        instance.setOnConditionMetTrigger(value);
        return this;
        }
      public Builder setOnConditionMetTrigger(
          androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setOnConditionMetTrigger(builderForValue.build());
        return this;
      }
      public Builder mergeOnConditionMetTrigger(androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger value) {
        copyOnWrite();
        instance.mergeOnConditionMetTrigger(value);
        return this;
      }
      public Builder clearOnConditionMetTrigger() {
        copyOnWrite();
        instance.clearOnConditionMetTrigger();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TriggerProto.Trigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inner_",
              "innerCase_",
              androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.class,
              androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.class,
              androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.class,
              androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TriggerProto.Trigger> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TriggerProto.Trigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trigger>(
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

    private static final androidx.wear.protolayout.proto.TriggerProto.Trigger DEFAULT_INSTANCE;
    static {
      Trigger defaultInstance = new Trigger();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Trigger.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TriggerProto.Trigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Trigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Trigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriggerOrBuilder extends MessageLiteOrBuilder {
    Trigger.InnerCase getInnerCase();

    OnConditionMetTrigger getOnConditionMetTrigger();

    OnLoadTrigger getOnLoadTrigger();

    OnVisibleOnceTrigger getOnVisibleOnceTrigger();

    OnVisibleTrigger getOnVisibleTrigger();

    boolean hasOnConditionMetTrigger();

    boolean hasOnLoadTrigger();

    boolean hasOnVisibleOnceTrigger();

    boolean hasOnVisibleTrigger();
  }

  public static final class OnVisibleTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnVisibleTrigger, OnVisibleTrigger.Builder> implements
      OnVisibleTriggerOrBuilder {
    private OnVisibleTrigger() {
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger, Builder> implements
        androidx.wear.protolayout.proto.TriggerProto.OnVisibleTriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnVisibleTrigger>(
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

    private static final androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger DEFAULT_INSTANCE;
    static {
      OnVisibleTrigger defaultInstance = new OnVisibleTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnVisibleTrigger.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnVisibleTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnVisibleTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnVisibleTriggerOrBuilder extends MessageLiteOrBuilder {}

  public static final class OnVisibleOnceTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnVisibleOnceTrigger, OnVisibleOnceTrigger.Builder> implements
      OnVisibleOnceTriggerOrBuilder {
    private OnVisibleOnceTrigger() {
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger, Builder> implements
        androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTriggerOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnVisibleOnceTrigger>(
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

    private static final androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger DEFAULT_INSTANCE;
    static {
      OnVisibleOnceTrigger defaultInstance = new OnVisibleOnceTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnVisibleOnceTrigger.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TriggerProto.OnVisibleOnceTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnVisibleOnceTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnVisibleOnceTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnVisibleOnceTriggerOrBuilder extends MessageLiteOrBuilder {}

  public static final class OnLoadTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnLoadTrigger, OnLoadTrigger.Builder> implements
      OnLoadTriggerOrBuilder {
    private OnLoadTrigger() {
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger, Builder> implements
        androidx.wear.protolayout.proto.TriggerProto.OnLoadTriggerOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnLoadTrigger>(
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

    private static final androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger DEFAULT_INSTANCE;
    static {
      OnLoadTrigger defaultInstance = new OnLoadTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnLoadTrigger.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TriggerProto.OnLoadTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnLoadTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnLoadTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnLoadTriggerOrBuilder extends MessageLiteOrBuilder {}

  public static final class OnConditionMetTrigger extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          OnConditionMetTrigger, OnConditionMetTrigger.Builder> implements
      OnConditionMetTriggerOrBuilder {
    private OnConditionMetTrigger() {
    }
    private int bitField0_;
    public static final int CONDITION_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool condition_;
    @java.lang.Override
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool getCondition() {
      return condition_ == null ? androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.getDefaultInstance() : condition_;
    }
    private void setCondition(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool value) {
      value.getClass();
    condition_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCondition(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool value) {
      value.getClass();
    if (condition_ != null &&
        condition_ != androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.getDefaultInstance()) {
      condition_ =
        androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.newBuilder(condition_).mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearCondition() {  condition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseDelimitedFrom(java.io.InputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger, Builder> implements
        androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTriggerOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasCondition() {
        return instance.hasCondition();
      }
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool getCondition() {
        return instance.getCondition();
      }
      public Builder setCondition(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
        }
      public Builder setCondition(
          androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool.Builder builderForValue) {
        copyOnWrite();
        instance.setCondition(builderForValue.build());
        return this;
      }
      public Builder mergeCondition(androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool value) {
        copyOnWrite();
        instance.mergeCondition(value);
        return this;
      }
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "condition_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnConditionMetTrigger>(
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

    private static final androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger DEFAULT_INSTANCE;
    static {
      OnConditionMetTrigger defaultInstance = new OnConditionMetTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnConditionMetTrigger.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TriggerProto.OnConditionMetTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<OnConditionMetTrigger> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<OnConditionMetTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OnConditionMetTriggerOrBuilder extends MessageLiteOrBuilder {
    androidx.wear.protolayout.expression.proto.DynamicProto.DynamicBool getCondition();

    boolean hasCondition();
  }
}
