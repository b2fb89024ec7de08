package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;

/** Holder for the State message. */
public final class StateProto {
  private StateProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** The dynamic data values and the id of the last clickable the user interacted with. */
  public static final class State extends GeneratedMessageLite<
      State, State.Builder> implements StateOrBuilder {
    private State() {
      lastClickableId_ = "";
    }
    /** The id of the last clickable the user interacted with. */
    public static final int LAST_CLICKABLE_ID_FIELD_NUMBER = 1;
    private java.lang.String lastClickableId_;
    /** The id of the last clickable the user interacted with. */
    @java.lang.Override
    public java.lang.String getLastClickableId() {
      return lastClickableId_;
    }
    /** The id of the last clickable the user interacted with. */
    @java.lang.Override
    public ByteString
        getLastClickableIdBytes() {
      return ByteString.copyFromUtf8(lastClickableId_);
    }
    /** The id of the last clickable the user interacted with. */
    private void setLastClickableId(
        java.lang.String value) {
      value.getClass();
    lastClickableId_ = value;
      
    }
    /** The id of the last clickable the user interacted with. */
    private void clearLastClickableId() {
      
      lastClickableId_ = getDefaultInstance().getLastClickableId();
    }
    /** The id of the last clickable the user interacted with. */
    private void setLastClickableIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lastClickableId_ = value.toStringUtf8();
      
    }

    public static final int ID_TO_VALUE_FIELD_NUMBER = 2;
    public static final class IdToValueDefaultEntryHolder {
      static final MapEntryLite<
          java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> defaultEntry =
              MapEntryLite
              .<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue.getDefaultInstance());

      private IdToValueDefaultEntryHolder() {}
    }
    private MapFieldLite<
        java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> idToValue_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    internalGetIdToValue() {
      return idToValue_;
    }
    private MapFieldLite<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    internalGetMutableIdToValue() {
      if (!idToValue_.isMutable()) {
        idToValue_ = idToValue_.mutableCopy();
      }
      return idToValue_;
    }

    @java.lang.Override
    public int getIdToValueCount() {
      return internalGetIdToValue().size();
    }
    /** The dynamic data values, keyed by id. */
    @java.lang.Override
    public boolean containsIdToValue(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetIdToValue().containsKey(key);
    }
    /**
     * Use {@link #getIdToValueMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValue() {
      return getIdToValueMap();
    }
    /** The dynamic data values, keyed by id. */
    @java.lang.Override
    public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValueMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetIdToValue());
    }
    /** The dynamic data values, keyed by id. */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrDefault(
        java.lang.String key,
        androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
          internalGetIdToValue();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** The dynamic data values, keyed by id. */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
          internalGetIdToValue();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    getMutableIdToValueMap() {
      return internalGetMutableIdToValue();
    }

    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.StateProto.State parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.StateProto.State prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link State}. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.StateProto.State, Builder> implements
        androidx.wear.protolayout.proto.StateProto.StateOrBuilder {
      // Construct using androidx.wear.protolayout.proto.StateProto.State.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The id of the last clickable the user interacted with. */
      @java.lang.Override
      public java.lang.String getLastClickableId() {
        return instance.getLastClickableId();
      }
      /** The id of the last clickable the user interacted with. */
      @java.lang.Override
      public ByteString
          getLastClickableIdBytes() {
        return instance.getLastClickableIdBytes();
      }
      /** The id of the last clickable the user interacted with. */
      public Builder setLastClickableId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastClickableId(value);
        return this;
      }
      /** The id of the last clickable the user interacted with. */
      public Builder clearLastClickableId() {
        copyOnWrite();
        instance.clearLastClickableId();
        return this;
      }
      /** The id of the last clickable the user interacted with. */
      public Builder setLastClickableIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastClickableIdBytes(value);
        return this;
      }


      @java.lang.Override
      public int getIdToValueCount() {
        return instance.getIdToValueMap().size();
      }
      /** The dynamic data values, keyed by id. */
      @java.lang.Override

      public boolean containsIdToValue(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getIdToValueMap().containsKey(key);
      }
      /**
       * Use {@link #getIdToValueMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValue() {
        return getIdToValueMap();
      }
      /** The dynamic data values, keyed by id. */
      @java.lang.Override
      public java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> getIdToValueMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getIdToValueMap());
      }
      /** The dynamic data values, keyed by id. */
      @java.lang.Override

      public androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrDefault(
          java.lang.String key,
          androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
            instance.getIdToValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /** The dynamic data values, keyed by id. */
      @java.lang.Override

      public androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> map =
            instance.getIdToValueMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearIdToValue() {
        copyOnWrite();
        instance.getMutableIdToValueMap().clear();
        return this;
      }
      /** The dynamic data values, keyed by id. */

      public Builder removeIdToValue(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableIdToValueMap().remove(key);
        return this;
      }
      /** The dynamic data values, keyed by id. */
      public Builder putIdToValue(
          java.lang.String key,
          androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableIdToValueMap().put(key, value);
        return this;
      }
      /** The dynamic data values, keyed by id. */
      public Builder putAllIdToValue(
          java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue> values) {
        copyOnWrite();
        instance.getMutableIdToValueMap().putAll(values);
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
          return new androidx.wear.protolayout.proto.StateProto.State();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lastClickableId_",
              "idToValue_",
              IdToValueDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.wear.protolayout.proto.StateProto.State> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.StateProto.State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.wear.protolayout.proto.StateProto.State>(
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


    private static final androidx.wear.protolayout.proto.StateProto.State DEFAULT_INSTANCE;
    static {
      State defaultInstance = new State();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        State.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.StateProto.State getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<State> PARSER;

    public static Parser<State> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StateOrBuilder extends
      MessageLiteOrBuilder {

    /** The id of the last clickable the user interacted with. */
    java.lang.String getLastClickableId();
    /** The id of the last clickable the user interacted with. */
    ByteString
        getLastClickableIdBytes();

    /** The dynamic data values, keyed by id. */
    int getIdToValueCount();
    /** The dynamic data values, keyed by id. */
    boolean containsIdToValue(
        java.lang.String key);
    /**
     * Use {@link #getIdToValueMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    getIdToValue();
    /** The dynamic data values, keyed by id. */
    java.util.Map<java.lang.String, androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue>
    getIdToValueMap();
    /** The dynamic data values, keyed by id. */
    /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrDefault(
        java.lang.String key,
        /* nullable */
androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue defaultValue);
    /** The dynamic data values, keyed by id. */
    androidx.wear.protolayout.expression.proto.DynamicDataProto.DynamicDataValue getIdToValueOrThrow(
        java.lang.String key);
  }
}
