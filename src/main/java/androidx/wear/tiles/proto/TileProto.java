package androidx.wear.tiles.proto;

import androidx.wear.protolayout.expression.proto.VersionProto;
import androidx.wear.protolayout.proto.StateProto;
import androidx.wear.protolayout.proto.TimelineProto;
import androidx.wear.protolayout.protobuf.AbstractMessageLite;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TileProto {
  private TileProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   *
   *
   * <pre>
   * Message used to represent a Tile.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.tiles.Tile}
   */
  public static final class Tile extends
      GeneratedMessageLite<
          Tile, Tile.Builder> implements
      TileOrBuilder {
    private Tile() {
      resourcesVersion_ = "";
    }
    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The resourcesVersion.
     */
    @java.lang.Override
    public java.lang.String getResourcesVersion() {
      return resourcesVersion_;
    }
    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The bytes for resourcesVersion.
     */
    @java.lang.Override
    public ByteString
        getResourcesVersionBytes() {
      return ByteString.copyFromUtf8(resourcesVersion_);
    }
    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @param value The resourcesVersion to set.
     */
    private void setResourcesVersion(
        java.lang.String value) {
      value.getClass();
      resourcesVersion_ = value;
    }
    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     */
    private void clearResourcesVersion() {
      resourcesVersion_ = getDefaultInstance().getResourcesVersion();
    }
    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @param value The bytes for resourcesVersion to set.
     */
    private void setResourcesVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      resourcesVersion_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    @java.lang.Override
    public boolean hasTileTimeline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    @java.lang.Override
    public TimelineProto.Timeline getTileTimeline() {
      return tileTimeline_ == null ? TimelineProto.Timeline.getDefaultInstance() : tileTimeline_;
    }
    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    private void setTileTimeline(TimelineProto.Timeline value) {
      value.getClass();
      tileTimeline_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    private void mergeTileTimeline(TimelineProto.Timeline value) {
      value.getClass();
      if (tileTimeline_ != null &&
          tileTimeline_ != TimelineProto.Timeline.getDefaultInstance()) {
        tileTimeline_ =
          TimelineProto.Timeline.newBuilder(tileTimeline_).mergeFrom(value).buildPartial();
      } else {
        tileTimeline_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    private void clearTileTimeline() {  tileTimeline_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int bitField0_;
    public static final int RESOURCES_VERSION_FIELD_NUMBER = 1;
    private java.lang.String resourcesVersion_;
    public static final int TILE_TIMELINE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.TimelineProto.Timeline tileTimeline_;
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;
    private androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo schemaVersion_;
    public static final int FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 4;
    private long freshnessIntervalMillis_;
    public static final int STATE_FIELD_NUMBER = 5;
    private androidx.wear.protolayout.proto.StateProto.State state_;
    public static final int STATE_FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 6;
    private long stateFreshnessIntervalMillis_;

    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    @java.lang.Override
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getSchemaVersion() {
      return schemaVersion_ == null
          ? androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.getDefaultInstance()
          : schemaVersion_;
    }
    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    private void setSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
      value.getClass();
      schemaVersion_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    private void mergeSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
      value.getClass();
      if (schemaVersion_ != null &&
          schemaVersion_ != androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.getDefaultInstance()) {
        schemaVersion_ =
          androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.newBuilder(schemaVersion_).mergeFrom(value).buildPartial();
      } else {
        schemaVersion_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    private void clearSchemaVersion() {  schemaVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * How long this Tile is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     * @return The freshnessIntervalMillis.
     */
    @java.lang.Override
    public long getFreshnessIntervalMillis() {
      return freshnessIntervalMillis_;
    }
    /**
     * <pre>
     * How long this Tile is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     * @param value The freshnessIntervalMillis to set.
     */
    private void setFreshnessIntervalMillis(long value) {
      
      freshnessIntervalMillis_ = value;
    }
    /**
     * <pre>
     * How long this Tile is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     */
    private void clearFreshnessIntervalMillis() {

      freshnessIntervalMillis_ = 0L;
    }

    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    @java.lang.Override
    public androidx.wear.protolayout.proto.StateProto.State getState() {
      return state_ == null ? androidx.wear.protolayout.proto.StateProto.State.getDefaultInstance() : state_;
    }
    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    private void setState(androidx.wear.protolayout.proto.StateProto.State value) {
      value.getClass();
      state_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    private void mergeState(androidx.wear.protolayout.proto.StateProto.State value) {
      value.getClass();
      if (state_ != null &&
          state_ != androidx.wear.protolayout.proto.StateProto.State.getDefaultInstance()) {
        state_ =
          androidx.wear.protolayout.proto.StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    private void clearState() {  state_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <pre>
     * How long this Tile's state is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     * @return The stateFreshnessIntervalMillis.
     */
    @java.lang.Override
    public long getStateFreshnessIntervalMillis() {
      return stateFreshnessIntervalMillis_;
    }
    /**
     * <pre>
     * How long this Tile's state is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     * @param value The stateFreshnessIntervalMillis to set.
     */
    private void setStateFreshnessIntervalMillis(long value) {
      
      stateFreshnessIntervalMillis_ = value;
    }
    /**
     * <pre>
     * How long this Tile's state is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     */
    private void clearStateFreshnessIntervalMillis() {

      stateFreshnessIntervalMillis_ = 0L;
    }

    public static Tile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Message used to represent a Tile.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.tiles.Tile}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tile, Builder> implements
        TileOrBuilder {
      // Construct using androidx.wear.tiles.proto.TileProto.Tile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @return The resourcesVersion.
       */
      @java.lang.Override
      public java.lang.String getResourcesVersion() {
        return instance.getResourcesVersion();
      }
      /**
       *
       *
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @return The bytes for resourcesVersion.
       */
      @java.lang.Override
      public ByteString
          getResourcesVersionBytes() {
        return instance.getResourcesVersionBytes();
      }
      /**
       *
       *
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @param value The resourcesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setResourcesVersion(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourcesVersion() {
        copyOnWrite();
        instance.clearResourcesVersion();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @param value The bytes for resourcesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResourcesVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The timeline for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
       */
      @java.lang.Override
      public boolean hasTileTimeline() {
        return instance.hasTileTimeline();
      }
      /**
       * <pre>
       * The timeline for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
       */
      @java.lang.Override
      public TimelineProto.Timeline getTileTimeline() {
        return instance.getTileTimeline();
      }
      /**
       * <pre>
       * The timeline for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
       */
      public Builder setTileTimeline(TimelineProto.Timeline value) {
        copyOnWrite();
        instance.setTileTimeline(value);
        return this;
        }
      /**
       * <pre>
       * The timeline for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
       */
      public Builder setTileTimeline(
          TimelineProto.Timeline.Builder builderForValue) {
        copyOnWrite();
        instance.setTileTimeline(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The timeline for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
       */
      public Builder mergeTileTimeline(TimelineProto.Timeline value) {
        copyOnWrite();
        instance.mergeTileTimeline(value);
        return this;
      }
      /**
       * <pre>
       * The timeline for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
       */
      public Builder clearTileTimeline() {  copyOnWrite();
        instance.clearTileTimeline();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The schema version this document was created for.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
       */
      @java.lang.Override
      public boolean hasSchemaVersion() {
        return instance.hasSchemaVersion();
      }
      /**
       *
       *
       * <pre>
       * The schema version this document was created for.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      /**
       *
       *
       * <pre>
       * The schema version this document was created for.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
       */
      public Builder setSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * The schema version this document was created for.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
       */
      public Builder setSchemaVersion(
          androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSchemaVersion(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * The schema version this document was created for.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
       */
      public Builder mergeSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.mergeSchemaVersion(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The schema version this document was created for.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
       */
      public Builder clearSchemaVersion() {  copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }

      /**
       * <pre>
       * How long this Tile is fresh for, in milliseconds.
       * </pre>
       *
       * <code>uint64 freshness_interval_millis = 4;</code>
       * @return The freshnessIntervalMillis.
       */
      @java.lang.Override
      public long getFreshnessIntervalMillis() {
        return instance.getFreshnessIntervalMillis();
      }
      /**
       * <pre>
       * How long this Tile is fresh for, in milliseconds.
       * </pre>
       *
       * <code>uint64 freshness_interval_millis = 4;</code>
       * @param value The freshnessIntervalMillis to set.
       * @return This builder for chaining.
       */
      public Builder setFreshnessIntervalMillis(long value) {
        copyOnWrite();
        instance.setFreshnessIntervalMillis(value);
        return this;
      }
      /**
       * <pre>
       * How long this Tile is fresh for, in milliseconds.
       * </pre>
       *
       * <code>uint64 freshness_interval_millis = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreshnessIntervalMillis() {  copyOnWrite();
        instance.clearFreshnessIntervalMillis();
        return this;
      }

      /**
       *
       *
       * <pre>
       * State tied to this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.State state = 5;</code>
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       *
       *
       * <pre>
       * State tied to this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.State state = 5;</code>
       */
      @java.lang.Override
      public androidx.wear.protolayout.proto.StateProto.State getState() {
        return instance.getState();
      }
      /**
       *
       *
       * <pre>
       * State tied to this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.State state = 5;</code>
       */
      public Builder setState(androidx.wear.protolayout.proto.StateProto.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * State tied to this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.State state = 5;</code>
       */
      public Builder setState(
          androidx.wear.protolayout.proto.StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * State tied to this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.State state = 5;</code>
       */
      public Builder mergeState(androidx.wear.protolayout.proto.StateProto.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * State tied to this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.State state = 5;</code>
       */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * How long this Tile's state is fresh for, in milliseconds.
       * </pre>
       *
       * <code>uint64 state_freshness_interval_millis = 6;</code>
       * @return The stateFreshnessIntervalMillis.
       */
      @java.lang.Override
      public long getStateFreshnessIntervalMillis() {
        return instance.getStateFreshnessIntervalMillis();
      }
      /**
       * <pre>
       * How long this Tile's state is fresh for, in milliseconds.
       * </pre>
       *
       * <code>uint64 state_freshness_interval_millis = 6;</code>
       * @param value The stateFreshnessIntervalMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStateFreshnessIntervalMillis(long value) {
        copyOnWrite();
        instance.setStateFreshnessIntervalMillis(value);
        return this;
      }
      /**
       * <pre>
       * How long this Tile's state is fresh for, in milliseconds.
       * </pre>
       *
       * <code>uint64 state_freshness_interval_millis = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStateFreshnessIntervalMillis() {  copyOnWrite();
        instance.clearStateFreshnessIntervalMillis();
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
          return new Tile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "resourcesVersion_",
              "tileTimeline_",
              "schemaVersion_",
              "freshnessIntervalMillis_",
              "state_",
              "stateFreshnessIntervalMillis_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\u0003\u0005\u1009\u0002\u0006\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Tile> parser = PARSER;
          if (parser == null) {
            synchronized (Tile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tile>(DEFAULT_INSTANCE);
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


    private static final Tile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tile();
      GeneratedMessageLite.registerDefaultInstance(
        Tile.class, DEFAULT_INSTANCE);
    }

    public static Tile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tile> PARSER;

    public static Parser<Tile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The resourcesVersion.
     */
    java.lang.String getResourcesVersion();
    /**
     *
     *
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The bytes for resourcesVersion.
     */
    ByteString
        getResourcesVersionBytes();

    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    boolean hasTileTimeline();
    /**
     * <pre>
     * The timeline for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.Timeline tile_timeline = 2;</code>
     */
    TimelineProto.Timeline getTileTimeline();

    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    boolean hasSchemaVersion();
    /**
     *
     *
     * <pre>
     * The schema version this document was created for.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.VersionInfo schema_version = 3;</code>
     */
    androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getSchemaVersion();

    /**
     * <pre>
     * How long this Tile is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     * @return The freshnessIntervalMillis.
     */
    long getFreshnessIntervalMillis();

    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    boolean hasState();
    /**
     *
     *
     * <pre>
     * State tied to this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.State state = 5;</code>
     */
    androidx.wear.protolayout.proto.StateProto.State getState();

    /**
     * <pre>
     * How long this Tile's state is fresh for, in milliseconds.
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     * @return The stateFreshnessIntervalMillis.
     */
    long getStateFreshnessIntervalMillis();
  }
}
