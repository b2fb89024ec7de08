package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicProto;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ResourceProto {
  private ResourceProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum ImageFormat implements Internal.EnumLite {
    IMAGE_FORMAT_UNDEFINED(0),
    IMAGE_FORMAT_RGB_565(1),
    IMAGE_FORMAT_ARGB_8888(2),
    UNRECOGNIZED(-1),
    ;

    public static final int IMAGE_FORMAT_UNDEFINED_VALUE = 0;
    public static final int IMAGE_FORMAT_RGB_565_VALUE = 1;
    public static final int IMAGE_FORMAT_ARGB_8888_VALUE = 2;


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageFormat valueOf(int value) {
      return forNumber(value);
    }

    public static ImageFormat forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_FORMAT_UNDEFINED;
        case 1: return IMAGE_FORMAT_RGB_565;
        case 2: return IMAGE_FORMAT_ARGB_8888;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImageFormat> internalValueMap =
          new Internal.EnumLiteMap<ImageFormat>() {
            @Override
            public ImageFormat findValueByNumber(int number) {
              return ImageFormat.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ImageFormatVerifier.INSTANCE;
    }

    public static final class ImageFormatVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new ImageFormatVerifier();
            private ImageFormatVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return ImageFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private ImageFormat(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }
  public interface ResourcesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    int getIdToImageCount();
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    boolean containsIdToImage(
        String key);
    /**
     * Use {@link #getIdToImageMap()} instead.
     */
    @Deprecated
    Map<String, ImageResource>
    getIdToImage();
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    Map<String, ImageResource>
    getIdToImageMap();
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    ImageResource getIdToImageOrDefault(
        String key,
        ImageResource defaultValue);
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    ImageResource getIdToImageOrThrow(
        String key);
  }
  public  static final class Resources extends
      GeneratedMessageLite<
          Resources, Resources.Builder> implements
      ResourcesOrBuilder {
    private Resources() {
      version_ = "";
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
      version_ = value;
    }
    /**
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int ID_TO_IMAGE_FIELD_NUMBER = 2;
    public static final class IdToImageDefaultEntryHolder {
      static final MapEntryLite<
          String, ImageResource> defaultEntry =
              MapEntryLite.<
              String, ImageResource>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  ImageResource.getDefaultInstance());

      private IdToImageDefaultEntryHolder() {}
    }

    private MapFieldLite<String, ImageResource> idToImage_ =
        MapFieldLite.emptyMapField();
    private MapFieldLite<String, ImageResource>
    internalGetIdToImage() {
      return idToImage_;
    }
    private MapFieldLite<String, ImageResource>
    internalGetMutableIdToImage() {
      if (!idToImage_.isMutable()) {
        idToImage_ = idToImage_.mutableCopy();
      }
      return idToImage_;
    }

    @Override
    public int getIdToImageCount() {
      return internalGetIdToImage().size();
    }
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override
    public boolean containsIdToImage(
        String key) {
      key.getClass();
      return internalGetIdToImage().containsKey(key);
    }
    /**
     * Use {@link #getIdToImageMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ImageResource> getIdToImage() {
      return getIdToImageMap();
    }
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override
    public Map<String, ImageResource> getIdToImageMap() {
      return Collections.unmodifiableMap(
          internalGetIdToImage());
    }
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override
    public ImageResource getIdToImageOrDefault(
        String key,
        ImageResource defaultValue) {
      key.getClass();
      MapFieldLite<String, ImageResource> map =
          internalGetIdToImage();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
     */
    @Override
    public ImageResource getIdToImageOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, ImageResource> map =
          internalGetIdToImage();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, ImageResource>
    getMutableIdToImageMap() {
      return internalGetMutableIdToImage();
    }

    public static Resources parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resources parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resources parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resources parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resources parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resources parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resources parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resources parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resources prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Resources, Builder> implements
        ResourcesOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.Resources.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string version = 1;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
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
       * <code>string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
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


      @Override
      public int getIdToImageCount() {
        return instance.getIdToImageMap().size();
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override
      public boolean containsIdToImage(
          String key) {
        key.getClass();
        return instance.getIdToImageMap().containsKey(key);
      }
      /**
       * Use {@link #getIdToImageMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, ImageResource> getIdToImage() {
        return getIdToImageMap();
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override
      public Map<String, ImageResource> getIdToImageMap() {
        return Collections.unmodifiableMap(
            instance.getIdToImageMap());
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override
      public ImageResource getIdToImageOrDefault(
          String key,
          ImageResource defaultValue) {
        key.getClass();
        Map<String, ImageResource> map =
            instance.getIdToImageMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      @Override
      public ImageResource getIdToImageOrThrow(
          String key) {
        key.getClass();
        Map<String, ImageResource> map =
            instance.getIdToImageMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearIdToImage() {
        copyOnWrite();
        instance.getMutableIdToImageMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      public Builder removeIdToImage(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableIdToImageMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      public Builder putIdToImage(
          String key,
          ImageResource value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableIdToImageMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .androidx.wear.protolayout.proto.ImageResource&gt; id_to_image = 2;</code>
       */
      public Builder putAllIdToImage(
          Map<String, ImageResource> values) {
        copyOnWrite();
        instance.getMutableIdToImageMap().putAll(values);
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
          return new Resources();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "idToImage_",
              IdToImageDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002"
                + "2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Resources> parser = PARSER;
          if (parser == null) {
            synchronized (Resources.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resources>(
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


    private static final Resources DEFAULT_INSTANCE;
    static {
      Resources defaultInstance = new Resources();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Resources.class, defaultInstance);
    }

    public static Resources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Resources> PARSER;

    public static Parser<Resources> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     * @return Whether the androidResourceByResId field is set.
     */
    boolean hasAndroidResourceByResId();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     * @return The androidResourceByResId.
     */
    AndroidImageResourceByResId getAndroidResourceByResId();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
     * @return Whether the androidResourceByName field is set.
     */
    boolean hasAndroidResourceByName();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
     * @return The androidResourceByName.
     */
    AndroidImageResourceByName getAndroidResourceByName();

    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     * @return Whether the inlineResource field is set.
     */
    boolean hasInlineResource();
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     * @return The inlineResource.
     */
    InlineImageResource getInlineResource();

    /**
     * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
     * @return Whether the httpResource field is set.
     */
    boolean hasHttpResource();
    /**
     * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
     * @return The httpResource.
     */
    HttpImageResource getHttpResource();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     * @return Whether the androidContentUri field is set.
     */
    boolean hasAndroidContentUri();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     * @return The androidContentUri.
     */
    AndroidImageResourceByContentUri getAndroidContentUri();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     * @return Whether the androidAnimatedResourceByResId field is set.
     */
    boolean hasAndroidAnimatedResourceByResId();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     * @return The androidAnimatedResourceByResId.
     */
    AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId();

    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     * @return Whether the androidSeekableAnimatedResourceByResId field is set.
     */
    boolean hasAndroidSeekableAnimatedResourceByResId();
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     * @return The androidSeekableAnimatedResourceByResId.
     */
    AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId();
  }
  public  static final class ImageResource extends
      GeneratedMessageLite<
          ImageResource, ImageResource.Builder> implements
      ImageResourceOrBuilder {
    private ImageResource() {
    }
    private int bitField0_;

    public static final int ANDROID_RESOURCE_BY_RES_ID_FIELD_NUMBER = 1;
    private AndroidImageResourceByResId androidResourceByResId_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    @Override
    public boolean hasAndroidResourceByResId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
     */
    @Override
    public AndroidImageResourceByResId getAndroidResourceByResId() {
      return androidResourceByResId_ == null ? AndroidImageResourceByResId.getDefaultInstance() : androidResourceByResId_;
    }
    private void setAndroidResourceByResId(AndroidImageResourceByResId value) {
      value.getClass();
      androidResourceByResId_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeAndroidResourceByResId(AndroidImageResourceByResId value) {
      value.getClass();
      if (androidResourceByResId_ != null &&
          androidResourceByResId_ != AndroidImageResourceByResId.getDefaultInstance()) {
        androidResourceByResId_ =
          AndroidImageResourceByResId.newBuilder(androidResourceByResId_).mergeFrom(value).buildPartial();
      } else {
        androidResourceByResId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAndroidResourceByResId() {
      androidResourceByResId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INLINE_RESOURCE_FIELD_NUMBER = 2;
    private InlineImageResource inlineResource_;
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    @Override
    public boolean hasInlineResource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
     */
    @Override
    public InlineImageResource getInlineResource() {
      return inlineResource_ == null ? InlineImageResource.getDefaultInstance() : inlineResource_;
    }
    private void setInlineResource(InlineImageResource value) {
      value.getClass();
      inlineResource_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeInlineResource(InlineImageResource value) {
      value.getClass();
      if (inlineResource_ != null &&
          inlineResource_ != InlineImageResource.getDefaultInstance()) {
        inlineResource_ =
          InlineImageResource.newBuilder(inlineResource_).mergeFrom(value).buildPartial();
      } else {
        inlineResource_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearInlineResource() {
      inlineResource_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ANDROID_RESOURCE_BY_NAME_FIELD_NUMBER = 3;
    private AndroidImageResourceByName androidResourceByName_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
     */
    @Override
    public boolean hasAndroidResourceByName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
     */
    @Override
    public AndroidImageResourceByName getAndroidResourceByName() {
      return androidResourceByName_ == null ? AndroidImageResourceByName.getDefaultInstance() : androidResourceByName_;
    }
    private void setAndroidResourceByName(AndroidImageResourceByName value) {
      value.getClass();
      androidResourceByName_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeAndroidResourceByName(AndroidImageResourceByName value) {
      value.getClass();
      if (androidResourceByName_ != null &&
          androidResourceByName_ != AndroidImageResourceByName.getDefaultInstance()) {
        androidResourceByName_ =
          AndroidImageResourceByName.newBuilder(androidResourceByName_).mergeFrom(value).buildPartial();
      } else {
        androidResourceByName_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearAndroidResourceByName() {
      androidResourceByName_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HTTP_RESOURCE_FIELD_NUMBER = 4;
    private HttpImageResource httpResource_;
    /**
     * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
     */
    @Override
    public boolean hasHttpResource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
     */
    @Override
    public HttpImageResource getHttpResource() {
      return httpResource_ == null ? HttpImageResource.getDefaultInstance() : httpResource_;
    }
    private void setHttpResource(HttpImageResource value) {
      value.getClass();
      httpResource_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeHttpResource(HttpImageResource value) {
      value.getClass();
      if (httpResource_ != null &&
          httpResource_ != HttpImageResource.getDefaultInstance()) {
        httpResource_ =
          HttpImageResource.newBuilder(httpResource_).mergeFrom(value).buildPartial();
      } else {
        httpResource_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearHttpResource() {
      httpResource_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ANDROID_CONTENT_URI_FIELD_NUMBER = 5;
    private AndroidImageResourceByContentUri androidContentUri_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    @Override
    public boolean hasAndroidContentUri() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
     */
    @Override
    public AndroidImageResourceByContentUri getAndroidContentUri() {
      return androidContentUri_ == null ? AndroidImageResourceByContentUri.getDefaultInstance() : androidContentUri_;
    }
    private void setAndroidContentUri(AndroidImageResourceByContentUri value) {
      value.getClass();
      androidContentUri_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeAndroidContentUri(AndroidImageResourceByContentUri value) {
      value.getClass();
      if (androidContentUri_ != null &&
          androidContentUri_ != AndroidImageResourceByContentUri.getDefaultInstance()) {
        androidContentUri_ =
          AndroidImageResourceByContentUri.newBuilder(androidContentUri_).mergeFrom(value).buildPartial();
      } else {
        androidContentUri_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearAndroidContentUri() {
      androidContentUri_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ANDROID_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 6;
    private AndroidAnimatedImageResourceByResId androidAnimatedResourceByResId_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    @Override
    public boolean hasAndroidAnimatedResourceByResId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
     */
    @Override
    public AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
      return androidAnimatedResourceByResId_ == null ? AndroidAnimatedImageResourceByResId.getDefaultInstance() : androidAnimatedResourceByResId_;
    }
    private void setAndroidAnimatedResourceByResId(AndroidAnimatedImageResourceByResId value) {
      value.getClass();
      androidAnimatedResourceByResId_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeAndroidAnimatedResourceByResId(AndroidAnimatedImageResourceByResId value) {
      value.getClass();
      if (androidAnimatedResourceByResId_ != null &&
          androidAnimatedResourceByResId_ != AndroidAnimatedImageResourceByResId.getDefaultInstance()) {
        androidAnimatedResourceByResId_ =
          AndroidAnimatedImageResourceByResId.newBuilder(androidAnimatedResourceByResId_).mergeFrom(value).buildPartial();
      } else {
        androidAnimatedResourceByResId_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearAndroidAnimatedResourceByResId() {
      androidAnimatedResourceByResId_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ANDROID_SEEKABLE_ANIMATED_RESOURCE_BY_RES_ID_FIELD_NUMBER = 7;
    private AndroidSeekableAnimatedImageResourceByResId androidSeekableAnimatedResourceByResId_;
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    @Override
    public boolean hasAndroidSeekableAnimatedResourceByResId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
     */
    @Override
    public AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
      return androidSeekableAnimatedResourceByResId_ == null
          ? AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance()
          : androidSeekableAnimatedResourceByResId_;
    }
    private void setAndroidSeekableAnimatedResourceByResId(AndroidSeekableAnimatedImageResourceByResId value) {
      value.getClass();
      androidSeekableAnimatedResourceByResId_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeAndroidSeekableAnimatedResourceByResId(AndroidSeekableAnimatedImageResourceByResId value) {
      value.getClass();
      if (androidSeekableAnimatedResourceByResId_ != null &&
          androidSeekableAnimatedResourceByResId_ != AndroidSeekableAnimatedImageResourceByResId.getDefaultInstance()) {
        androidSeekableAnimatedResourceByResId_ =
          AndroidSeekableAnimatedImageResourceByResId.newBuilder(androidSeekableAnimatedResourceByResId_).mergeFrom(value).buildPartial();
      } else {
        androidSeekableAnimatedResourceByResId_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearAndroidSeekableAnimatedResourceByResId() {
      androidSeekableAnimatedResourceByResId_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ImageResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageResource parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResource parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageResource parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ImageResource, Builder> implements
        ImageResourceOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.ImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      @Override
      public boolean hasAndroidResourceByResId() {
        return instance.hasAndroidResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      @Override
      public AndroidImageResourceByResId getAndroidResourceByResId() {
        return instance.getAndroidResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder setAndroidResourceByResId(AndroidImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidResourceByResId(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder setAndroidResourceByResId(
          AndroidImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidResourceByResId(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder mergeAndroidResourceByResId(AndroidImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidResourceByResId(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByResId android_resource_by_res_id = 1;</code>
       */
      public Builder clearAndroidResourceByResId() {
        copyOnWrite();
        instance.clearAndroidResourceByResId();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      @Override
      public boolean hasInlineResource() {
        return instance.hasInlineResource();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      @Override
      public InlineImageResource getInlineResource() {
        return instance.getInlineResource();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder setInlineResource(InlineImageResource value) {
        copyOnWrite();
        instance.setInlineResource(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder setInlineResource(
          InlineImageResource.Builder builderForValue) {
        copyOnWrite();
        instance.setInlineResource(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder mergeInlineResource(InlineImageResource value) {
        copyOnWrite();
        instance.mergeInlineResource(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.InlineImageResource inline_resource = 2;</code>
       */
      public Builder clearInlineResource() {
        copyOnWrite();
        instance.clearInlineResource();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
       */
      @Override
      public boolean hasAndroidResourceByName() {
        return instance.hasAndroidResourceByName();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
       */
      @Override
      public AndroidImageResourceByName getAndroidResourceByName() {
        return instance.getAndroidResourceByName();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
       */
      public Builder setAndroidResourceByName(AndroidImageResourceByName value) {
        copyOnWrite();
        instance.setAndroidResourceByName(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
       */
      public Builder setAndroidResourceByName(
          AndroidImageResourceByName.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidResourceByName(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
       */
      public Builder mergeAndroidResourceByName(AndroidImageResourceByName value) {
        copyOnWrite();
        instance.mergeAndroidResourceByName(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByName android_resource_by_name = 3;</code>
       */
      public Builder clearAndroidResourceByName() {
        copyOnWrite();
        instance.clearAndroidResourceByName();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
       */
      @Override
      public boolean hasHttpResource() {
        return instance.hasHttpResource();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
       */
      @Override
      public HttpImageResource getHttpResource() {
        return instance.getHttpResource();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
       */
      public Builder setHttpResource(HttpImageResource value) {
        copyOnWrite();
        instance.setHttpResource(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
       */
      public Builder setHttpResource(
          HttpImageResource.Builder builderForValue) {
        copyOnWrite();
        instance.setHttpResource(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
       */
      public Builder mergeHttpResource(HttpImageResource value) {
        copyOnWrite();
        instance.mergeHttpResource(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.HttpImageResource http_resource = 4;</code>
       */
      public Builder clearHttpResource() {
        copyOnWrite();
        instance.clearHttpResource();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      @Override
      public boolean hasAndroidContentUri() {
        return instance.hasAndroidContentUri();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      @Override
      public AndroidImageResourceByContentUri getAndroidContentUri() {
        return instance.getAndroidContentUri();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder setAndroidContentUri(AndroidImageResourceByContentUri value) {
        copyOnWrite();
        instance.setAndroidContentUri(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder setAndroidContentUri(
          AndroidImageResourceByContentUri.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidContentUri(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder mergeAndroidContentUri(AndroidImageResourceByContentUri value) {
        copyOnWrite();
        instance.mergeAndroidContentUri(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidImageResourceByContentUri android_content_uri = 5;</code>
       */
      public Builder clearAndroidContentUri() {
        copyOnWrite();
        instance.clearAndroidContentUri();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      @Override
      public boolean hasAndroidAnimatedResourceByResId() {
        return instance.hasAndroidAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      @Override
      public AndroidAnimatedImageResourceByResId getAndroidAnimatedResourceByResId() {
        return instance.getAndroidAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder setAndroidAnimatedResourceByResId(AndroidAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidAnimatedResourceByResId(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder setAndroidAnimatedResourceByResId(
          AndroidAnimatedImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidAnimatedResourceByResId(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder mergeAndroidAnimatedResourceByResId(AndroidAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidAnimatedResourceByResId(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidAnimatedImageResourceByResId android_animated_resource_by_res_id = 6;</code>
       */
      public Builder clearAndroidAnimatedResourceByResId() {
        copyOnWrite();
        instance.clearAndroidAnimatedResourceByResId();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      @Override
      public boolean hasAndroidSeekableAnimatedResourceByResId() {
        return instance.hasAndroidSeekableAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      @Override
      public AndroidSeekableAnimatedImageResourceByResId getAndroidSeekableAnimatedResourceByResId() {
        return instance.getAndroidSeekableAnimatedResourceByResId();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder setAndroidSeekableAnimatedResourceByResId(AndroidSeekableAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.setAndroidSeekableAnimatedResourceByResId(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder setAndroidSeekableAnimatedResourceByResId(
          AndroidSeekableAnimatedImageResourceByResId.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidSeekableAnimatedResourceByResId(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder mergeAndroidSeekableAnimatedResourceByResId(AndroidSeekableAnimatedImageResourceByResId value) {
        copyOnWrite();
        instance.mergeAndroidSeekableAnimatedResourceByResId(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AndroidSeekableAnimatedImageResourceByResId android_seekable_animated_resource_by_res_id = 7;</code>
       */
      public Builder clearAndroidSeekableAnimatedResourceByResId() {
        copyOnWrite();
        instance.clearAndroidSeekableAnimatedResourceByResId();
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
          return new ImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "androidResourceByResId_",
              "inlineResource_",
              "androidResourceByName_",
              "httpResource_",
              "androidContentUri_",
              "androidAnimatedResourceByResId_",
              "androidSeekableAnimatedResourceByResId_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004"
                + "\u0006\u1009\u0005\u0007\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (ImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageResource>(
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


    private static final ImageResource DEFAULT_INSTANCE;
    static {
      ImageResource defaultInstance = new ImageResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageResource.class, defaultInstance);
    }

    public static ImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageResource> PARSER;

    public static Parser<ImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class InlineImageResource extends
      GeneratedMessageLite<
          InlineImageResource, InlineImageResource.Builder> implements
      InlineImageResourceOrBuilder {
    private InlineImageResource() {
      data_ = ByteString.EMPTY;
      format_ = 0;
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_;
    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
      value.getClass();
      data_ = value;
    }
    /**
     * <code>bytes data = 1;</code>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;
    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    @Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * <code>int32 width_px = 2;</code>
     * @param value The widthPx to set.
     */
    private void setWidthPx(int value) {
      
      widthPx_ = value;
    }
    /**
     * <code>int32 width_px = 2;</code>
     */
    private void clearWidthPx() {
      
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    @Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * <code>int32 height_px = 3;</code>
     * @param value The heightPx to set.
     */
    private void setHeightPx(int value) {
      
      heightPx_ = value;
    }
    /**
     * <code>int32 height_px = 3;</code>
     */
    private void clearHeightPx() {
      
      heightPx_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
      return format_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The format.
     */
    @Override
    public ImageFormat getFormat() {
      ImageFormat result = ImageFormat.forNumber(format_);
      return result == null ? ImageFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
      format_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @param value The format to set.
     */
    private void setFormat(ImageFormat value) {
      format_ = value.getNumber();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    private void clearFormat() {
      format_ = 0;
    }

    public static InlineImageResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InlineImageResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineImageResource parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineImageResource parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineImageResource parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InlineImageResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InlineImageResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InlineImageResource, Builder> implements
        InlineImageResourceOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.InlineImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes data = 1;</code>
       * @return The data.
       */
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>bytes data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>bytes data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      /**
       * <code>int32 width_px = 2;</code>
       * @return The widthPx.
       */
      @Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       * <code>int32 width_px = 2;</code>
       * @param value The widthPx to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       * <code>int32 width_px = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }


      /**
       * <code>int32 height_px = 3;</code>
       * @return The heightPx.
       */
      @Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       * <code>int32 height_px = 3;</code>
       * @param value The heightPx to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       * <code>int32 height_px = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @return The enum numeric value on the wire for format.
       */
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @param value The enum numeric value on the wire for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @return The format.
       */
      @Override
      public ImageFormat getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(ImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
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
          return new InlineImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "data_",
              "widthPx_",
              "heightPx_",
              "format_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0004"
                + "\u0003\u0004\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InlineImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (InlineImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InlineImageResource>(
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


    private static final InlineImageResource DEFAULT_INSTANCE;
    static {
      InlineImageResource defaultInstance = new InlineImageResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InlineImageResource.class, defaultInstance);
    }

    public static InlineImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InlineImageResource> PARSER;

    public static Parser<InlineImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class HttpImageResource extends
      GeneratedMessageLite<
          HttpImageResource, HttpImageResource.Builder> implements
      HttpImageResourceOrBuilder {
    private HttpImageResource() {
      url_ = "";
      placeholderImageResourceId_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;
    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    @Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * <code>int32 width_px = 2;</code>
     * @param value The widthPx to set.
     */
    private void setWidthPx(int value) {
      
      widthPx_ = value;
    }
    /**
     * <code>int32 width_px = 2;</code>
     */
    private void clearWidthPx() {
      
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    @Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * <code>int32 height_px = 3;</code>
     * @param value The heightPx to set.
     */
    private void setHeightPx(int value) {
      
      heightPx_ = value;
    }
    /**
     * <code>int32 height_px = 3;</code>
     */
    private void clearHeightPx() {
      
      heightPx_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
      return format_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The format.
     */
    @Override
    public ImageFormat getFormat() {
      ImageFormat result = ImageFormat.forNumber(format_);
      return result == null ? ImageFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
      format_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @param value The format to set.
     */
    private void setFormat(ImageFormat value) {
      format_ = value.getNumber();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     */
    private void clearFormat() {
      format_ = 0;
    }

    public static final int PLACEHOLDER_IMAGE_RESOURCE_ID_FIELD_NUMBER = 5;
    private String placeholderImageResourceId_;
    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     * @return The placeholderImageResourceId.
     */
    @Override
    public String getPlaceholderImageResourceId() {
      return placeholderImageResourceId_;
    }
    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     * @return The bytes for placeholderImageResourceId.
     */
    @Override
    public ByteString
        getPlaceholderImageResourceIdBytes() {
      return ByteString.copyFromUtf8(placeholderImageResourceId_);
    }
    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     * @param value The placeholderImageResourceId to set.
     */
    private void setPlaceholderImageResourceId(
        String value) {
      value.getClass();
      placeholderImageResourceId_ = value;
    }
    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     */
    private void clearPlaceholderImageResourceId() {

      placeholderImageResourceId_ = getDefaultInstance().getPlaceholderImageResourceId();
    }
    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     * @param value The bytes for placeholderImageResourceId to set.
     */
    private void setPlaceholderImageResourceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      placeholderImageResourceId_ = value.toStringUtf8();
    }

    public static HttpImageResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HttpImageResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpImageResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HttpImageResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpImageResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HttpImageResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpImageResource parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HttpImageResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpImageResource parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpImageResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpImageResource parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HttpImageResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HttpImageResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HttpImageResource, Builder> implements
        HttpImageResourceOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.HttpImageResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }


      /**
       * <code>int32 width_px = 2;</code>
       * @return The widthPx.
       */
      @Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       * <code>int32 width_px = 2;</code>
       * @param value The widthPx to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       * <code>int32 width_px = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }


      /**
       * <code>int32 height_px = 3;</code>
       * @return The heightPx.
       */
      @Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       * <code>int32 height_px = 3;</code>
       * @param value The heightPx to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       * <code>int32 height_px = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @return The enum numeric value on the wire for format.
       */
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @param value The enum numeric value on the wire for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @return The format.
       */
      @Override
      public ImageFormat getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(ImageFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }


      /**
       * <code>string placeholder_image_resource_id = 5;</code>
       * @return The placeholderImageResourceId.
       */
      @Override
      public String getPlaceholderImageResourceId() {
        return instance.getPlaceholderImageResourceId();
      }
      /**
       * <code>string placeholder_image_resource_id = 5;</code>
       * @return The bytes for placeholderImageResourceId.
       */
      @Override
      public ByteString
          getPlaceholderImageResourceIdBytes() {
        return instance.getPlaceholderImageResourceIdBytes();
      }
      /**
       * <code>string placeholder_image_resource_id = 5;</code>
       * @param value The placeholderImageResourceId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderImageResourceId(
          String value) {
        copyOnWrite();
        instance.setPlaceholderImageResourceId(value);
        return this;
      }
      /**
       * <code>string placeholder_image_resource_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaceholderImageResourceId() {
        copyOnWrite();
        instance.clearPlaceholderImageResourceId();
        return this;
      }
      /**
       * <code>string placeholder_image_resource_id = 5;</code>
       * @param value The bytes for placeholderImageResourceId to set.
       * @return This builder for chaining.
       */
      public Builder setPlaceholderImageResourceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlaceholderImageResourceIdBytes(value);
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
          return new HttpImageResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "widthPx_",
              "heightPx_",
              "format_",
              "placeholderImageResourceId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0004\u0003\u0004\u0004\f\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HttpImageResource> parser = PARSER;
          if (parser == null) {
            synchronized (HttpImageResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HttpImageResource>(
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


    private static final HttpImageResource DEFAULT_INSTANCE;
    static {
      HttpImageResource defaultInstance = new HttpImageResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HttpImageResource.class, defaultInstance);
    }

    public static HttpImageResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HttpImageResource> PARSER;

    public static Parser<HttpImageResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class AndroidImageResourceByName extends
      GeneratedMessageLite<
          AndroidImageResourceByName, AndroidImageResourceByName.Builder> implements
      AndroidImageResourceByNameOrBuilder {
    private AndroidImageResourceByName() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static AndroidImageResourceByName parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByName parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByName parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByName parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByName parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByName parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByName parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByName parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByName parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByName parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByName parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByName parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageResourceByName prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidImageResourceByName, Builder> implements
        AndroidImageResourceByNameOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new AndroidImageResourceByName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidImageResourceByName> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageResourceByName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageResourceByName>(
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


    private static final AndroidImageResourceByName DEFAULT_INSTANCE;
    static {
      AndroidImageResourceByName defaultInstance = new AndroidImageResourceByName();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidImageResourceByName.class, defaultInstance);
    }

    public static AndroidImageResourceByName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidImageResourceByName> PARSER;

    public static Parser<AndroidImageResourceByName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class AndroidImageResourceByResId extends
      GeneratedMessageLite<
          AndroidImageResourceByResId, AndroidImageResourceByResId.Builder> implements
      AndroidImageResourceByResIdOrBuilder {
    private AndroidImageResourceByResId() {
    }
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    private int resourceId_;
    /**
     * <code>int32 resource_id = 1;</code>
     * @return The resourceId.
     */
    @Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     * <code>int32 resource_id = 1;</code>
     * @param value The resourceId to set.
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     * <code>int32 resource_id = 1;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static AndroidImageResourceByResId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByResId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByResId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByResId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageResourceByResId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidImageResourceByResId, Builder> implements
        AndroidImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 resource_id = 1;</code>
       * @return The resourceId.
       */
      @Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>int32 resource_id = 1;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>int32 resource_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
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
          return new AndroidImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourceId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageResourceByResId>(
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


    private static final AndroidImageResourceByResId DEFAULT_INSTANCE;
    static {
      AndroidImageResourceByResId defaultInstance = new AndroidImageResourceByResId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidImageResourceByResId.class, defaultInstance);
    }

    public static AndroidImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidImageResourceByResId> PARSER;

    public static Parser<AndroidImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class AndroidImageResourceByContentUri extends
      GeneratedMessageLite<
          AndroidImageResourceByContentUri, AndroidImageResourceByContentUri.Builder> implements
      AndroidImageResourceByContentUriOrBuilder {
    private AndroidImageResourceByContentUri() {
      contentUri_ = "";
    }
    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private String contentUri_;
    /**
     * <code>string content_uri = 1;</code>
     * @return The contentUri.
     */
    @Override
    public String getContentUri() {
      return contentUri_;
    }
    /**
     * <code>string content_uri = 1;</code>
     * @return The bytes for contentUri.
     */
    @Override
    public ByteString
        getContentUriBytes() {
      return ByteString.copyFromUtf8(contentUri_);
    }
    /**
     * <code>string content_uri = 1;</code>
     * @param value The contentUri to set.
     */
    private void setContentUri(
        String value) {
      value.getClass();
      contentUri_ = value;
    }
    /**
     * <code>string content_uri = 1;</code>
     */
    private void clearContentUri() {

      contentUri_ = getDefaultInstance().getContentUri();
    }
    /**
     * <code>string content_uri = 1;</code>
     * @param value The bytes for contentUri to set.
     */
    private void setContentUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentUri_ = value.toStringUtf8();
    }

    public static AndroidImageResourceByContentUri parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByContentUri parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageResourceByContentUri parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageResourceByContentUri prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidImageResourceByContentUri, Builder> implements
        AndroidImageResourceByContentUriOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidImageResourceByContentUri.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content_uri = 1;</code>
       * @return The contentUri.
       */
      @Override
      public String getContentUri() {
        return instance.getContentUri();
      }
      /**
       * <code>string content_uri = 1;</code>
       * @return The bytes for contentUri.
       */
      @Override
      public ByteString
          getContentUriBytes() {
        return instance.getContentUriBytes();
      }
      /**
       * <code>string content_uri = 1;</code>
       * @param value The contentUri to set.
       * @return This builder for chaining.
       */
      public Builder setContentUri(
          String value) {
        copyOnWrite();
        instance.setContentUri(value);
        return this;
      }
      /**
       * <code>string content_uri = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentUri() {
        copyOnWrite();
        instance.clearContentUri();
        return this;
      }
      /**
       * <code>string content_uri = 1;</code>
       * @param value The bytes for contentUri to set.
       * @return This builder for chaining.
       */
      public Builder setContentUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentUriBytes(value);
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
          return new AndroidImageResourceByContentUri();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contentUri_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidImageResourceByContentUri> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageResourceByContentUri.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageResourceByContentUri>(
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


    private static final AndroidImageResourceByContentUri DEFAULT_INSTANCE;
    static {
      AndroidImageResourceByContentUri defaultInstance = new AndroidImageResourceByContentUri();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidImageResourceByContentUri.class, defaultInstance);
    }

    public static AndroidImageResourceByContentUri getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidImageResourceByContentUri> PARSER;

    public static Parser<AndroidImageResourceByContentUri> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class AndroidAnimatedImageResourceByResId extends
      GeneratedMessageLite<
          AndroidAnimatedImageResourceByResId, AndroidAnimatedImageResourceByResId.Builder> implements
      AndroidAnimatedImageResourceByResIdOrBuilder {
    private AndroidAnimatedImageResourceByResId() {
      animatedImageFormat_ = 0;
    }
    private int bitField0_;
    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    private int resourceId_;
    /**
     * <code>int32 resource_id = 2;</code>
     * @return The resourceId.
     */
    @Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     * <code>int32 resource_id = 2;</code>
     * @param value The resourceId to set.
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     * <code>int32 resource_id = 2;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static final int START_TRIGGER_FIELD_NUMBER = 3;
    private TriggerProto.Trigger startTrigger_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    @Override
    public boolean hasStartTrigger() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    @Override
    public TriggerProto.Trigger getStartTrigger() {
      return startTrigger_ == null ? TriggerProto.Trigger.getDefaultInstance() : startTrigger_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    private void setStartTrigger(TriggerProto.Trigger value) {
      value.getClass();
  startTrigger_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    private void mergeStartTrigger(TriggerProto.Trigger value) {
      value.getClass();
  if (startTrigger_ != null &&
          startTrigger_ != TriggerProto.Trigger.getDefaultInstance()) {
        startTrigger_ =
          TriggerProto.Trigger.newBuilder(startTrigger_).mergeFrom(value).buildPartial();
      } else {
        startTrigger_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    private void clearStartTrigger() {  startTrigger_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
    private int animatedImageFormat_;
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The enum numeric value on the wire for animatedImageFormat.
     */
    @Override
    public int getAnimatedImageFormatValue() {
      return animatedImageFormat_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The animatedImageFormat.
     */
    @Override
    public AnimatedImageFormat getAnimatedImageFormat() {
      AnimatedImageFormat result = AnimatedImageFormat.forNumber(animatedImageFormat_);
      return result == null ? AnimatedImageFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @param value The enum numeric value on the wire for animatedImageFormat to set.
     */
    private void setAnimatedImageFormatValue(int value) {
      animatedImageFormat_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @param value The animatedImageFormat to set.
     */
    private void setAnimatedImageFormat(AnimatedImageFormat value) {
      animatedImageFormat_ = value.getNumber();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     */
    private void clearAnimatedImageFormat() {
      animatedImageFormat_ = 0;
    }

    public static AndroidAnimatedImageResourceByResId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAnimatedImageResourceByResId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAnimatedImageResourceByResId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAnimatedImageResourceByResId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidAnimatedImageResourceByResId, Builder> implements
        AndroidAnimatedImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidAnimatedImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 resource_id = 2;</code>
       * @return The resourceId.
       */
      @Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>int32 resource_id = 2;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>int32 resource_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
       */
      @Override
      public boolean hasStartTrigger() {
        return instance.hasStartTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
       */
      @Override
      public TriggerProto.Trigger getStartTrigger() {
        return instance.getStartTrigger();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
       */
      public Builder setStartTrigger(TriggerProto.Trigger value) {
        copyOnWrite();
        instance.setStartTrigger(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
       */
      public Builder setStartTrigger(
          TriggerProto.Trigger.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTrigger(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
       */
      public Builder mergeStartTrigger(TriggerProto.Trigger value) {
        copyOnWrite();
        instance.mergeStartTrigger(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
       */
      public Builder clearStartTrigger() {  copyOnWrite();
        instance.clearStartTrigger();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @return The enum numeric value on the wire for animatedImageFormat.
       */
      @Override
      public int getAnimatedImageFormatValue() {
        return instance.getAnimatedImageFormatValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @param value The enum numeric value on the wire for animatedImageFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAnimatedImageFormatValue(int value) {
        copyOnWrite();
        instance.setAnimatedImageFormatValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @return The animatedImageFormat.
       */
      @Override
      public AnimatedImageFormat getAnimatedImageFormat() {
        return instance.getAnimatedImageFormat();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @param value The animatedImageFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAnimatedImageFormat(AnimatedImageFormat value) {
        copyOnWrite();
        instance.setAnimatedImageFormat(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimatedImageFormat() {
        copyOnWrite();
        instance.clearAnimatedImageFormat();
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
          return new AndroidAnimatedImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "animatedImageFormat_",
              "resourceId_",
              "startTrigger_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004"
                + "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidAnimatedImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAnimatedImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAnimatedImageResourceByResId>(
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


    private static final AndroidAnimatedImageResourceByResId DEFAULT_INSTANCE;
    static {
      AndroidAnimatedImageResourceByResId defaultInstance = new AndroidAnimatedImageResourceByResId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidAnimatedImageResourceByResId.class, defaultInstance);
    }

    public static AndroidAnimatedImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidAnimatedImageResourceByResId> PARSER;

    public static Parser<AndroidAnimatedImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class AndroidSeekableAnimatedImageResourceByResId extends
      GeneratedMessageLite<
          AndroidSeekableAnimatedImageResourceByResId, AndroidSeekableAnimatedImageResourceByResId.Builder> implements
      AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
    private AndroidSeekableAnimatedImageResourceByResId() {
      animatedImageFormat_ = 0;
    }
    private int bitField0_;
    public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
    private int animatedImageFormat_;
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The enum numeric value on the wire for animatedImageFormat.
     */
    @Override
    public int getAnimatedImageFormatValue() {
      return animatedImageFormat_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The animatedImageFormat.
     */
    @Override
    public AnimatedImageFormat getAnimatedImageFormat() {
      AnimatedImageFormat result = AnimatedImageFormat.forNumber(animatedImageFormat_);
      return result == null ? AnimatedImageFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @param value The enum numeric value on the wire for animatedImageFormat to set.
     */
    private void setAnimatedImageFormatValue(int value) {
      animatedImageFormat_ = value;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @param value The animatedImageFormat to set.
     */
    private void setAnimatedImageFormat(AnimatedImageFormat value) {
      animatedImageFormat_ = value.getNumber();
    }
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     */
    private void clearAnimatedImageFormat() {
      animatedImageFormat_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    private int resourceId_;
    /**
     * <code>int32 resource_id = 2;</code>
     * @return The resourceId.
     */
    @Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     * <code>int32 resource_id = 2;</code>
     * @param value The resourceId to set.
     */
    private void setResourceId(int value) {
      
      resourceId_ = value;
    }
    /**
     * <code>int32 resource_id = 2;</code>
     */
    private void clearResourceId() {
      
      resourceId_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
    private DynamicProto.DynamicFloat progress_;
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    @Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    @Override
    public DynamicProto.DynamicFloat getProgress() {
      return progress_ == null ? DynamicProto.DynamicFloat.getDefaultInstance() : progress_;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    private void setProgress(DynamicProto.DynamicFloat value) {
      value.getClass();
  progress_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    private void mergeProgress(DynamicProto.DynamicFloat value) {
      value.getClass();
  if (progress_ != null &&
          progress_ != DynamicProto.DynamicFloat.getDefaultInstance()) {
        progress_ =
          DynamicProto.DynamicFloat.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    private void clearProgress() {  progress_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidSeekableAnimatedImageResourceByResId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidSeekableAnimatedImageResourceByResId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AndroidSeekableAnimatedImageResourceByResId, Builder> implements
        AndroidSeekableAnimatedImageResourceByResIdOrBuilder {
      // Construct using androidx.wear.protolayout.proto.ResourceProto.AndroidSeekableAnimatedImageResourceByResId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @return The enum numeric value on the wire for animatedImageFormat.
       */
      @Override
      public int getAnimatedImageFormatValue() {
        return instance.getAnimatedImageFormatValue();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @param value The enum numeric value on the wire for animatedImageFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAnimatedImageFormatValue(int value) {
        copyOnWrite();
        instance.setAnimatedImageFormatValue(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @return The animatedImageFormat.
       */
      @Override
      public AnimatedImageFormat getAnimatedImageFormat() {
        return instance.getAnimatedImageFormat();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @param value The animatedImageFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAnimatedImageFormat(AnimatedImageFormat value) {
        copyOnWrite();
        instance.setAnimatedImageFormat(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimatedImageFormat() {
        copyOnWrite();
        instance.clearAnimatedImageFormat();
        return this;
      }


      /**
       * <code>int32 resource_id = 2;</code>
       * @return The resourceId.
       */
      @Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>int32 resource_id = 2;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>int32 resource_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }


      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      @Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      @Override
      public DynamicProto.DynamicFloat getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder setProgress(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder setProgress(
          DynamicProto.DynamicFloat.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder mergeProgress(DynamicProto.DynamicFloat value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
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
          return new AndroidSeekableAnimatedImageResourceByResId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "animatedImageFormat_",
              "resourceId_",
              "progress_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004"
                + "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AndroidSeekableAnimatedImageResourceByResId> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidSeekableAnimatedImageResourceByResId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidSeekableAnimatedImageResourceByResId>(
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


    private static final AndroidSeekableAnimatedImageResourceByResId DEFAULT_INSTANCE;
    static {
      AndroidSeekableAnimatedImageResourceByResId defaultInstance = new AndroidSeekableAnimatedImageResourceByResId();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AndroidSeekableAnimatedImageResourceByResId.class, defaultInstance);
    }

    public static AndroidSeekableAnimatedImageResourceByResId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidSeekableAnimatedImageResourceByResId> PARSER;

    public static Parser<AndroidSeekableAnimatedImageResourceByResId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum AnimatedImageFormat implements Internal.EnumLite {
    /**
     * <code>ANIMATED_IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    ANIMATED_IMAGE_FORMAT_UNDEFINED(0),
    /**
     * <code>ANIMATED_IMAGE_FORMAT_AVD = 1;</code>
     */
    ANIMATED_IMAGE_FORMAT_AVD(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANIMATED_IMAGE_FORMAT_UNDEFINED = 0;</code>
     */
    public static final int ANIMATED_IMAGE_FORMAT_UNDEFINED_VALUE = 0;
    /**
     * <code>ANIMATED_IMAGE_FORMAT_AVD = 1;</code>
     */
    public static final int ANIMATED_IMAGE_FORMAT_AVD_VALUE = 1;


    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnimatedImageFormat valueOf(int value) {
      return forNumber(value);
    }

    public static AnimatedImageFormat forNumber(int value) {
      switch (value) {
        case 0: return ANIMATED_IMAGE_FORMAT_UNDEFINED;
        case 1: return ANIMATED_IMAGE_FORMAT_AVD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AnimatedImageFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AnimatedImageFormat> internalValueMap =
          new Internal.EnumLiteMap<AnimatedImageFormat>() {
            @Override
            public AnimatedImageFormat findValueByNumber(int number) {
              return AnimatedImageFormat.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AnimatedImageFormatVerifier.INSTANCE;
    }

    public static final class AnimatedImageFormatVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier 
                INSTANCE = new AnimatedImageFormatVerifier();
            private AnimatedImageFormatVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return AnimatedImageFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private AnimatedImageFormat(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

  }
  public interface AndroidImageResourceByResIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 resource_id = 1;</code>
     * @return The resourceId.
     */
    int getResourceId();
  }
  public interface AndroidImageResourceByNameOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  public interface HttpImageResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    int getWidthPx();

    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    int getHeightPx();

    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The format.
     */
    ImageFormat getFormat();

    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     * @return The placeholderImageResourceId.
     */
    String getPlaceholderImageResourceId();
    /**
     * <code>string placeholder_image_resource_id = 5;</code>
     * @return The bytes for placeholderImageResourceId.
     */
    ByteString
        getPlaceholderImageResourceIdBytes();
  }
  public interface AndroidAnimatedImageResourceByResIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 resource_id = 2;</code>
     * @return The resourceId.
     */
    int getResourceId();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    boolean hasStartTrigger();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.Trigger start_trigger = 3;</code>
     */
    TriggerProto.Trigger getStartTrigger();

    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The enum numeric value on the wire for animatedImageFormat.
     */
    int getAnimatedImageFormatValue();
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The animatedImageFormat.
     */
    AnimatedImageFormat getAnimatedImageFormat();
  }
  public interface AndroidImageResourceByContentUriOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string content_uri = 1;</code>
     * @return The contentUri.
     */
    String getContentUri();
    /**
     * <code>string content_uri = 1;</code>
     * @return The bytes for contentUri.
     */
    ByteString
        getContentUriBytes();
  }
  public interface InlineImageResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    ByteString getData();

    /**
     * <code>int32 width_px = 2;</code>
     * @return The widthPx.
     */
    int getWidthPx();

    /**
     * <code>int32 height_px = 3;</code>
     * @return The heightPx.
     */
    int getHeightPx();

    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>.androidx.wear.protolayout.proto.ImageFormat format = 4;</code>
     * @return The format.
     */
    ImageFormat getFormat();
  }
  public interface AndroidSeekableAnimatedImageResourceByResIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 resource_id = 2;</code>
     * @return The resourceId.
     */
    int getResourceId();

    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    boolean hasProgress();
    /**
     * <code>.androidx.wear.protolayout.expression.proto.DynamicFloat progress = 3;</code>
     */
    DynamicProto.DynamicFloat getProgress();

    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The enum numeric value on the wire for animatedImageFormat.
     */
    int getAnimatedImageFormatValue();
    /**
     * <code>.androidx.wear.protolayout.proto.AnimatedImageFormat animated_image_format = 1;</code>
     * @return The animatedImageFormat.
     */
    AnimatedImageFormat getAnimatedImageFormat();
  }
}
