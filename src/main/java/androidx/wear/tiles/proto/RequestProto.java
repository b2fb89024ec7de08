package androidx.wear.tiles.proto;

import androidx.wear.protolayout.proto.DeviceParametersProto;
import androidx.wear.protolayout.proto.StateProto;
import androidx.wear.protolayout.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class RequestProto {
  private RequestProto() {
  }
  public interface ResourcesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @return A list containing the resourceIds.
     */
    List<String>
        getResourceIdsList();
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @return The count of resourceIds.
     */
    int getResourceIdsCount();
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    String getResourceIds(int index);
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    ByteString
        getResourceIdsBytes(int index);

    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     * @return Whether the deviceConfiguration field is set.
     */
    boolean hasDeviceConfiguration();
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     * @return The deviceConfiguration.
     */
    DeviceParametersProto.DeviceParameters getDeviceConfiguration();

    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     * @return The tileId.
     */
    int getTileId();
  }
  /**
   * <pre>
   * A request for resources.
   * </pre>
   */
  public static final class ResourcesRequest extends
      GeneratedMessageLite<
          ResourcesRequest, ResourcesRequest.Builder> implements
      ResourcesRequestOrBuilder {
    private ResourcesRequest() {
      version_ = "";
      resourceIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * The version of the resources.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<String> resourceIds_;
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @return A list containing the resourceIds.
     */
    @Override
    public List<String>
        getResourceIdsList() {
      return resourceIds_;
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @return The count of resourceIds.
     */
    @Override
    public int getResourceIdsCount() {
      return resourceIds_.size();
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The resourceIds at the given index.
     */
    @Override
    public String getResourceIds(int index) {
      return resourceIds_.get(index);
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resourceIds at the given index.
     */
    @Override
    public ByteString
        getResourceIdsBytes(int index) {
      return ByteString.copyFromUtf8(resourceIds_.get(index));
    }
    private void ensureResourceIdsIsMutable() {
      Internal.ProtobufList<String> tmp = resourceIds_;
      if (!tmp.isModifiable()) {
        resourceIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The resourceIds to set.
     */
    private void setResourceIds(
        int index, String value) {
      value.getClass();
  ensureResourceIdsIsMutable();
      resourceIds_.set(index, value);
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param value The resourceIds to add.
     */
    private void addResourceIds(
        String value) {
      value.getClass();
  ensureResourceIdsIsMutable();
      resourceIds_.add(value);
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param values The resourceIds to add.
     */
    private void addAllResourceIds(
        Iterable<String> values) {
      ensureResourceIdsIsMutable();
      AbstractMessageLite.addAll(
          values, resourceIds_);
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void clearResourceIds() {
      resourceIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * List of resource ids.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     * @param value The bytes of the resourceIds to add.
     */
    private void addResourceIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureResourceIdsIsMutable();
      resourceIds_.add(value.toStringUtf8());
    }

    public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 3;
    private DeviceParametersProto.DeviceParameters deviceConfiguration_;
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     * @return Whether the deviceConfiguration field is set.
     */
    @Override
    public boolean hasDeviceConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     * @return The deviceConfiguration.
     */
    @Override
    public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
      return deviceConfiguration_ == null ? DeviceParametersProto.DeviceParameters.getDefaultInstance() : deviceConfiguration_;
    }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     */
    private void setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
    deviceConfiguration_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     */
    private void mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
  if (deviceConfiguration_ != null &&
          deviceConfiguration_ != DeviceParametersProto.DeviceParameters.getDefaultInstance()) {
        deviceConfiguration_ =
          DeviceParametersProto.DeviceParameters.newBuilder(deviceConfiguration_).mergeFrom(value).buildPartial();
      } else {
        deviceConfiguration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
     */
    private void clearDeviceConfiguration() {  deviceConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TILE_ID_FIELD_NUMBER = 4;
    private int tileId_;
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     * @return The tileId.
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     * @param value The tileId to set.
     */
    private void setTileId(int value) {

      tileId_ = value;
    }
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     */
    private void clearTileId() {

      tileId_ = 0;
    }

    public static ResourcesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourcesRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ResourcesRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourcesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request for resources.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResourcesRequest, Builder> implements
        ResourcesRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.ResourcesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * The version of the resources.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @return A list containing the resourceIds.
       */
      @Override
      public List<String>
          getResourceIdsList() {
        return Collections.unmodifiableList(
            instance.getResourceIdsList());
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @return The count of resourceIds.
       */
      @Override
      public int getResourceIdsCount() {
        return instance.getResourceIdsCount();
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The resourceIds at the given index.
       */
      @Override
      public String getResourceIds(int index) {
        return instance.getResourceIds(index);
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the resourceIds at the given index.
       */
      @Override
      public ByteString
          getResourceIdsBytes(int index) {
        return instance.getResourceIdsBytes(index);
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The resourceIds to set.
       * @return This builder for chaining.
       */
      public Builder setResourceIds(
          int index, String value) {
        copyOnWrite();
        instance.setResourceIds(index, value);
        return this;
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @param value The resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addResourceIds(
          String value) {
        copyOnWrite();
        instance.addResourceIds(value);
        return this;
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @param values The resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllResourceIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllResourceIds(values);
        return this;
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceIds() {
        copyOnWrite();
        instance.clearResourceIds();
        return this;
      }
      /**
       * <pre>
       * List of resource ids.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       * @param value The bytes of the resourceIds to add.
       * @return This builder for chaining.
       */
      public Builder addResourceIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addResourceIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
       * @return Whether the deviceConfiguration field is set.
       */
      @Override
      public boolean hasDeviceConfiguration() {
        return instance.hasDeviceConfiguration();
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
       * @return The deviceConfiguration.
       */
      @Override
      public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
        return instance.getDeviceConfiguration();
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.setDeviceConfiguration(value);
        return this;
        }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder setDeviceConfiguration(
          DeviceParametersProto.DeviceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.mergeDeviceConfiguration(value);
        return this;
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder clearDeviceConfiguration() {  copyOnWrite();
        instance.clearDeviceConfiguration();
        return this;
      }

      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 4;</code>
       * @return The tileId.
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 4;</code>
       * @param value The tileId to set.
       * @return This builder for chaining.
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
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
          return new ResourcesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "resourceIds_",
              "deviceConfiguration_",
              "tileId_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u021a\u0003\u1009\u0000\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResourcesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResourcesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourcesRequest>(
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


    private static final ResourcesRequest DEFAULT_INSTANCE;
    static {
      ResourcesRequest defaultInstance = new ResourcesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResourcesRequest.class, defaultInstance);
    }

    public static ResourcesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResourcesRequest> PARSER;

    public static Parser<ResourcesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StateRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     * @return The state.
     */
    StateProto.State getState();

    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     * @return The tileId.
     */
    int getTileId();
  }
  /**
   * <pre>
   * A request carrying a state and a tile id.
   * </pre>
   */
  public static final class StateRequest extends
      GeneratedMessageLite<
          StateRequest, StateRequest.Builder> implements
      StateRequestOrBuilder {
    private StateRequest() {
    }
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private StateProto.State state_;
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     * @return The state.
     */
    @Override
    public StateProto.State getState() {
      return state_ == null ? StateProto.State.getDefaultInstance() : state_;
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     */
    private void setState(StateProto.State value) {
      value.getClass();
    state_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     */
    private void mergeState(StateProto.State value) {
      value.getClass();
  if (state_ != null &&
          state_ != StateProto.State.getDefaultInstance()) {
        state_ =
          StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
     */
    private void clearState() {  state_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TILE_ID_FIELD_NUMBER = 2;
    private int tileId_;
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     * @return The tileId.
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     * @param value The tileId to set.
     */
    private void setTileId(int value) {

      tileId_ = value;
    }
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     */
    private void clearTileId() {

      tileId_ = 0;
    }

    public static StateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (StateRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request carrying a state and a tile id.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StateRequest, Builder> implements
        StateRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.StateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
       * @return Whether the state field is set.
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * The state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
       * @return The state.
       */
      @Override
      public StateProto.State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * The state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
       */
      public Builder setState(StateProto.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       * <pre>
       * The state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
       */
      public Builder setState(
          StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
       */
      public Builder mergeState(StateProto.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <pre>
       * The state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State state = 1;</code>
       */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 2;</code>
       * @return The tileId.
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 2;</code>
       * @param value The tileId to set.
       * @return This builder for chaining.
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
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
          return new StateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              "tileId_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StateRequest>(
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


    private static final StateRequest DEFAULT_INSTANCE;
    static {
      StateRequest defaultInstance = new StateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StateRequest.class, defaultInstance);
    }

    public static StateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StateRequest> PARSER;

    public static Parser<StateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TileRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     * @return Whether the deviceConfiguration field is set.
     */
    boolean hasDeviceConfiguration();
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     * @return The deviceConfiguration.
     */
    DeviceParametersProto.DeviceParameters getDeviceConfiguration();

    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     * @return Whether the currentState field is set.
     */
    boolean hasCurrentState();
    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     * @return The currentState.
     */
    StateProto.State getCurrentState();

    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     * @return The tileId.
     */
    int getTileId();
  }
  /**
   * <pre>
   * A request for a tile.
   * </pre>
   */
  public static final class TileRequest extends
      GeneratedMessageLite<
          TileRequest, TileRequest.Builder> implements
      TileRequestOrBuilder {
    private TileRequest() {
    }
    private int bitField0_;
    public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 1;
    private DeviceParametersProto.DeviceParameters deviceConfiguration_;
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     * @return Whether the deviceConfiguration field is set.
     */
    @Override
    public boolean hasDeviceConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     * @return The deviceConfiguration.
     */
    @Override
    public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
      return deviceConfiguration_ == null ? DeviceParametersProto.DeviceParameters.getDefaultInstance() : deviceConfiguration_;
    }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     */
    private void setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
    deviceConfiguration_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     */
    private void mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();
  if (deviceConfiguration_ != null &&
          deviceConfiguration_ != DeviceParametersProto.DeviceParameters.getDefaultInstance()) {
        deviceConfiguration_ =
          DeviceParametersProto.DeviceParameters.newBuilder(deviceConfiguration_).mergeFrom(value).buildPartial();
      } else {
        deviceConfiguration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Information about the device characteristics.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
     */
    private void clearDeviceConfiguration() {  deviceConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private StateProto.State currentState_;
    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     * @return Whether the currentState field is set.
     */
    @Override
    public boolean hasCurrentState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     * @return The currentState.
     */
    @Override
    public StateProto.State getCurrentState() {
      return currentState_ == null ? StateProto.State.getDefaultInstance() : currentState_;
    }
    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     */
    private void setCurrentState(StateProto.State value) {
      value.getClass();
    currentState_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     */
    private void mergeCurrentState(StateProto.State value) {
      value.getClass();
  if (currentState_ != null &&
          currentState_ != StateProto.State.getDefaultInstance()) {
        currentState_ =
          StateProto.State.newBuilder(currentState_).mergeFrom(value).buildPartial();
      } else {
        currentState_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The current state.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
     */
    private void clearCurrentState() {  currentState_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TILE_ID_FIELD_NUMBER = 3;
    private int tileId_;
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     * @return The tileId.
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     * @param value The tileId to set.
     */
    private void setTileId(int value) {

      tileId_ = value;
    }
    /**
     * <pre>
     * Tile's id.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     */
    private void clearTileId() {

      tileId_ = 0;
    }

    public static TileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (TileRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request for a tile.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TileRequest, Builder> implements
        TileRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.TileRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
       * @return Whether the deviceConfiguration field is set.
       */
      @Override
      public boolean hasDeviceConfiguration() {
        return instance.hasDeviceConfiguration();
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
       * @return The deviceConfiguration.
       */
      @Override
      public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
        return instance.getDeviceConfiguration();
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.setDeviceConfiguration(value);
        return this;
        }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder setDeviceConfiguration(
          DeviceParametersProto.DeviceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.mergeDeviceConfiguration(value);
        return this;
      }
      /**
       * <pre>
       * Information about the device characteristics.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.DeviceParametersProto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder clearDeviceConfiguration() {  copyOnWrite();
        instance.clearDeviceConfiguration();
        return this;
      }

      /**
       * <pre>
       * The current state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
       * @return Whether the currentState field is set.
       */
      @Override
      public boolean hasCurrentState() {
        return instance.hasCurrentState();
      }
      /**
       * <pre>
       * The current state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
       * @return The currentState.
       */
      @Override
      public StateProto.State getCurrentState() {
        return instance.getCurrentState();
      }
      /**
       * <pre>
       * The current state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
       */
      public Builder setCurrentState(StateProto.State value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
        }
      /**
       * <pre>
       * The current state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
       */
      public Builder setCurrentState(
          StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The current state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
       */
      public Builder mergeCurrentState(StateProto.State value) {
        copyOnWrite();
        instance.mergeCurrentState(value);
        return this;
      }
      /**
       * <pre>
       * The current state.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.StateProto.State current_state = 2;</code>
       */
      public Builder clearCurrentState() {  copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 3;</code>
       * @return The tileId.
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 3;</code>
       * @param value The tileId to set.
       * @return This builder for chaining.
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * Tile's id.
       * </pre>
       *
       * <code>int32 tile_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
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
          return new TileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceConfiguration_",
              "currentState_",
              "tileId_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileRequest>(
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


    private static final TileRequest DEFAULT_INSTANCE;
    static {
      TileRequest defaultInstance = new TileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TileRequest.class, defaultInstance);
    }

    public static TileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileRequest> PARSER;

    public static Parser<TileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
